// Stand-in for Compose UI's AbstractComposeView: a FrameLayout that hosts a real Recomposer and Composition on the main looper.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.UiApplier;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * The content a(changed, composer) is composed with the wrapped composer into this view: the
 * nodes it emits are views added under it through {@link UiApplier}. Recomposition runs on the
 * main looper: coroutines are dispatched to the main Handler, frames are posted to it by a
 * BroadcastFrameClock, and snapshot writes made outside a snapshot send the apply notifications
 * from the main looper (as Compose UI's GlobalSnapshotManager does).
 * The composition is created on attach when getShouldCreateCompositionOnAttachedToWindow() says
 * so, or at once by c(), and disposed on detach. The back key goes to the newest BackHandler
 * of the content (E3.a_2.a), if there is one.
 */
public abstract class AbstractComposeView extends FrameLayout {
    private static final AtomicBoolean snapshotObserverStarted = new AtomicBoolean(false);
    private static final AtomicBoolean applyNotificationPosted = new AtomicBoolean(false);

    private Recomposer recomposer;
    private Composition composition;
    /** The content's BackHandler callbacks, in the order they entered the composition. */
    public final ArrayList<kotlin.jvm.functions.Function0<?>> backCallbacks = new ArrayList<>();

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The composable content: Content(composer, changed). */
    public abstract void a(int changed, U.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** createComposition: needs the view attached to a window. */
    public final void c() {
        if (!isAttachedToWindow()) {
            throw new IllegalStateException("createComposition requires the View to be attached to a window");
        }
        ensureCompositionCreated();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureCompositionCreated();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && !backCallbacks.isEmpty()) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                backCallbacks.get(backCallbacks.size() - 1).invoke();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void ensureCompositionCreated() {
        if (composition != null) {
            return;
        }
        startSnapshotObserver();
        // Key events reach the focused view's ancestors, so the host takes focus for the back key.
        setFocusableInTouchMode(true);
        requestFocus();
        Handler handler = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(handler).plus(clock[0]);
        Recomposer newRecomposer = new Recomposer(context);
        recomposer = newRecomposer;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> newRecomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new UiApplier(this), newRecomposer);
        composition.setContent(new kotlin.jvm.functions.Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                composer.startProviders(new ProvidedValue<?>[] {
                        AndroidCompositionLocals_androidKt.b.provides(getContext()),
                        AndroidCompositionLocals_androidKt.f.provides(AbstractComposeView.this)});
                a(changed, U.p_2.of(composer));
                composer.endProviders();
                return Unit.INSTANCE;
            }
        });
    }

    private static void startSnapshotObserver() {
        // A notice posted to a main looper that was since reset (a new test's) never runs: post anew.
        applyNotificationPosted.set(false);
        if (snapshotObserverStarted.compareAndSet(false, true)) {
            Snapshot.Companion.registerGlobalWriteObserver(written -> {
                if (applyNotificationPosted.compareAndSet(false, true)) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        applyNotificationPosted.set(false);
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
    }

    private void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
    }
}
