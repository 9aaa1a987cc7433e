// Stand-in for Compose UI graphics' SolidColor (a brush of one colour) under its short name.
package n0;

public final class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
