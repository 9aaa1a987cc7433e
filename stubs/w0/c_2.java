// Stand-in for merged Compose statics under their short name: a and b are empty spacers (a the screen's bottom inset), b/h icon caches, x the KeyEventType of a key event (2 down, 1 up, 0 other), A rememberLauncherForActivityResult.
package w0;

public final class c_2 {
    /** Icon caches that the files fill with the vectors they build. */
    public static t0.e_2 b;
    public static t0.e_2 h;

    private c_2() {
    }

    /** The bottom spacer of a screen (window insets): an empty view. */
    public static void a(g0.o_2 modifier, U.p_2 composer, int changed) {
        z.e_2.b(composer, modifier == null ? g0.l_2.a : modifier);
    }

    /** An empty box sized by its modifier. */
    public static void b(g0.o_2 modifier, U.p_2 composer, int changed, int defaults) {
        z.e_2.b(composer, modifier == null ? g0.l_2.a : modifier);
    }

    public static int x(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the
     * composition and registered with the activity's result registry while it stays there; a
     * result goes to the newest onResult.
     */
    @SuppressWarnings("unchecked")
    public static d.i_2 A(C1.B_2 contract, B3.c_2 onResult, U.p_2 composer) {
        android.content.Context context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.Composer real = composer.real;
        real.startReplaceGroup(-1408504823);
        Object remembered = real.rememberedValue();
        d.i_2 launcher;
        if (remembered instanceof d.i_2) {
            launcher = (d.i_2) remembered;
        } else {
            launcher = new d.i_2(context, contract);
            real.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.onResult = onResult;
        real.endReplaceGroup();
        return launcher;
    }
}
