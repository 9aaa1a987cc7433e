/*
 * Composable bodies the token holders wrap (ColorTokens ...), chosen by kind: the word sheet's two
 * buttons ("learn" puts the word into learning, "known" marks it known) and the words list's
 * footer when the list is cut at 600 rows.
 */
package app.content;

public final class StyleLambdas implements B3.f_2 {
    public static final StyleLambdas errorColorLambda = new StyleLambdas(0);
    public static final StyleLambdas surfaceColorLambda = new StyleLambdas(1);
    public static final StyleLambdas outlineColorLambda = new StyleLambdas(2);
    public final int kind;

    public StyleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return o3.n_2.a;
        }
        switch (this.kind) {
            case 0:
                R.b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.words_list_capped, composer), androidx.compose.foundation.layout.a_2.i(g0.l_2.a, 16),
                        ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                return o3.n_2.a;
            case 1:
                R.b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.word_learn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return o3.n_2.a;
            default:
                R.b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.word_mark_known, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return o3.n_2.a;
        }
    }
}
