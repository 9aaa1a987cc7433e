/*
 * Renders one of six small bodies chosen by kind, with two untyped slots whose types depend on the
 * branch. The bodies are: a text button that disappears once settings are dismissed, a button with
 * a given label, an R.q_2.b control with merged colors, a scrollable column of conversation
 * details, a line joining a word's group and type, and a line of joined target words with a
 * fallback text. Each branch first applies the same skip test on the flag word and then casts the
 * slots, so callers must pair each kind with the types its branch expects.
 */
package app.screens;

import R.b4_2;
import R.e1_2;
import R.g4_2;
import R.h4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import java.util.List;

import app.content.CacheSettingsScreens;
import app.content.ConversationPerson;
import app.content.CourseData;
import app.content.ItemTextProvider;
import app.content.Word;
import app.content.WordSource;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentContent implements B3.e_2 {
    /**
     * 0 to 4 have their own branches in d; any other value draws the target-words line.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes kind 1, storing onClick in primary and label in secondary to match the casts in that
     * branch.
     */
    public ComponentContent(B3.a_2 onClick, String label) {
        this.kind = 1;
        this.primary = onClick;
        this.secondary = label;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        g0.l_2 companion = g0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else if (!((AppSettings) secondary).dismissed) {
                        c0.a_2 content = ButtonLabels.textButtonContent;
                        e1_2.q((B3.a_2) primary, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The label is wrapped in TextContent variant 0 and turned into content by
                        // c0.f_2.b under a fixed key.
                        c0.a_2 content = c0.f_2.b(-1672175149, new TextContent((String) secondary, 0), composer);
                        e1_2.q((B3.a_2) primary, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // In this branch primary is the String given to ButtonText variant 5, and
                        // secondary is the B3.f_2 passed on to R.q_2.b.
                        c0.a_2 label = c0.f_2.b(315649261, new ButtonText((String) primary, 5), composer);
                        float defaultSize = h4_2.a;
                        U.Q0_2 localColors = R.n0_2.a;
                        long primaryColor = ((R.l0_2) composer.k(localColors)).p;
                        long unspecified = n0.u_2.g;
                        g4_2 defaults = h4_2.a((R.l0_2) composer.k(localColors));
                        // n0.u_2.g marks an unspecified color, which falls back to the defaults
                        long color1 = primaryColor == n0.u_2.g ? defaults.a : primaryColor;
                        // color2 to color5 take unspecified unless it is n0.u_2.g, in which case the
                        // matching defaults field is used; only color1 reads the theme's p field.
                        // color1 and color5 write the test as == and the others as !=, but all
                        // five choose the same way.
                        long color2 = unspecified != n0.u_2.g ? unspecified : defaults.b;
                        long color3 = unspecified != n0.u_2.g ? unspecified : defaults.c;
                        long color4 = unspecified != n0.u_2.g ? unspecified : defaults.d;
                        long color5 = unspecified == n0.u_2.g ? defaults.e : unspecified;
                        g4_2 selectionColors = new g4_2(color1, color2, color3, color4, color5);
                        R.q_2.b(label, null, null, (B3.f_2) secondary, 0.0F, null, selectionColors, composer, 6, 182);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The column's modifier is built from companion with 12 and 220 and made
                        // scrollable with a state from ScrollSupport.rememberState.
                        g0.o_2 columnModifier = O.x(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(companion,
                                12), 0.0F, 220, 1), O.u(composer));
                        z.w_2 columnPolicy = z.u_2.a(z.m_2.g(4), g0.b_2.x, composer, 6);
                        int compoundKey = composer.P;
                        U.h0_2 currentScope = composer.m();
                        g0.o_2 materializedMod = g0.a_2.d(composer, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.T(E0.j.f, composer, columnPolicy);
                        U.d_2.T(E0.j.e, composer, currentScope);
                        E0.h_2 setCompositeKey = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                            F6.q(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        U.d_2.T(E0.j.d, composer, materializedMod);
                        b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.chat_memory, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((i4_2) composer.k(j4_2.a)).i, composer, 0, 0, 65534);
                        // secondary is a list of pairs whose m is a detail key and whose n is a
                        // resource id. primary is the ConversationPerson whose details supply the
                        // values.
                        ArrayList lines = new ArrayList<>();
                        for (kotlin.Pair detail : (List<kotlin.Pair>) secondary) {
                            String key = (String) detail.getFirst();
                            int labelId = ((Number) detail.getSecond()).intValue();
                            String value = (String) ((ConversationPerson) primary).memory.get(key);
                            kotlin.Pair line;
                            // Keys with no detail value are dropped, and kept entries are rebuilt
                            // with the resource id first. For example, a pair (k, 7) whose lookup
                            // yields x becomes (7, x), while a pair whose lookup is null adds
                            // nothing.
                            if (value != null) {
                                Integer resId = labelId;
                                line = new kotlin.Pair(resId, value);
                            } else {
                                line = null;
                            }
                            if (line != null) {
                                lines.add(line);
                            }
                        }
                        composer.T(-858720568);
                        // When every key was dropped, which includes an empty input list, a single
                        // fallback text is shown in place of detail lines.
                        if (lines.isEmpty()) {
                            b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.chat_memory_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.T(-858716388);
                        for (kotlin.Pair line : (ArrayList<kotlin.Pair>) lines) {
                            int labelId = ((Number) line.getFirst()).intValue();
                            String value = (String) line.getSecond();
                            // Each line is the resource label, then ": ", then the detail value.
                            b4_2.b(F6.m(E3.a_2.J(labelId, composer), ": ", value), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String[] parts = new String[2];
                        Word word = (Word) primary;
                        // primary is the Word and secondary the CourseData. The group name and the
                        // type label form the two pieces.
                        parts[0] = ((CourseData) secondary).levelNameById(word.level);
                        parts[1] = CacheSettingsScreens.partOfSpeechLabel(word.partOfSpeech, composer);
                        Iterable items = CollectionsKt.listOf(parts);
                        ArrayList nonEmptyParts = new ArrayList<>();
                        for (Object part : items) {
                            // Empty pieces are removed first, so an empty group name or type label
                            // never reaches p3.m_2.M alongside the separator.
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        b4_2.b(p3.m_2.M(nonEmptyParts, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.T(1840299858);
                        // primary is a U.X_2 holding the target word list, and secondary is the
                        // WordSource that gives each item its text.
                        List targetWords = (List) ((U.X_2) primary).getValue();
                        composer.T(1840299315);
                        WordSource wordSource = (WordSource) secondary;
                        boolean changed = composer.f(wordSource);
                        Object nextSlot = composer.I();
                        if (changed || nextSlot == U.l_2.a) {
                            // ItemTextProvider variant 1 is cached per WordSource and passed to
                            // p3.m_2.M as the per-item transform.
                            nextSlot = new ItemTextProvider(wordSource, 1);
                            composer.d0(nextSlot);
                        }
                        B3.c_2 transform = (B3.c_2) nextSlot;
                        composer.p(false);
                        String joined = p3.m_2.M(targetWords, " ", null, null, transform, 30);
                        // An empty result, such as one from an empty word list, is replaced with a
                        // fixed resource text.
                        String text = joined.length() == 0 ? E3.a_2.J(pl.amkbit.edututor.R.string.exercise_arrange_empty, composer) : joined;
                        composer.p(false);
                        b4_2.b(text, androidx.compose.foundation.layout.a_2.i(companion, 14), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).h, composer, 48, 0, 65532);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for every kind. It takes secondary first, kind second and primary last, unlike the
     * field order.
     */
    public ComponentContent(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
