/*
 * Ties a state object and a holder of pending waiters to the lifecycle of source. Creation
 * launches LifecycleEffectBlock in scope, start releases the waiters and clears the flag q, stop
 * sets q, and destroy calls s. q is written only while holding state.b, and the job that t returns
 * is completed after that lock is released.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final PendingHolder holder;
    public final Q3.e_2 scope;
    public final kotlin.jvm.internal.Ref.ObjectRef dispatcher;
    public final U.s0 state;
    public final View view;

    public LifecycleEffectObserver(Q3.e_2 coroutineScope, PendingHolder pendingHolder, U.s0 recomposerState, kotlin.jvm.internal.Ref.ObjectRef contextHolder, View view) {
        this.scope = coroutineScope;
        this.holder = pendingHolder;
        this.state = recomposerState;
        this.dispatcher = contextHolder;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        L3.f_2 completableJob;
        switch (event) {
            case ON_CREATE:
                // Launches LifecycleEffectBlock with the UNDISPATCHED start mode, passing it this
                // observer and the view.
                L3.y_2.q(this.scope, null, L3.x_2.UNDISPATCHED, new LifecycleEffectBlock(this.dispatcher, this.state, source, this, this.view, null), 1);
                return;
            case ON_START:
                PendingHolder holder = this.holder;
                if (holder != null) {
                    R1.m_2 pendingListHolder = (R1.m_2) holder.pending;
                    synchronized (pendingListHolder.n) {
                        boolean open;
                        // The inner block takes the lock already held on n again, which Java
                        // monitors allow, so it does not block.
                        synchronized (pendingListHolder.n) {
                            open = pendingListHolder.m;
                        }
                        // Waiters are released only while m is false, and this block sets m to
                        // true.
                        if (!open) {
                            ArrayList waiters = (ArrayList) pendingListHolder.o;
                            // The two lists swap roles before the waiters resume, so o holds the
                            // spare list while the old one is resumed in order with unit and then
                            // cleared for reuse.
                            pendingListHolder.o = (ArrayList) pendingListHolder.p_3;
                            pendingListHolder.p_3 = waiters;
                            pendingListHolder.m = true;
                            int size = waiters.size();
                            for (int i = 0; i < size; i++) {
                                ((s3.d_2) waiters.get(i)).j(Unit.INSTANCE);
                            }
                            waiters.clear();
                        }
                    }
                }
                U.s0 recomposerState = this.state;
                synchronized (recomposerState.b) {
                    // Only a start that finds q set by an earlier stop clears it and gets a job
                    // from t, so repeated starts without a stop do nothing here.
                    if (recomposerState.q) {
                        recomposerState.q = false;
                        completableJob = recomposerState.t();
                    } else {
                        completableJob = null;
                    }
                }
                if (completableJob != null) {
                    ((L3.g_2) completableJob).j(Unit.INSTANCE);
                    return;
                }
                return;
            case ON_STOP:
                U.s0 recomposerState2 = this.state;
                synchronized (recomposerState2.b) {
                    recomposerState2.q = true;
                }
                return;
            case ON_DESTROY:
                // Cleanup on destroy is left to s; every other event is ignored.
                this.state.s();
                return;
            default:
                return;
        }
    }
}
