/*
 * Compose host view whose content is a two-argument function kept in an observable holder.
 * setContent stores the function and creates the composition right away when the view is already
 * attached, and a runs the stored function, emitting nothing while it is null.
 */
package app.ui;

import androidx.compose.ui.platform.AbstractComposeView;

import pl.amkbit.edututor.MainActivity;

public final class ComposeContentView extends AbstractComposeView {
    public final U.e0_2 content$delegate = U.d_2.L(null, U.Q_2.r);
    public boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeContentView(MainActivity mainActivity) {
        super(mainActivity, null, 0);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int i, U.p_2 composer) {
        B3.e_2 function2;
        composer.V(420213850);
        // dirty keeps i unchanged when a bit of mask 6 is set; otherwise it ORs in 4 when
        // composer.h(this) is true, else 2. Example: i = 0 and h false give 2, and the body is
        // then skipped through N when z is true.
        int dirty = (i & 6) == 0 ? (composer.h(this) ? 4 : 2) | i : i;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            function2 = (B3.e_2) this.content$delegate.getValue();
            // Null content opens its group and emits nothing inside it.
            if (function2 == null) {
                composer.T(358373017);
            } else {
                composer.T(150107752);
                function2.d(composer, 0);
            }
            composer.p(false);
        }
        U.l0_2 s = composer.s();
        if (s != null) {
            s.d = new A.j(i, 3, this);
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

    public final void setContent(B3.e_2 function2) {
        // The flag is set before the content is stored, so a later attach also creates the
        // composition; if the view is already attached, c runs at once.
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.content$delegate.setValue(function2);
        if (isAttachedToWindow()) {
            c();
        }
    }
}
