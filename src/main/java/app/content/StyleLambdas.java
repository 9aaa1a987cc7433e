/*
 * Composable bodies the token holders wrap (ColorTokens, ShapeTokens, ThemeTokens ...), chosen by
 * kind: the word sheet's two buttons ("learn" puts the word into learning, "known" marks it known),
 * the words list's footer when the list is cut at 600 rows, the phrases screen's button to their
 * flashcards; the photo screen's intro item (10), its account, camera, gallery and add-word labels
 * (11 to 14), and the conversations' start label (15) and empty-chat item (16). The other names the token
 * holders read (3, 4, 17 to 26) have no caller that shows them and take the default body.
 */
package app.content;

import kotlin.Unit;

public final class StyleLambdas implements B3.f_2 {
    public static final StyleLambdas wordsCappedText = new StyleLambdas(0);
    public static final StyleLambdas learnLabel = new StyleLambdas(1);
    public static final StyleLambdas markKnownLabel = new StyleLambdas(2);
    public static final StyleLambdas dividerColorLambda = new StyleLambdas(3);
    public static final StyleLambdas backgroundColorLambda = new StyleLambdas(4);
    public static final StyleLambdas flashcardsLabel = new StyleLambdas(5);
    public static final StyleLambdas photoIntroText = new StyleLambdas(10);
    public static final StyleLambdas loginPromptLabel = new StyleLambdas(11);
    public static final StyleLambdas cameraLabel = new StyleLambdas(12);
    public static final StyleLambdas galleryLabel = new StyleLambdas(13);
    public static final StyleLambdas addWordLabel = new StyleLambdas(14);
    public static final StyleLambdas chatStartLabel = new StyleLambdas(15);
    public static final StyleLambdas chatEmptyText = new StyleLambdas(16);
    public static final StyleLambdas headlineStyleLambda = new StyleLambdas(17);
    public static final StyleLambdas titleLargeStyleLambda = new StyleLambdas(18);
    public static final StyleLambdas bodyMediumStyleLambda = new StyleLambdas(19);
    public static final StyleLambdas bodySmallStyleLambda = new StyleLambdas(20);
    public static final StyleLambdas displayLargeStyleLambda = new StyleLambdas(21);
    public static final StyleLambdas displayMediumStyleLambda = new StyleLambdas(22);
    public static final StyleLambdas displaySmallStyleLambda = new StyleLambdas(23);
    public static final StyleLambdas bodyStyleLambda = new StyleLambdas(24);
    public static final StyleLambdas captionStyleLambda = new StyleLambdas(25);
    public static final StyleLambdas overlineStyleLambda = new StyleLambdas(26);
    public final int kind;

    public StyleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                R.b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.words_list_capped, composer), androidx.compose.foundation.layout.a_2.i(g0.l_2.a, 16),
                        ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                return Unit.INSTANCE;
            case 1:
                R.b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.word_learn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                R.b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.flashcards_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 10:
            case 16:
                // The list items: body text in the secondary colour.
                R.b4_2.b(E3.a_2.J(this.kind == 10 ? pl.amkbit.edututor.R.string.photo_desc : pl.amkbit.edututor.R.string.chat_empty, composer), null,
                        ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((R.i4_2) composer.k(R.j4_2.a)).l, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // The buttons' labels.
                int label = this.kind == 11 ? pl.amkbit.edututor.R.string.login_prompt_title : this.kind == 12 ? pl.amkbit.edututor.R.string.photo_camera
                        : this.kind == 13 ? pl.amkbit.edututor.R.string.photo_gallery
                        : this.kind == 14 ? pl.amkbit.edututor.R.string.word_add : pl.amkbit.edututor.R.string.chat_start;
                R.b4_2.b(E3.a_2.J(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                R.b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.word_mark_known, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
