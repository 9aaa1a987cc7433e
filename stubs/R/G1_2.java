// Stand-in for Material 3's ModalBottomSheetKt under its short name: a is ModalBottomSheet, a sheet laid over the screen at its bottom; back or a touch beside it dismisses it.
package R;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class G1_2 {
    private G1_2() {
    }

    /** The sheet's view: a card over the screen (while it shows, the start command reaches only its controls, as on a device). */
    public static final class SheetView extends e1_2.CardView {
        public SheetView(Context context) {
            super(context);
        }
    }

    private static final E0.i_2 SHEET = () -> new SheetView(UiApplier.context());

    /**
     * Where the sheet is composed: a layer over the host view's content, dimmed by the scrim, holding
     * the sheet at its bottom, with a composition of its own under the sheet's caller (as the real sheet's
     * window has). It is there while the sheet stays in the caller's composition.
     */
    static final class Overlay extends E0.k_2 implements RememberObserver {
        final AbstractComposeView host;
        final CompositionContext parent;
        final MutableState<java.util.function.Consumer<U.p_2>> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
        B3.a_2 onDismiss;
        private Composition composition;
        private boolean gone;

        Overlay(AbstractComposeView host, CompositionContext parent) {
            super(host.getContext());
            this.host = host;
            this.parent = parent;
            kind = BOX;
            gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            setBackgroundColor(0x52000000);
        }

        /** A touch on the scrim dismisses the sheet; none reaches the screen below. */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP && onDismiss != null) {
                onDismiss.a();
            }
            return true;
        }

        @Override
        public void onRemembered() {
            host.post(() -> {
                if (gone) {
                    return;
                }
                host.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                composition = CompositionKt.Composition(new UiApplier(this), parent);
                composition.setContent((kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    java.util.function.Consumer<U.p_2> sheet = content.getValue();
                    if (sheet != null) {
                        sheet.accept(U.p_2.of(composer));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            });
        }

        @Override
        public void onForgotten() {
            gone = true;
            if (composition != null) {
                composition.dispose();
            }
            host.removeView(this);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content): a full-width card of the surface colour holding the content, which gets onSurface as its
     * content colour, over the screen, with a back handler that dismisses it.
     */
    public static void a(B3.a_2 onDismissRequest, g0.o_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, U.p_2 composer, int changed, int defaults) {
        E3.a_2.a(false, onDismissRequest, composer, 0);
        l0_2 scheme = composer.k(n0_2.a);
        AbstractComposeView host = composer.k(AndroidCompositionLocals_androidKt.f);
        CompositionContext parent = composer.real.buildContext();
        composer.real.startReplaceGroup(-1300301);
        Object remembered = composer.real.rememberedValue();
        Overlay overlay = remembered instanceof Overlay ? (Overlay) remembered : new Overlay(host, parent);
        if (overlay != remembered) {
            composer.real.updateRememberedValue(overlay);
        }
        composer.real.endReplaceGroup();
        overlay.onDismiss = onDismissRequest;
        g0.o_2 sheet = androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1f).j(modifier == null ? g0.l_2.a : modifier);
        overlay.content.setValue(c -> e1_2.card(SHEET, null, sheet, new v_2(scheme.p, scheme.q), content, c));
    }
}
