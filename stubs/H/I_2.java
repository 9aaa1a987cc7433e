// Stand-in for Compose's DeadKeyCombiner under its short name: a is the pending dead key, or null.
package H;

public final class I_2 {
    public Integer a;
}
