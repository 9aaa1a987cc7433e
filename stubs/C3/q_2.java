// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: m is the element.
package C3;

public final class q_2 {
    public boolean m;
}
