// Stand-in for Compose animation's AnimatedContentKt under its short name: a is AnimatedContent, which shows the content for the current target at once.
package k4;

public final class z_2 {
    private z_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, g0.o_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, U.p_2 composer, int changed) {
        E0.j.emit(composer, E0.j.b, modifier, () -> {
            composer.R(-1101574305, targetState);
            ((kotlin.jvm.functions.Function4) content).invoke(s.i_2.a, targetState, composer, 0);
            composer.p(false);
        });
    }
}
