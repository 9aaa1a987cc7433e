// Stand-in for the kotlin.jvm.internal.Reflection factory singleton (a).
package C3;

public final class v_2 extends kotlin.jvm.internal.ReflectionFactory {
    public static final v_2 a = new v_2();
}
