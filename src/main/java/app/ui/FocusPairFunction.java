/*
 * Two-argument function that casts its inputs to a focus direction and a previously focused
 * rectangle and passes them with the stored view n to AndroidComposeView.h.
 */
package app.ui;

public final class FocusPairFunction extends C3.h_2 implements B3.e_2 {
    public FocusPairFunction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object d(Object direction, Object previouslyFocusedRect) {
        return AndroidComposeView.h((AndroidComposeView) this.n, (l0.b_2) direction, (m0.d_2) previouslyFocusedRect);
    }
}
