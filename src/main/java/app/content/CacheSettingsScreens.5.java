/*
 * Renders the detail screen for one lesson of a course. It looks the lesson up by id; a missing
 * lesson leads to the wroc callback, and a found one gets a top bar and a scrolling column with
 * the title, optional subtitle, card and source line, two HTML blocks, the lesson's examples and
 * an open button wired to otworz. Flags from changed and from composer.h/composer.d are merged
 * into dirty, which decides whether the whole body is skipped and whether cached values (back
 * effect, sorted examples, open handler) are rebuilt. Every composer.T is closed by a
 * composer.p(false), and both exits register a ClickableSectionContent built from the original
 * arguments.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.CardContent;
import app.common.ScrollModifiers;
import app.common.TopBar;

import com.google.android.gms.internal.ads.F6;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class CacheSettingsScreens {

    /**
     * course must be non-null whenever the body runs, since course.content() is dereferenced;
     * lessonId is boxed as a map key, so an id absent from rozdzialy takes the early-return
     * branch.
     */
    public static final void showNote(CourseData course, int lessonId, B3.a_2 wroc, B3.c_2 otworz, U.p_2 composer, int changed) {
        C3.j.e(wroc, "wroc");
        C3.j.e(otworz, "otworz");
        composer.V(-726768394);
        int dirtyInputs;
        // Each parameter owns a bit field in changed: course 0x6, lessonId 0x30, wroc 0x180,
        // otworz 0xC00. A field the caller left zero is filled from composer: the higher flag (4,
        // 32, 256, 2048) when the call returns true, the lower (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirtyInputs = (composer.h(course) ? 4 : 2) | changed;
        } else {
            dirtyInputs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyInputs |= composer.d(lessonId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyInputs |= composer.h(wroc) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyInputs | (composer.h(otworz) ? 2048 : 1024) : dirtyInputs;
        // The skip branch needs every parameter to carry only its lower flag. For example, all
        // four lower flags give 2|16|128|1024 = 1170 and the test passes; if composer.h(wroc) had
        // returned true, 256 replaces 128, bit 0x80 is missing and the body runs.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // A null result is the only signal for an unknown lesson; nothing else validates
            // lessonId.
            CacheEntry rozdzial = (CacheEntry) ((Map) course.content().rozdzialy).get(lessonId);
            composer.T(2077412397);
            U.Q_2 emptySlot = U.l_2.a;
            if (rozdzial == null) {
                // Unknown lesson: navigate back from an effect.
                Integer effectKey = lessonId;
                composer.T(-960405902);
                // The cached BackEffect is rebuilt only when wroc's field holds exactly 256 or the
                // slot is still empty, so an unchanged wroc keeps the stored instance.
                boolean wrocChanged = (dirty & 0x380) == 256;
                Object backEffect = composer.I();
                if (wrocChanged || backEffect == emptySlot) {
                    backEffect = new BackEffect(wroc, null);
                    composer.d0(backEffect);
                }
                B3.e_2 effect = (B3.e_2) backEffect;
                composer.p(false);
                U.d_2.e(effect, composer, effectKey);
                composer.p(false);
                U.l0_2 scope = composer.s();
                if (scope != null) {
                    // The early return skips the registration at the end of the method, so this
                    // path passes 0 as the last argument where the normal path passes 1; both pass
                    // the original changed, not dirty.
                    scope.d = new ClickableSectionContent(course, lessonId, wroc, otworz, changed, 0);
                }
                return;
            }
            composer.p(false);
            CourseContent content = course.content();
            composer.T(2077415232);
            // The sorted list is recomputed when lessonId's field equals 32 or composer.f(content)
            // is true. Without this key a new lessonId would show the previous lesson's examples.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.f(content);
            Object sorted = composer.I();
            if (contentChanged || sorted == emptySlot) {
                // Examples belonging to this lesson, sorted.
                Iterable allExamples = (Iterable) ((Map) course.content().przyklady).values();
                ArrayList matching = new ArrayList<>();
                // Scans every example in przyklady and keeps only those whose lessonId matches; no
                // match yields an empty list.
                for (Object item : allExamples) {
                    if (((ExampleEntry) item).lessonId == lessonId) {
                        matching.add(item);
                    }
                }
                sorted = p3.m_2.R(matching, new ItemComparator(4));
                composer.d0(sorted);
            }
            List examples = (List) sorted;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.f_2 top = z.m_2.c;
            g0.e_2 start = g0.b_2.x;
            // Each layout node follows the same fixed sequence: policy, composer.X(), either
            // composer.l(nodeConstructor) when composer.O is true or composer.g0(), then the
            // measure-policy, locals, hash and modifier setters. The nested column and both
            // per-example nodes repeat it.
            z.w_2 columnPolicy = z.u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, fillMaxSize);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.T(setLocals, composer, columnLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // columnHash.
            if (composer.O || !C3.j.a(composer.I(), columnHash)) {
                F6.q(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnModifier);
            // The top bar shows only the part of the title before the dash.
            String title = rozdzial.title;
            // h0 returns -1 when the separator is absent. For "Present — usage" dash is 7, so
            // shortTitle is "Present"; the separator's leading space is cut along with the rest.
            int dash = K3.e_2.h0(title, " — ", 0, false, 6);
            String shortTitle;
            if (dash == -1) {
                shortTitle = title;
            } else {
                shortTitle = title.substring(0, dash);
                C3.j.d(shortTitle, "substring(...)");
            }
            // A title that starts with " — " yields an empty shortTitle, so the full title is
            // shown instead. Shifting dirty by 3 moves wroc's field into the second-parameter
            // slot: 256 becomes 32, masked by 0x70.
            TopBar.show(shortTitle.length() == 0 ? title : shortTitle, wroc, null, composer, dirty >> 3 & 0x70, 4);
            g0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(
                    ScrollModifiers.verticalScroll(z.x_2.b(), ScrollModifiers.rememberScroll(composer)), 16);
            z.w_2 contentPolicy = z.u_2.a(z.m_2.g(12), start, composer, 6);
            int contentHash = composer.P;
            U.h0_2 contentLocals = composer.m();
            g0.o_2 contentModifier = g0.a_2.d(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            U.d_2.T(setMeasurePolicy, composer, contentPolicy);
            U.d_2.T(setLocals, composer, contentLocals);
            if (composer.O || !C3.j.a(composer.I(), contentHash)) {
                F6.q(contentHash, composer, contentHash, setHash);
            }
            U.d_2.T(setModifier, composer, contentModifier);
            U.Q0_2 typography = j4_2.a;
            N0.I_2 titleStyle = ((i4_2) composer.k(typography)).f;
            b4_2.b(title, null, 0L, 0L, null, S0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            composer.T(389963880);
            String subtitle = rozdzial.subtitle;
            // The subtitle line is emitted only when the string is non-empty.
            if (subtitle.length() > 0) {
                b4_2.b(subtitle, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.T(389967840);
            // The card appears when any of its three parts has text; the empty ones are still
            // passed to CardContent.
            if (rozdzial.cardTitle.length() > 0 || rozdzial.cardBody.length() > 0 || rozdzial.cardFooter.length() > 0) {
                R.e1_2.d(null, null, R.e1_2.r(((R.l0_2) composer.k(R.n0_2.a)).h, composer), null, null,
                        c0.f_2.b(-1791066586, new CardContent(rozdzial, 5), composer), composer, 196608, 27);
            }
            composer.p(false);
            composer.T(389985030);
            String source = rozdzial.source;
            // The source is formatted into a string resource as its single argument, and only when
            // non-empty.
            if (source.length() > 0) {
                b4_2.b(E3.a_2.K(2131558693, new Object[]{source}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((i4_2) composer.k(typography)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Main and extra HTML are always rendered in this order, whatever their content.
            showHtmlText(rozdzial.textHtml, null, composer, 0);
            showHtmlText(rozdzial.extraHtml, null, composer, 0);
            composer.T(389992152);
            boolean noExamples = examples.isEmpty();
            g0.l_2 companion = g0.l_2.a;
            // With no matching examples neither the header nor any rows are emitted.
            if (!noExamples) {
                String examplesHeader = E3.a_2.J(2131558692, composer);
                N0.I_2 headerStyle = ((i4_2) composer.k(typography)).i;
                b4_2.b(examplesHeader, null, ((R.l0_2) composer.k(R.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composer, 0, 0, 65530);
                // Each example builds a row holding a marker and a nested column with the text and
                // an optional comment.
                for (ExampleEntry example : (List<ExampleEntry>) examples) {
                    g0.f_2 centerVertically = g0.b_2.w;
                    z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    U.h0_2 rowLocals = composer.m();
                    g0.o_2 rowModifier = g0.a_2.d(composer, companion);
                    E0.k_2.a.getClass();
                    E0.i_2 rowConstructor = E0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.g0();
                    }
                    E0.h_2 rowSetMeasurePolicy = E0.j.f;
                    U.d_2.T(rowSetMeasurePolicy, composer, rowPolicy);
                    E0.h_2 rowSetLocals = E0.j.e;
                    U.d_2.T(rowSetLocals, composer, rowLocals);
                    E0.h_2 rowSetHash = E0.j.g;
                    if (composer.O || !C3.j.a(composer.I(), rowHash)) {
                        F6.q(rowHash, composer, rowHash, rowSetHash);
                    }
                    E0.h_2 rowSetModifier = E0.j.d;
                    U.d_2.T(rowSetModifier, composer, rowModifier);
                    z.k0_2 rowScope = z.k0_2.a;
                    String type = example.type;
                    // Exact, case-sensitive match: "negative" gives a minus sign, "question" gives
                    // "?", and every other type, unknown or empty, falls back to "+".
                    String marker = type.equals("negative") ? "−" : type.equals("question") ? "?" : "+";
                    g0.o_2 markerModifier = androidx.compose.foundation.layout.c_2.m(22);
                    S0.k_2 markerWeight = S0.k_2.r;
                    U.Q0_2 colorScheme = R.n0_2.a;
                    b4_2.b(marker, markerModifier, ((R.l0_2) composer.k(colorScheme)).a, 0L, null, markerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196656, 0, 131032);
                    g0.o_2 weighted = rowScope.a(companion, true);
                    z.w_2 textPolicy = z.u_2.a(z.m_2.c, start, composer, 0);
                    int textHash = composer.P;
                    U.h0_2 textLocals = composer.m();
                    g0.o_2 textModifier = g0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.g0();
                    }
                    U.d_2.T(rowSetMeasurePolicy, composer, textPolicy);
                    U.d_2.T(rowSetLocals, composer, textLocals);
                    if (composer.O || !C3.j.a(composer.I(), textHash)) {
                        F6.q(textHash, composer, textHash, rowSetHash);
                    }
                    U.d_2.T(rowSetModifier, composer, textModifier);
                    S0.k_2 textWeight = S0.k_2.p;
                    String exampleText = example.text;
                    b4_2.b(exampleText, null, 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                            0, 131038);
                    composer.T(-427540283);
                    String comment = example.comment;
                    // A comment line is added only for a non-empty comment, inside its own
                    // T/p(false) pair.
                    if (comment.length() > 0) {
                        N0.I_2 commentStyle = ((i4_2) composer.k(j4_2.a)).l;
                        b4_2.b(comment, null, ((R.l0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, commentStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Runs once per example after the two composer.p(true) calls that follow the
                    // text column, with false as its second argument.
                    showText(exampleText, false, composer, 0);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.T(390018144);
            // The handler is rebuilt only when otworz's field equals exactly 2048 or the slot is
            // empty; otherwise the cached RouteNavigator is reused.
            boolean otworzChanged = (dirty & 0x1c00) == 2048;
            Object openHandler = composer.I();
            if (otworzChanged || openHandler == emptySlot) {
                openHandler = new RouteNavigator(9, otworz);
                composer.d0(openHandler);
            }
            B3.a_2 onOpen = (B3.a_2) openHandler;
            composer.p(false);
            R.e1_2.b(onOpen, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null, null, null, null,
                    ScreenLambdas.openButtonLabel, composer, 805306416, 508);
            composer.p(true);
            w0.c_2.a(null, composer, 0);
            composer.p(true);
        }
        // Reached after both the skip branch and a full render, so every non-early path registers
        // the scope with 1.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ClickableSectionContent(course, lessonId, wroc, otworz, changed, 1);
        }
    }
}
