// Stand-in for Material 3's five-colour component colours (ChipColors/SelectableChipColors) under its short name.
package R;

public final class g4_2 {
    public final long a, b, c, d, e;

    public g4_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
