/*
 * Composable bodies that the token holders (ShapeTokens, ThemeTokens ...) wrap in shared lambdas:
 * one instance per body, each a text from a string resource. The photo screen's intro item (0), its
 * account, camera, gallery and add-word labels (1 to 4), and the conversations' start label (5) and
 * empty-chat item (6). The scope argument (list item or button row) is not read.
 */
package app.content;

public final class StyleLambdas implements B3.f_2 {
    public static final StyleLambdas smallShapeLambda = new StyleLambdas(0, 2131558919);
    public static final StyleLambdas mediumShapeLambda = new StyleLambdas(1, 2131558717);
    public static final StyleLambdas largeShapeLambda = new StyleLambdas(2, pl.amkbit.edututor.R.string.photo_camera);
    public static final StyleLambdas extraLargeShapeLambda = new StyleLambdas(3, pl.amkbit.edututor.R.string.photo_gallery);
    public static final StyleLambdas dialogShapeLambda = new StyleLambdas(4, pl.amkbit.edututor.R.string.word_add);
    public static final StyleLambdas outlinedButtonStyleLambda = new StyleLambdas(5, pl.amkbit.edututor.R.string.chat_start);
    public static final StyleLambdas fabStyleLambda = new StyleLambdas(6, pl.amkbit.edututor.R.string.chat_empty);

    public final int index;
    public final int textId;

    public StyleLambdas(int index, int textId) {
        this.index = index;
        this.textId = textId;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return o3.n_2.a;
        }
        String text = E3.a_2.J(this.textId, composer);
        switch (this.index) {
            case 0:
            case 6:
                // The list items are body text in the secondary colour.
                R.b4_2.b(text, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((R.i4_2) composer.k(R.j4_2.a)).l, composer, 0, 0, 65530);
                break;
            default:
                R.b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
        }
        return o3.n_2.a;
    }
}
