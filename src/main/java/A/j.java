/*
 * Merged restart lambda chosen by kind. Kind 3 recomposes a ComposeContentView: it runs the view's
 * content again with the changed flags it was made with, plus the force bit 1.
 */
package A;

import app.ui.ComposeContentView;
import kotlin.Unit;

public final class j implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final ComposeContentView view;

    public j(int changed, int kind, ComposeContentView view) {
        this.changed = changed;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object d(Object composer, Object force) {
        switch (this.kind) {
            case 3:
                this.view.a(U.d_2.X(this.changed | 1), (U.p_2) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
