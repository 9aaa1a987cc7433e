// Stand-in for kotlin.reflect.KProperty0 (raw, as the real property references implement it).
package I3;

@SuppressWarnings("rawtypes")
public interface c_2 extends a_2, kotlin.reflect.KProperty0 {
}
