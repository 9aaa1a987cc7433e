// Stand-in for Material 3's ModalBottomSheetKt under its short name: a is ModalBottomSheet, shown in place; back dismisses it.
package R;

public final class G1_2 {
    private G1_2() {
    }

    /** The sheet's view: a card over the screen (while it shows, the start command reaches only its controls, as on a device). */
    public static final class SheetView extends e1_2.CardView {
        public SheetView(android.content.Context context) {
            super(context);
        }
    }

    private static final E0.i_2 SHEET = () -> new SheetView(androidx.compose.ui.node.UiApplier.context());

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content): a card of the surface colour holding the content, which gets onSurface as its
     * content colour, with a back handler that dismisses it.
     */
    public static void a(B3.a_2 onDismissRequest, g0.o_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, U.p_2 composer, int changed, int defaults) {
        E3.a_2.a(false, onDismissRequest, composer, 0);
        l0_2 scheme = composer.k(n0_2.a);
        e1_2.card(SHEET, null, modifier, new v_2(scheme.p, scheme.q), content, composer);
    }
}
