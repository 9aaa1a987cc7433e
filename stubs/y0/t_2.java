// Stand-in for a Compose UI node's property holder under its short name: only the boolean flag c that callers set.
package y0;

public final class t_2 {
    public boolean c;
}
