/*
 * Two-argument function that casts its inputs to a focus direction and a previously focused
 * rectangle and passes them with the stored view n to AndroidComposeView.h.
 */
package app.ui;

public final class FocusPairFunction extends C3.h_2 implements B3.e_2 {
    public FocusPairFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object d(Object direction, Object previouslyFocusedRect) {
        return AndroidComposeView.h((AndroidComposeView) this.n, (l0.b_2) direction, (m0.d_2) previouslyFocusedRect);
    }
}
