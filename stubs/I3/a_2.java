// Stand-in for kotlin.reflect.KCallable (raw, as the real property references implement it).
package I3;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}
