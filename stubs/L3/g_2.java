// Stand-in for the cancellable continuation a waiter is resumed through: j is resumeWith.
package L3;

public interface g_2 extends f_2 {
    default void j(Object result) {
        resumeWith(result);
    }
}
