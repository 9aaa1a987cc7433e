/*
 * The holder of the waiters LifecycleEffectObserver releases on start: pending is their latch
 * (R1.m_2), open until something closes it.
 */
package app.ui;

public final class PendingHolder {
    public final Object pending = new R1.m_2();
}
