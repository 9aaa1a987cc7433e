/*
 * Draws the body of an outlined card for one PhotoText: a padded column with a header row, then a
 * section chosen by state.status. The header shows the date and optional label, an optional text
 * action and an open-word button that is always there. Status "czeka" shows an indicator with a
 * waiting message and "blad" shows the error text. Any other status shows either an empty message
 * or the text with its translation, quote and vocabulary rows. Each vocabulary row looks up a
 * course word id from repository.getLang(); known ids show a badge and unknown ids an add button.
 * Clicks are not handled here; they are wrapped in BoundAction instances around the constructor's
 * callbacks.
 */
package app.content;

import R.U3_2;
import R.b4_2;
import R.i4_2;
import R.j4_2;
import app.screens.BoundAction;
import app.ui2.ComposableContent;

import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The instance itself is the content callable: c receives the card scope, the composer and the
 * changed flags, and builds everything in one pass.
 */
public final class ArticleCard implements B3.f_2 {
    public final PhotoText state;
    public final B3.c_2 onRetry;
    public final B3.a_2 onOpenWord;
    public final StudyViewModel repository;
    /**
     * Word ids treated as already known; a hit here or in the repository's progress map shows the
     * badge instead of the add button.
     */
    public final Set knownWordIds;
    /**
     * Receives the add action (BoundAction tag 10) for a matched word id; it is filled from the
     * constructor parameter knownState.
     */
    public final B3.c_2 onItemClick;

    public ArticleCard(PhotoText state, B3.c_2 onRetry, B3.a_2 onOpenWord, StudyViewModel repository, Set knownWordIds, B3.c_2 knownState) {
        this.state = state;
        this.onRetry = onRetry;
        this.onOpenWord = onOpenWord;
        this.repository = repository;
        this.knownWordIds = knownWordIds;
        this.onItemClick = knownState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        z.x_2 cardScope = (z.x_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // When intValue & 17 equals 16 and composer.z() holds, nothing is emitted and N() is
        // called. For example, flags 16 can skip, while 17 or 0 always emit.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            // Padding of 14 surrounds the whole column; spacing 8 separates its children and is
            // reused as the G.e_2.a argument of the quote surface.
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            float spacing = 8;
            z.j spacedArrangement = z.m_2.g(spacing);
            g0.e_2 startAlignment = g0.b_2.x;
            z.w_2 columnPolicy = z.u_2.a(spacedArrangement, startAlignment, composer, 6);
            int columnKey = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // Every node here follows the same steps: X(), then l(nodeFactory) when composer.O is
            // set or g0() otherwise, then policy, locals, key and modifier through U.d_2.T. The
            // key is applied only when composer.O is set or the stored value differs. Each node
            // opened this way is closed later by p(true).
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.d_2.T(setPolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.T(setLocals, composer, columnLocals);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                F6.q(columnKey, composer, columnKey, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnModifier);
            g0.f_2 centerAlignment = g0.b_2.w;
            z.d_2 startArrangement = z.m_2.a;
            z.i0_2 headerPolicy = z.h0_2.b(startArrangement, centerAlignment, composer, 48);
            int headerKey = composer.P;
            U.h0_2 headerLocals = composer.m();
            g0.o_2 headerModifier = g0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.d_2.T(setPolicy, composer, headerPolicy);
            U.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(headerKey))) {
                F6.q(headerKey, composer, headerKey, setKey);
            }
            U.d_2.T(setModifier, composer, headerModifier);
            z.k0_2 rowScope = z.k0_2.a;
            PhotoText state = this.state;
            // createdAt goes through StringsKt.take with 16. The label is appended after " · " only
            // when StringsKt.isBlank does not flag it: label "Kuchnia" gives shortDate followed by " ·
            // Kuchnia", while a flagged label leaves shortDate alone.
            String shortDate = StringsKt.take(state.time, 16);
            String label = state.level;
            String naglowek = F6.l(shortDate, !StringsKt.isBlank(label) ? " · " + label : "");
            g0.o_2 weightedModifier = rowScope.a(modifier, true);
            U.Q0_2 typographyKey = j4_2.a;
            N0.I_2 headerStyle = ((i4_2) composer.k(typographyKey)).n;
            U.Q0_2 colorsKey = R.n0_2.a;
            b4_2.b(naglowek, weightedModifier, ((R.l0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65528);
            // Every T(...) opened in this method is closed by a later p(false) in the same branch;
            // a new branch must keep that pairing.
            composer.T(-1421842745);
            String text = state.text;
            boolean textBlank = StringsKt.isBlank(text);
            U.Q_2 empty = U.l_2.a;
            B3.c_2 onRetry = this.onRetry;
            // The text action appears only when j0 does not flag the text. Its BoundAction is
            // rebuilt only when onRetry or state changed, or nothing is stored yet; `|` makes both
            // checks always run. Otherwise the stored instance is reused.
            if (!textBlank) {
                composer.T(-1421841670);
                boolean keysChanged = composer.f(onRetry) | composer.h(state);
                Object remembered = composer.I();
                if (keysChanged || remembered == empty) {
                    remembered = new BoundAction(onRetry, 8, state);
                    composer.d0(remembered);
                }
                B3.a_2 textAction = (B3.a_2) remembered;
                composer.p(false);
                R.e1_2.k(textAction, null, false, null, null, ShapeTokens.volumeUpIcon, composer, 196608, 30);
            }
            // Closes group -1421842745 on both paths, whether or not the text action was added.
            composer.p(false);
            c0.a_2 cardIcon = ShapeTokens.photoDeleteIcon;
            R.e1_2.k(this.onOpenWord, null, false, null, null, cardIcon, composer, 196608, 30);
            // p(true) closes the header row, so everything after it is a sibling in the column.
            composer.p(true);
            String status = state.status;
            // Status is matched by exact string. Any value other than "czeka" or "blad", including
            // an unknown one, falls into the content branch.
            if (status.equals("czeka")) {
                composer.T(-422235308);
                z.i0_2 waitingPolicy = z.h0_2.b(startArrangement, centerAlignment, composer, 48);
                int waitingKey = composer.P;
                U.h0_2 waitingLocals = composer.m();
                g0.o_2 waitingModifier = g0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                U.d_2.T(setPolicy, composer, waitingPolicy);
                U.d_2.T(setLocals, composer, waitingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(waitingKey))) {
                    F6.q(waitingKey, composer, waitingKey, setKey);
                }
                U.d_2.T(setModifier, composer, waitingModifier);
                // An element sized 18, a spacer of 10, then the waiting message from a string
                // resource in the S0.i_2(1) style.
                R.w2_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
                String waitingText = E3.a_2.J(pl.amkbit.edututor.R.string.photo_processing, composer);
                S0.i_2 waitingFontStyle = new S0.i_2(1);
                b4_2.b(waitingText, null, 0L, 0L, waitingFontStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131054);
                // p(true) closes the waiting row and p(false) closes this branch's group.
                composer.p(true);
                composer.p(false);
            } else if (status.equals("blad")) {
                composer.T(-422225746);
                composer.T(-422225416);
                String errorText = state.error;
                // An errorMessage flagged by j0 falls back to a string resource; the message is
                // drawn in colors field w.
                if (StringsKt.isBlank(errorText)) {
                    errorText = E3.a_2.J(pl.amkbit.edututor.R.string.error_generic, composer);
                }
                composer.p(false);
                b4_2.b(errorText, null, ((R.l0_2) composer.k(colorsKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                // For non-error statuses, a j0-flagged text shows emptyMessage, which falls back
                // to a string resource the same way as the error branch.
                if (StringsKt.isBlank(text)) {
                    composer.T(-422221395);
                    composer.T(-422220993);
                    String emptyText = state.note;
                    if (StringsKt.isBlank(emptyText)) {
                        emptyText = E3.a_2.J(pl.amkbit.edututor.R.string.photo_no_text, composer);
                    }
                    composer.p(false);
                    b4_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.T(-203808494);
                    // The text uses typography j_2; translation, quote and word list follow, each
                    // only when present.
                    b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(typographyKey)).j_2, composer, 0, 0, 65534);
                    composer.T(-422215176);
                    String translation = state.translation;
                    // The translation is preceded by R.e1_2.j and drawn in colors s with
                    // typography k.
                    if (!StringsKt.isBlank(translation)) {
                        R.e1_2.j(null, 0.0f, 0L, composer, 0);
                        N0.I_2 translationStyle = ((i4_2) composer.k(typographyKey)).k;
                        b4_2.b(translation, null, ((R.l0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, translationStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.T(-422208840);
                    String cytat = state.hint;
                    if (!StringsKt.isBlank(cytat)) {
                        // The quote sits in a U3_2 surface whose content is
                        // ComposableContent(state, 2).
                        U3_2.a(null, G.e_2.a(spacing), ((R.l0_2) composer.k(colorsKey)).l, 0L, 0.0f, 0.0f, null, c0.f_2.b(-1484234535, new ComposableContent(state, 2), composer), composer, 12582912, 121);
                    }
                    composer.p(false);
                    ArrayList words = state.words;
                    // The title and word rows appear only for a non-empty state.words, with one
                    // clickable row per WordWithIpa.
                    if (!words.isEmpty()) {
                        String wordsTitle = E3.a_2.J(pl.amkbit.edututor.R.string.photo_words, composer);
                        N0.I_2 wordsTitleStyle = ((i4_2) composer.k(typographyKey)).i;
                        b4_2.b(wordsTitle, null, ((R.l0_2) composer.k(colorsKey)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordsTitleStyle, composer, 0, 0, 65530);
                        Iterator it = words.iterator();
                        while (it.hasNext()) {
                            WordWithIpa wordWithIpa = (WordWithIpa) it.next();
                            String wordKey = wordWithIpa.en;
                            StudyViewModel studyViewModel = this.repository;
                            CourseData courseData = studyViewModel.getLang();
                            composer.T(-1421787973);
                            // The lookup result is stored per row and recomputed only when the
                            // word's en text or the course data object changes. A null result is
                            // stored as well, so an unmatched word is not rescanned on every pass.
                            boolean lookupChanged = composer.f(wordKey) | composer.f(courseData);
                            Object wordIdValue = composer.I();
                            String english = wordWithIpa.en;
                            if (lookupChanged || wordIdValue == empty) {
                                // Find the course word with the same trimmed, lower-cased English text
                                String lowerCase = StringsKt.trim(english).toString().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                // Linear scan of all course words in values() order; the first
                                // equal text wins and no match leaves candidate null. Locale.ROOT
                                // keeps lower-casing independent of device locale, so "Apple"
                                // matches a course word "apple".
                                Iterator courseWords = ((Iterable) ((Map) studyViewModel.getLang().words).values()).iterator();
                                Object candidate;
                                while (true) {
                                    if (!courseWords.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = courseWords.next();
                                    String candidateLowerCase = StringsKt.trim(((Word) candidate).english).toString().toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(candidateLowerCase, "toLowerCase(...)");
                                    if (candidateLowerCase.equals(lowerCase)) {
                                        break;
                                    }
                                }
                                Word word = (Word) candidate;
                                if (word != null) {
                                    wordIdValue = word.wordId;
                                } else {
                                    wordIdValue = null;
                                }
                                composer.d0(wordIdValue);
                            }
                            Integer num = (Integer) wordIdValue;
                            composer.p(false);
                            g0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            composer.T(-1421784297);
                            // The row click binds onRetry with tag 9 and this word, unlike tag 8
                            // used by the text action. It is rebuilt only when onRetry or the word
                            // changes.
                            boolean clickChanged = composer.f(onRetry) | composer.f(wordWithIpa);
                            Object rememberedClick = composer.I();
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new BoundAction(onRetry, 9, wordWithIpa);
                                composer.d0(rememberedClick);
                            }
                            B3.a_2 wordClick = (B3.a_2) rememberedClick;
                            composer.p(false);
                            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fullWidth, false, null, wordClick, 7), 0.0f, 2, 1);
                            z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, centerAlignment, composer, 48);
                            int rowKey = composer.P;
                            U.h0_2 rowLocals = composer.m();
                            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                            E0.k_2.a.getClass();
                            E0.i_2 itemNodeFactory = E0.j.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.g0();
                            }
                            E0.h_2 itemSetPolicy = E0.j.f;
                            U.d_2.T(itemSetPolicy, composer, rowPolicy);
                            E0.h_2 itemSetLocals = E0.j.e;
                            U.d_2.T(itemSetLocals, composer, rowLocals);
                            E0.h_2 itemSetKey = E0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                                F6.q(rowKey, composer, rowKey, itemSetKey);
                            }
                            E0.h_2 itemSetModifier = E0.j.d;
                            U.d_2.T(itemSetModifier, composer, rowMaterialized);
                            // The text column uses rowScope.a(modifier, true) like the header
                            // text, with the trailing control placed after it in the row.
                            g0.o_2 textColumnModifier = rowScope.a(modifier, true);
                            z.w_2 textColumnPolicy = z.u_2.a(z.m_2.c, startAlignment, composer, 0);
                            int textColumnKey = composer.P;
                            U.h0_2 textColumnLocals = composer.m();
                            g0.o_2 textColumnMaterialized = g0.a_2.d(composer, textColumnModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.g0();
                            }
                            U.d_2.T(itemSetPolicy, composer, textColumnPolicy);
                            U.d_2.T(itemSetLocals, composer, textColumnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(textColumnKey))) {
                                F6.q(textColumnKey, composer, textColumnKey, itemSetKey);
                            }
                            U.d_2.T(itemSetModifier, composer, textColumnMaterialized);
                            b4_2.b(english, null, 0L, 0L, null, S0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            // The second line keeps only the ipa and pl parts that j0 does not
                            // flag, joined with " — ". With both present it reads ipa — pl; with
                            // only pl it is just pl; with neither it is empty.
                            Iterable iterable = CollectionsKt.listOf(new String[]{wordWithIpa.ipa, wordWithIpa.pl});
                            ArrayList parts = new ArrayList();
                            for (Object part : iterable) {
                                if (!StringsKt.isBlank((String) part)) {
                                    parts.add(part);
                                }
                            }
                            String linia = p3.m_2.M(parts, " — ", null, null, null, 62);
                            N0.I_2 lineStyle = ((i4_2) composer.k(j4_2.a)).l;
                            U.Q0_2 itemColorsKey = R.n0_2.a;
                            b4_2.b(linia, null, ((R.l0_2) composer.k(itemColorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
                            // Closes the text column, so the badge or button below becomes the
                            // row's next child.
                            composer.p(true);
                            composer.T(124756936);
                            // Without a matched word id there is no badge and no add button.
                            if (num != null) {
                                composer.T(124758614);
                                // A word counts as known when its id is in knownWordIds, or when
                                // the progress map read through U.d_2.u has key ("word", id).
                                // Known words get a badge with a resource description; others get
                                // the add button.
                                int known = !this.knownWordIds.contains(num)
                                        && !((Map) U.d_2.u(studyViewModel.progressState, composer).getValue()).containsKey(new kotlin.Pair("word", num)) ? 0 : 1;
                                composer.p(false);
                                if (known != 0) {
                                    composer.T(124762585);
                                    R.O0_2.a(c4.d_2.m(), E3.a_2.J(pl.amkbit.edututor.R.string.word_known, composer), null, ((R.l0_2) composer.k(itemColorsKey)).a, composer, 0, 4);
                                    composer.p(false);
                                } else {
                                    composer.T(124767473);
                                    composer.T(124767768);
                                    B3.c_2 onItemClick = this.onItemClick;
                                    boolean addChanged = composer.f(onItemClick) | composer.f(num);
                                    Object rememberedAdd = composer.I();
                                    if (addChanged || rememberedAdd == empty) {
                                        // The add action binds onItemClick with tag 10 and the id,
                                        // rebuilt only when either changes.
                                        rememberedAdd = new BoundAction(onItemClick, 10, num);
                                        composer.d0(rememberedAdd);
                                    }
                                    B3.a_2 addAction = (B3.a_2) rememberedAdd;
                                    composer.p(false);
                                    R.e1_2.q(addAction, null, false, null, null, null, null, null, null, ShapeTokens.addWordLabel, composer, 805306368, 510);
                                    composer.p(false);
                                }
                            }
                            // p(false) closes group 124756936 and p(true) closes the item row.
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    // Closes group -203808494, which was opened for the non-empty text branch.
                    composer.p(false);
                }
            }
            // Closes the outer padded column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
