// Stand-in for kotlin.reflect.KCallable.
package I3;

public interface a_2 extends kotlin.reflect.KCallable<Object> {
}
