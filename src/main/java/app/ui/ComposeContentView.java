/*
 * Compose host view whose content is a two-argument function kept in an observable holder.
 * setContent stores the function and creates the composition right away when the view is already
 * attached, and a runs the stored function, emitting nothing while it is null.
 */
package app.ui;

import androidx.compose.ui.platform.AbstractComposeView;

import pl.amkbit.edututor.MainActivity;

public final class ComposeContentView extends AbstractComposeView {
    public final U.e0_2 content = U.d_2.L(null, U.Q_2.r);
    public boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeContentView(MainActivity mainActivity) {
        super(mainActivity, null, 0);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int changed, U.p_2 composer) {
        B3.e_2 current;
        composer.V(420213850);
        // dirty keeps changed as it is when a bit of mask 6 is set; otherwise it ORs in 4 when
        // composer.h(this) is true, else 2. Example: changed = 0 and h false give 2, and the body is
        // then skipped through N when z is true.
        int dirty = (changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            current = (B3.e_2) this.content.getValue();
            // Null content opens its group and emits nothing inside it.
            if (current == null) {
                composer.T(358373017);
            } else {
                composer.T(150107752);
                current.d(composer, 0);
            }
            composer.p(false);
        }
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A.j(changed, 3, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(B3.e_2 newContent) {
        // The flag is set before the content is stored, so a later attach also creates the
        // composition; if the view is already attached, c runs at once.
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue(newContent);
        if (isAttachedToWindow()) {
            c();
        }
    }
}
