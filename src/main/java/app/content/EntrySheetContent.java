/*
 * Renders one of two composable bodies, chosen by which constructor built the object: a word
 * detail sheet for a receiver labelled $this$ModalBottomSheet, or a study card for a receiver
 * labelled $this$ElevatedCard. Both forms share the same six fields, but each field holds a
 * different type in each form, and c() casts them according to mode. The sheet shows the English
 * word, its phonetics and translation, a meta line, an optional example, progress read from a
 * shared map, and two buttons that run MarkWordAction. The card shows the question, the English
 * text when enabled, and a block driven by a Boolean state.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EntrySheetContent implements B3.f_2 {
    /**
     * Selects the branch in c(). The Word constructor stores 0 and the question constructor stores
     * 1, so any value other than 0 takes the card branch.
     */
    public final int mode;
    /**
     * Holds a Word in mode 0 and the question String in mode 1. The casts in c() throw
     * ClassCastException if the type does not match the mode.
     */
    public final Object entry;
    public final StudyViewModel viewModel;
    /**
     * Holds the CourseData in mode 0, used to resolve level names and categories, and the CardItem
     * in mode 1.
     */
    public final Object source;
    /**
     * In mode 0 its value is read as a Map of Progress keyed by kotlin.Pair. In mode 1 it is read as a
     * Boolean passed to k4.z_2.a.
     */
    public final U.X_2 state;
    /**
     * In mode 0 this is the U.X_2 handed to both MarkWordAction instances. In mode 1 it is the
     * answer String given to ScreenContent.
     */
    public final Object label;

    /**
     * Builds the card form: sets mode 1 and stores question in entry, cardItem in source,
     * answerVisible in state and answer in label.
     */
    public EntrySheetContent(String question, StudyViewModel studyViewModel, CardItem cardItem, U.X_2 answerVisible, String answer) {
        this.mode = 1;
        this.entry = question;
        this.viewModel = studyViewModel;
        this.source = cardItem;
        this.state = answerVisible;
        this.label = answer;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    z.x_2 scope = (z.x_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Mask 0x11 keeps bits 0 and 4, so the body is skipped only when bit 4 is set,
                    // bit 0 is clear and composer.z() returns true. For changed 16 the test gives
                    // 16 and may skip; for 17 it gives 17, so the body always runs.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        g0.l_2 baseModifier = g0.l_2.a;
                        g0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(app.screens.O.x(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), app.screens.O.u(composer)), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        z.j spacing = z.m_2.g(10);
                        g0.e_2 horizontalAlignment = g0.b_2.x;
                        z.w_2 columnPolicy = z.u_2.a(spacing, horizontalAlignment, composer, 6);
                        int columnHash = composer.P;
                        U.h0_2 columnLocals = composer.m();
                        g0.o_2 columnModifier = g0.a_2.d(composer, sheetModifier);
                        E0.i_2 nodeFactory = E0.j.b;
                        // Every layout node below repeats the same order: composer.X(), then
                        // composer.l(factory) if composer.O is true or composer.g0() otherwise,
                        // then measure policy, locals, hash and modifier. The hash is written only
                        // when composer.O is true or the stored value differs from the current
                        // one.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.d_2.T(setLocals, composer, columnLocals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            F6.q(columnHash, composer, columnHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.d_2.T(setModifier, composer, columnModifier);
                        g0.f_2 verticalAlignment = g0.b_2.w;
                        z.i0_2 headerPolicy = z.h0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                        int headerHash = composer.P;
                        U.h0_2 headerLocals = composer.m();
                        g0.o_2 headerModifier = g0.a_2.d(composer, baseModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.T(setMeasurePolicy, composer, headerPolicy);
                        U.d_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                            F6.q(headerHash, composer, headerHash, setHash);
                        }
                        U.d_2.T(setModifier, composer, headerModifier);
                        z.k0_2 rowScope = z.k0_2.a;
                        // The same rowScope.a(baseModifier, true) call is applied to the title
                        // column and to each of the two buttons.
                        g0.o_2 weightedModifier = rowScope.a(baseModifier, true);
                        z.w_2 titlePolicy = z.u_2.a(z.m_2.c, horizontalAlignment, composer, 0);
                        int titleHash = composer.P;
                        U.h0_2 titleLocals = composer.m();
                        g0.o_2 titleModifier = g0.a_2.d(composer, weightedModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.T(setMeasurePolicy, composer, titlePolicy);
                        U.d_2.T(setLocals, composer, titleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), titleHash)) {
                            F6.q(titleHash, composer, titleHash, setHash);
                        }
                        U.d_2.T(setModifier, composer, titleModifier);
                        Word word = (Word) this.entry;
                        String english = word.english;
                        U.Q0_2 typographyKey = j4_2.a;
                        N0.I_2 titleStyle = ((i4_2) composer.k(typographyKey)).f;
                        b4_2.b(english, null, 0L, 0L, null, S0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.T(1522205820);
                        String phonetics = word.phonetics;
                        // Phonetics are emitted only when non-empty, inside the group opened by
                        // composer.T(1522205820) and closed by composer.p(false).
                        if (phonetics.length() > 0) {
                            b4_2.b(phonetics, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The first p(true) closes the title column and the second, after
                        // showText, closes the header row. This makes showText a child of the row
                        // rather than of the title column.
                        composer.p(true);
                        CacheSettingsScreens.showText(english, false, composer, 0);
                        composer.p(true);
                        N0.I_2 translationStyle = ((i4_2) composer.k(typographyKey)).h;
                        long translationColor = ((R.l0_2) composer.k(R.n0_2.a)).a;
                        // The translation is always shown, in colour a of the palette read through
                        // R.n0_2.a.
                        b4_2.b(word.polish, null, translationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, translationStyle, composer, 0,
                                0, 65530);
                        CourseData courseData = (CourseData) this.source;
                        String levelName = courseData.levelNameById(word.level);
                        String partOfSpeech = CacheSettingsScreens.partOfSpeechLabel(word.partOfSpeech, composer);
                        Integer categoryId = word.categoryId;
                        // An unknown categoryId gives a null category, which becomes an empty part
                        // that the filter below drops.
                        Category category = (Category) ((Map) courseData.categories).get(categoryId);
                        // Meta line: level, part of speech and category, empty parts skipped
                        Iterable items = CollectionsKt.listOf(new String[]{levelName, partOfSpeech, category != null ? category.name : ""});
                        ArrayList list = new ArrayList<>();
                        // Keeps only the non-empty parts, in order. For level "A1", an empty part
                        // of speech and category "Food", the list is ["A1", "Food"], and it is
                        // passed to p3.m_2.M with " · ".
                        for (Object item : items) {
                            String text = (String) item;
                            if (text.length() > 0) {
                                list.add(text);
                            }
                        }
                        String metaLine = p3.m_2.M(list, " \u00b7 ", null, null, null, 62);
                        U.Q0_2 typographyKey2 = j4_2.a;
                        N0.I_2 metaStyle = ((i4_2) composer.k(typographyKey2)).m;
                        U.Q0_2 colorsKey = R.n0_2.a;
                        b4_2.b(metaLine, null, ((R.l0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, metaStyle, composer, 0, 0, 65530);
                        composer.T(-2013104315);
                        String exampleEn = word.exampleEn;
                        // The example block is emitted only when exampleEn is non-empty. An empty
                        // examplePl becomes null, so no line break is added.
                        if (exampleEn.length() > 0) {
                            String examplePl = word.examplePl;
                            if (examplePl.length() <= 0) {
                                examplePl = null;
                            }
                            // Translation goes on its own line when present
                            String exampleTranslation;
                            if (examplePl == null || (exampleTranslation = "\n".concat(examplePl)) == null) {
                                exampleTranslation = "";
                            }
                            b4_2.b("\u201e" + exampleEn + "\u201d" + exampleTranslation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((i4_2) composer.k(typographyKey2)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        StudyViewModel studyViewModel = this.viewModel;
                        CacheSettingsScreens.translationDetails(studyViewModel, english, composer, 0);
                        Map progressMap = (Map) this.state.getValue();
                        Integer wordId = word.wordId;
                        // Progress is looked up with a key built from "word" and wordId, so
                        // entries stored under any other first value are not found here.
                        Progress progress = (Progress) progressMap.get(new kotlin.Pair("word", wordId));
                        String progressText;
                        // With no progress, a fixed resource string is shown. Otherwise a
                        // formatted resource receives correct, wrong and the deadline converted
                        // from epoch days into yyyy-MM-dd text. Each branch opens its own
                        // composer.T group, and both are closed by the same p(false).
                        if (progress == null) {
                            composer.T(-2013094976);
                            progressText = E3.a_2.J(pl.amkbit.edututor.R.string.word_not_learning, composer);
                        } else {
                            composer.T(-2013093572);
                            progressText = E3.a_2.K(pl.amkbit.edututor.R.string.word_progress, new Object[]{progress.correct, progress.wrong, LocalDate.ofEpochDay(progress.deadline).toString()},
                                    composer);
                        }
                        composer.p(false);
                        N0.I_2 progressStyle = ((i4_2) composer.k(typographyKey2)).l;
                        b4_2.b(progressText, null, ((R.l0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, progressStyle, composer, 0, 0, 65530);
                        // Opens the button row with spacing 8, using the same node sequence as
                        // above; the first of the two final p(true) calls closes it.
                        z.i0_2 buttonsPolicy = z.h0_2.b(z.m_2.g(8), g0.b_2.v, composer, 6);
                        int buttonsHash = composer.P;
                        U.h0_2 buttonsLocals = composer.m();
                        g0.o_2 buttonsModifier = g0.a_2.d(composer, baseModifier);
                        E0.i_2 buttonsFactory = E0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(buttonsFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.T(E0.j.f, composer, buttonsPolicy);
                        U.d_2.T(E0.j.e, composer, buttonsLocals);
                        E0.h_2 setButtonsHash = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                            F6.q(buttonsHash, composer, buttonsHash, setButtonsHash);
                        }
                        U.d_2.T(E0.j.d, composer, buttonsModifier);
                        // Click handlers are remembered and rebuilt only when the view model or word changes
                        composer.T(-1497261764);
                        // The | operator does not short-circuit, so composer.h and composer.f both
                        // run on every pass, even when the first already reports a change.
                        boolean firstChanged = composer.h(studyViewModel) | composer.f(word);
                        Object firstAction = composer.I();
                        U.Q_2 empty = U.l_2.a;
                        U.X_2 resultState = (U.X_2) this.label;
                        if (firstChanged || firstAction == empty) {
                            // MarkWordAction gets 0 for the first button and 1 for the second.
                            // Both share the view model, the word and the state taken from label.
                            firstAction = new MarkWordAction(studyViewModel, word, resultState, 0);
                            composer.d0(firstAction);
                        }
                        B3.a_2 onFirstClick = (B3.a_2) firstAction;
                        composer.p(false);
                        // The first button uses surfaceColor and the second uses outlineColor.
                        R.e1_2.m(onFirstClick, rowScope.a(baseModifier, true), false, null, null, null, null, null, null, ColorTokens.learnLabel, composer, 805306368,
                                508);
                        composer.T(-1497256520);
                        boolean secondChanged = composer.h(studyViewModel) | composer.f(word);
                        Object secondAction = composer.I();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new MarkWordAction(studyViewModel, word, resultState, 1);
                            composer.d0(secondAction);
                        }
                        B3.a_2 onSecondClick = (B3.a_2) secondAction;
                        composer.p(false);
                        R.e1_2.b(onSecondClick, rowScope.a(baseModifier, true), false, null, null, null, null, null, null, ColorTokens.markKnownLabel, composer, 805306368,
                                508);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.x_2 scope = (z.x_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Mode 1 applies the same skip test on bits 0 and 4 before emitting the card
                    // column.
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The card column fills the width with a value of 20 passed to a_2.i, and
                        // its children are spaced by 14.
                        g0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g0.l_2.a,
                                1.0F), 20);
                        g0.e_2 horizontalAlignment = g0.b_2.y;
                        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(14), horizontalAlignment, composer, 54);
                        int columnHash = composer.P;
                        U.h0_2 columnLocals = composer.m();
                        g0.o_2 columnModifier = g0.a_2.d(composer, cardModifier);
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.T(E0.j.f, composer, columnPolicy);
                        U.d_2.T(E0.j.e, composer, columnLocals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            F6.q(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.T(E0.j.d, composer, columnModifier);
                        N0.I_2 headlineStyle = ((i4_2) composer.k(j4_2.a)).e;
                        S0.k_2 fontWeight = S0.k_2.q;
                        Y0.i_2 textAlign = new Y0.i_2(3);
                        // The question text uses headline style e, weight S0.k_2.q and alignment
                        // Y0.i_2(3).
                        b4_2.b((String) this.entry, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, headlineStyle,
                                composer, 196608, 0, 64990);
                        composer.T(723654153);
                        StudyViewModel studyViewModel = this.viewModel;
                        // The card's English text is shown only when getEnPl() returns true. The
                        // call sits inside the group opened by composer.T(723654153).
                        boolean enPl = studyViewModel.getEnPl();
                        CardItem cardItem = (CardItem) this.source;
                        if (enPl) {
                            CacheSettingsScreens.showText(cardItem.en, false, composer, 0);
                        }
                        composer.p(false);
                        R.e1_2.j(null, 0.0F, 0L, composer, 0);
                        // k4.z_2.a receives the current Boolean from state, the label "odp", and
                        // content built by c0.f_2.b from a ScreenContent that holds the answer,
                        // the view model and the card.
                        k4.z_2.a(((Boolean) this.state.getValue()).booleanValue(), null, null, null, "odp", null,
                                c0.f_2.b(-81141217, new ScreenContent((String) this.label, studyViewModel, cardItem), composer), composer, 1597440);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the sheet form: sets mode 0 and stores word in entry, courseData in source,
     * progressState in state and resultState in label.
     */
    public EntrySheetContent(Word word, CourseData courseData, StudyViewModel studyViewModel, U.X_2 progressState, U.X_2 resultState) {
        this.mode = 0;
        this.entry = word;
        this.source = courseData;
        this.viewModel = studyViewModel;
        this.state = progressState;
        this.label = resultState;
    }
}
