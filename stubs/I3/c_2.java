// Stand-in for kotlin.reflect.KProperty0.
package I3;

public interface c_2 extends a_2, kotlin.reflect.KProperty0<Object> {
}
