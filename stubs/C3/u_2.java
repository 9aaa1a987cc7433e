// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: value is the element.
package C3;

public final class u_2 {
    public Object value;
}
