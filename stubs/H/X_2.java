// Stand-in for Compose foundation's KeyboardOptions under its short name (autoCorrect, capitalization, keyboardType, imeAction).
package H;

public final class X_2 {
    public final Boolean a;
    public final int b;
    public final int c;
    public final int d;

    public X_2(Boolean autoCorrect, int capitalization, int keyboardType, int imeAction) {
        this.a = autoCorrect;
        this.b = capitalization;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
