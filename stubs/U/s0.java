// Stand-in for Compose's Recomposer under its short name, the members LifecycleEffectObserver uses: b its state lock, q its frame clock's pause flag,
// t the continuation that waits for the clock to resume (none waits: the app's compositions run on AbstractComposeView's real Recomposer), s cancel.
package U;

public final class s0 {
    public final Object b = new Object();
    public boolean q;

    public L3.f_2 t() {
        return null;
    }

    public void s() {
    }
}
