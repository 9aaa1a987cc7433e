// Stand-in for the merged alignment lambda that Compose foundation's spacedBy(space, alignment) takes, under its short name.
package z;

public final class l_2 {
    public final int kind;
    public final int value;

    public l_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
