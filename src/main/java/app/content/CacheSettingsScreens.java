/*
 * Provides Compose-style screen helpers and parsing utilities that do not share any state with one
 * another. wordCard, translationDetails and labelWithSubtitle each build a bit mask from their
 * parameters, take a skip path or draw their content, and finally hand an object holding their
 * arguments to the scope returned by composer.s(). translationDetails finds the verb, noun and
 * meaning entries that match a word in the current course, and reuses each result unless the word
 * or course changes. The remaining static methods map error codes and part-of-speech names to
 * string resources, and turn JSONArrays, content URIs and JSONObjects into lists, downsampled
 * bitmaps and ConversationPerson values.
 */
package app.content;

import R.U3_2;
import R.W2_2;
import R.X2_2;
import R.b4_2;
import R.e1_2;
import R.i4_2;
import R.j4_2;
import R.u3_2;
import U.l0_2;
import U.p_2;
import app.common.Projection;
import app.screens.AlertDialogKt;
import app.screens.ClearSelectionAction;
import app.screens.DefaultValueProvider;
import app.screens.OptionClickAction;
import app.screens.OptionSelectAction;
import app.screens.RecomposeCallback;
import app.screens.StateContent;
import app.screens.ButtonText;
import app.screens.ClearQueryButton;
import app.screens.StateResetAction;
import app.screens.StateSetter;
import app.screens.TextContent;
import app.screens.TranslationDetailsUpdate;
import app.screens.WordCardContent;
import app.screens.WordCardUpdate;
import app.ui.CardUpdate;
import app.ui.QueryComparator;
import app.ui2.ComposableContent;
import c0.f_2;
import common.CardGridContent;
import common.CardGridRecomposer;
import common.TitledBlockContent;
import common.TitledBlockRecomposer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import shared.Lambdas;
import t0.e_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.F6;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

// Screen and content helpers: word card, translation and label composables, text lookups,
// and JSON and bitmap helpers.
public abstract class CacheSettingsScreens {
    /**
     * Eight non-decreasing values starting at 0, so index 0 through 7 is valid and any other index
     * throws ArrayIndexOutOfBoundsException.
     *
     * Values rise from 0 to 180. Because final fixes only the reference, any code holding this
     * public array can still reassign its elements.
     *
     * Eight strictly ascending values from 0 to 180, with 0 at index 0.
     */
    public static final int[] STEP_LIMITS = {0, 1, 3, 7, 16, 35, 90, 180};

    /**
     * Each parameter owns a bit pair in changed: item uses 6, modePrefix 48, modifier 384 and onClick
     * 3072. When the caller leaves a pair at zero, the composer.f or composer.h result picks the
     * high bit (4/32/256/2048) if true, or the low bit (2/16/128/1024) if false.
     */
    public static final void wordCard(t0.e_2 item, String modePrefix, g0.o_2 modifier, B3.a_2 onClick, U.p_2 composer, int changed) {
        composer.V(746805057);
        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(modePrefix) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= (composer.f(modifier) ? 256 : 128);
        }

        if ((changed & 3072) == 0) {
            dirty |= (composer.h(onClick) ? 2048 : 1024);
        }

        // 1171 covers the four low bits plus bit 1, so the skip branch runs only when all four
        // checks were false and bit 1 is clear. For example, changed = 0 with every check false gives
        // 2|16|128|1024 = 1170, and composer.z() then decides.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 56, 0.0F, 2);

            // dirty >> 9 & 14 moves onClick's pair, 1024 or 2048, down to 2 or 4. The 0x30000000
            // flag is always added on top.
            R.e1_2.i(onClick, paddedModifier, false, null, null, null, null, null, null,
                    c0.f_2.b(-365393233, new WordCardContent(item, 4, modePrefix), composer), composer,
                    dirty >> 9 & 14 | 0x30000000);
        }

        // The update object is given the caller's original changed rather than the computed dirty, so the
        // bit checks are repeated from scratch when it runs.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WordCardUpdate(item, modePrefix, modifier, onClick, changed, 5);
        }
    }

    /**
     * Runs three lookups in order (verb, noun, meanings), each stored through composer.d0 and read
     * back through composer.I(). A lookup is recomputed when rawWord's bit pair equals 32, when
     * composer.f(currentCourse) is true, or when the stored value is still U.l_2.a. It then draws
     * a verb line, a noun line, and a list of meanings only when there is more than one meaning.
     */
    public static final void translationDetails(StudyViewModel studyVm, String rawWord, U.p_2 composer, int changed) {
        composer.V(-1078038186);
        int dirty;

        // rawWord is checked with composer.f, but studyVm is checked with composer.h. The skip
        // test (dirty & 19) == 18 requires both low bits, 2 and 16, with bit 1 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(studyVm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(rawWord) ? 32 : 16;
        }

        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {

            CourseData currentCourse = studyVm.getLang();

            composer.T(-741549782);
            int wordChanged = dirty & 112;
            boolean cond = wordChanged == 32 | composer.f(currentCourse);
            Object verb = composer.I();
            U.Q_2 empty = U.l_2.a;

            if (cond || verb == empty) {
                // The verb search passes rawWord through StringsKt.removePrefix with "to " and then StringsKt.trim.
                // It then scans every verb for a case-insensitive match on the infinitive, keeps
                // the first match, and stores null when there is none.
                String infinitive = StringsKt.trim(StringsKt.removePrefix(rawWord, "to ")).toString();
                Iterator iterator = ((Map) currentCourse.verbs).values().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((Verb) candidate).infinitive.equalsIgnoreCase(infinitive));
                verb = (Verb) candidate;

                composer.d0(verb);
            }

            Verb verbEntry = (Verb) verb;
            composer.p(false);
            composer.T(-741548149);
            boolean rememberKey1 = wordChanged == 32 | composer.f(currentCourse);
            Object rememberedNoun = composer.I();

            if (rememberKey1 || rememberedNoun == empty) {
                Iterator iterator = ((Map) currentCourse.nouns).values().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((Noun) candidate).singular.equalsIgnoreCase(StringsKt.trim(rawWord).toString()));
                rememberedNoun = (Noun) candidate;

                composer.d0(rememberedNoun);
            }

            Noun noun = (Noun) rememberedNoun;
            composer.p(false);
            composer.T(-741546464);
            boolean meaningsStale = wordChanged == 32 | composer.f(currentCourse);
            Object meaningEntryList = composer.I();

            if (meaningsStale || meaningEntryList == empty) {
                String afterTo = StringsKt.removePrefix(rawWord, "to ");
                ArrayList matches = new ArrayList<>();
                // Every case-insensitive match is collected, not just the first. The list is then
                // ordered by ItemComparator(5), so the drawn order depends on that comparator and
                // not on the map's order.
                for (Object candidate : ((Map) currentCourse.meanings).values()) {
                    if (((MeaningEntry) candidate).phrase.equalsIgnoreCase(StringsKt.trim(afterTo).toString())) {
                        matches.add(candidate);
                    }
                }

                meaningEntryList = CollectionsKt.sortedWith(matches, new ItemComparator(5));
                composer.d0(meaningEntryList);
            }

            List meanings = (List) meaningEntryList;
            composer.p(false);
            composer.T(-741544161);
            if (verbEntry != null) {
                // The three verb forms are joined with " – ". When the verb is marked irregular, a
                // resource string in "  (…)" is appended, giving for example "a – b – c  (x)".
                String forms = p3.m_2.M(CollectionsKt.listOf(new String[]{verbEntry.infinitive, verbEntry.pastSimple, verbEntry.pastParticiple}), " – ", null, null, null, 62);
                composer.T(-741541549);
                String irregularLabel = verbEntry.isIrregular ? L1.a_2.e("  (", E3.a_2.J(pl.amkbit.edututor.R.string.verb_irregular, composer), ")") : "";
                composer.p(false);
                String verbLabel = forms + irregularLabel;
                N0.I_2 verbStyle = ((i4_2) composer.k(j4_2.a)).k;
                b4_2.b(verbLabel, null, 0L, 0L, null, S0.k_2.p, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, verbStyle, composer, 196608, 0, 64990);
            }

            composer.p(false);

            composer.T(-741534983);
            if (noun != null) {
                String plural = noun.plural;
                // A noun whose plural is empty draws nothing at all, even if it is uncountable. An
                // uncountable noun adds " · " and a second resource string after the formatted
                // plural.
                if (plural.length() > 0) {
                    String pluralText = E3.a_2.K(pl.amkbit.edututor.R.string.noun_plural, new Object[]{plural}, composer);
                    composer.T(-741532339);
                    String uncountableSuffix = noun.countable ? "" : F6.v(" \u00b7 ", E3.a_2.J(pl.amkbit.edututor.R.string.noun_uncountable, composer));
                    composer.p(false);
                    String nounTypeLabel = pluralText + uncountableSuffix;
                    N0.I_2 nounStyle = ((i4_2) composer.k(j4_2.a)).k;
                    b4_2.b(nounTypeLabel, null, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, nounStyle, composer, 0, 0, 65022);
                }
            }

            composer.p(false);
            // With zero or one meaning the header and list are skipped. The steps from composer.P
            // through the last U.d_2.T call follow the same order as in labelWithSubtitle, and the
            // composer.p(true) at the end of the block pairs with them.
            if (meanings.size() > 1) {

                g0.o_2 modifierFillFraction = androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F);
                z.w_2 rowMeasurePolicy = z.u_2.a(z.m_2.g(2), g0.b_2.x, composer, 6);

                int keyHash = composer.P;
                U.h0_2 scopeState = composer.m();
                g0.o_2 modifierApplied = g0.a_2.d(composer, modifierFillFraction);
                E0.k_2.a.getClass();
                E0.i_2 applier = E0.j.b;
                composer.X();
                boolean applierVal = composer.O;
                if (applierVal) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }

                U.d_2.T(E0.j.f, composer, rowMeasurePolicy);

                U.d_2.T(E0.j.e, composer, scopeState);

                E0.h_2 keyHashSetter = E0.j.g;
                // F6.q is called when composer.O is set, or when the value from composer.I()
                // differs from keyHash according to Intrinsics.areEqual.
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    F6.q(keyHash, composer, keyHash, keyHashSetter);
                }

                U.d_2.T(E0.j.d, composer, modifierApplied);

                String meaningsHeader = E3.a_2.J(pl.amkbit.edututor.R.string.meanings_header, composer);
                N0.I_2 headerStyle = ((i4_2) composer.k(j4_2.a)).m;
                b4_2.b(meaningsHeader, null, ((R.l0_2) composer.k(R.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);

                composer.T(1656667327);

                // Each meaning becomes "• translation", with " — note" added only when the note is
                // non-empty. The concatenation at the note line can never yield null, so the ""
                // fallback is reached only through the empty-note case.
                for (MeaningEntry meaningEntry : (List<MeaningEntry>) meanings) {

                    String meaningText = meaningEntry.meaning;
                    String noteText = meaningEntry.note;
                    CharSequence nonEmptyNote = noteText;
                    if (noteText.length() <= 0) {
                        nonEmptyNote = null;
                    }

                    String note;
                    if (nonEmptyNote == null || (note = " — " + ((String) nonEmptyNote)) == null) {
                        note = "";
                    }

                    b4_2.b(L1.a_2.e("• ", meaningText, note), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65534);
                }

                composer.p(false);
                composer.p(true);

            }
        }
        // The update object keeps changed, studyVm and rawWord together with the tag 3.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TranslationDetailsUpdate(changed, 3, studyVm, rawWord);
        }
    }

    /**
     * Uses the same bit-pair scheme as translationDetails, with label at 6 and subtitle at 48.
     */
    public static final void labelWithSubtitle(String label, String subtitle, U.p_2 composer, int changed) {
        composer.V(572623664);
        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(subtitle) ? 32 : 16);
        }

        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // An empty subtitle ends the call early. It hands over a LabelWithSubtitleRestart tagged 0 and
            // returns, so nothing is drawn and the tag-1 handoff at the end never runs.
            if (subtitle.length() == 0) {
                U.l0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LabelWithSubtitleRestart(changed, 0, label, subtitle);
                }
                return;
            }

            g0.l_2 companion = g0.l_2.a;
            z.i0_2 columnMeasurePolicy = z.h0_2.b(z.m_2.a, g0.b_2.v, composer, 0);

            int keyHash = composer.P;
            U.h0_2 scopeState = composer.m();
            g0.o_2 modifierApplied = g0.a_2.d(composer, companion);
            E0.k_2.a.getClass();
            E0.i_2 applier = E0.j.b;
            composer.X();
            boolean applierVal = composer.O;
            if (applierVal) {
                composer.l(applier);
            } else {
                composer.g0();
            }

            U.d_2.T(E0.j.f, composer, columnMeasurePolicy);
            U.d_2.T(E0.j.e, composer, scopeState);

            E0.h_2 keyHashSetter = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                F6.q(keyHash, composer, keyHash, keyHashSetter);
            }
            U.d_2.T(E0.j.d, composer, modifierApplied);

            // dirty & 14 passes label's bit pair to the first text. For the second,
            // (dirty >> 3) & 14 moves subtitle's pair from 16/32 down to 2/4.
            b4_2.b(label, androidx.compose.foundation.layout.c_2.m(22), 0L, 0L, null, S0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 0x30030, 0, 131036);
            N0.I_2 style = ((i4_2) composer.k(j4_2.a)).k;

            b4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (dirty >> 3) & 14, 0, 65534);
            composer.p(true);
        }

        U.l0_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new LabelWithSubtitleRestart(changed, 1, label, subtitle);
        }
    }

    /**
     * Any code not listed, including an empty string, falls back to the default resource. A null
     * errCode throws NullPointerException because a Java string switch hashes its argument.
     */
    public static final String errorMessage(Context ctx, String errCode) {
        String message;
        switch (errCode) {
            case "blocked":
                message = ctx.getString(pl.amkbit.edututor.R.string.error_account_blocked);
                break;
            case "invalid_credentials":
                message = ctx.getString(pl.amkbit.edututor.R.string.error_invalid_credentials);
                break;
            case "invalid_email":
                message = ctx.getString(pl.amkbit.edututor.R.string.error_invalid_email);
                break;
            case "weak_password":
                message = ctx.getString(pl.amkbit.edututor.R.string.error_weak_password);
                break;
            case "siec":
                message = ctx.getString(pl.amkbit.edututor.R.string.error_network);
                break;
            case "email_taken":
                message = ctx.getString(pl.amkbit.edututor.R.string.error_email_taken);
                break;
            case "limit":
                message = ctx.getString(pl.amkbit.edututor.R.string.error_limit);
                break;
            default:
                message = ctx.getString(pl.amkbit.edututor.R.string.error_generic);
                break;
        }
        return message;
    }

    /**
     * The konto route: the title bar, the message line (account deleted, message sent), the account
     * panel (LoginPanel.Content: the profile or the log-in form), when logged in the deletion of the
     * account with an e-mailed code (AccountAction kinds 3 and 4), the contact form (StartLoadingAction)
     * and the four web pages (IntentTask 0 to 3). The two sections keep their fields in remembered
     * states.
     */
    public static final void AccountScreen(StudyViewModel vm, app.screens.AccountState state, B3.a_2 back, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.V(-1614281307);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(back) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            U.Q_2 empty = U.l_2.a;
            Object remembered = composer.I();
            if (remembered == empty) {
                remembered = new U.x_2(U.d_2.y(composer));
                composer.d0(remembered);
            }
            Q3.e_2 scope = ((U.x_2) remembered).m;
            // The sections' fields, in one group: the deletion code, whether it was sent, its
            // loading and error; the contact form's topic switch, phone, text, topic, loading and error.
            composer.T(-1614270044);
            Object[] initial = {"", Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, "", "", "", Boolean.FALSE, null};
            U.X_2[] fields = new U.X_2[initial.length];
            for (int i = 0; i < initial.length; i++) {
                Object field = composer.I();
                if (field == empty) {
                    field = U.d_2.L(initial[i], U.Q_2.r);
                    composer.d0(field);
                }
                fields[i] = (U.X_2) field;
            }
            composer.p(false);
            U.X_2 deleteCode = fields[0];
            U.X_2 deleteSent = fields[1];
            U.X_2 deleteLoading = fields[2];
            U.X_2 deleteError = fields[3];
            U.X_2 withTopic = fields[4];
            U.X_2 phone = fields[5];
            U.X_2 text = fields[6];
            U.X_2 topic = fields[7];
            U.X_2 contactLoading = fields[8];
            U.X_2 contactError = fields[9];
            z.w_2 outerPolicy = z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int outerHash = composer.P;
            U.h0_2 outerLocals = composer.m();
            g0.o_2 outerModifier = g0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
            composer.X();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, outerPolicy);
            U.d_2.T(E0.j.e, composer, outerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                F6.q(outerHash, composer, outerHash, E0.j.g);
            }
            U.d_2.T(E0.j.d, composer, outerModifier);
            app.screens.ScreenHeader.TitleBar(E3.a_2.J(pl.amkbit.edututor.R.string.more_section_account, composer), back, null, composer, (dirty >> 3) & 112, 4);
            z.w_2 innerPolicy = z.u_2.a(z.m_2.g(12), g0.b_2.x, composer, 6);
            int innerHash = composer.P;
            U.h0_2 innerLocals = composer.m();
            g0.o_2 innerModifier = g0.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), 16));
            composer.X();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, innerPolicy);
            U.d_2.T(E0.j.e, composer, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
                F6.q(innerHash, composer, innerHash, E0.j.g);
            }
            U.d_2.T(E0.j.d, composer, innerModifier);
            i4_2 typography = (i4_2) composer.k(j4_2.a);
            R.l0_2 colors = (R.l0_2) composer.k(R.n0_2.a);
            String message = (String) state.form.message.getValue();
            if (message != null) {
                composer.T(-1614229602);
                b4_2.b(message, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.T(-1614226722);
                composer.p(false);
            }
            app.screens.LoginPanel.Content(state, null, null, null, composer, (dirty >> 3) & 14);
            if (vm.isLoggedIn()) {
                composer.T(-1614220130);
                b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.account_delete_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.h, composer, 0, 0, 65534);
                b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.account_delete_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, typography.k, composer, 0, 0, 65534);
                boolean deleting = (Boolean) deleteLoading.getValue();
                if (!(Boolean) deleteSent.getValue()) {
                    composer.T(-1614208066);
                    boolean askChanged = composer.f(state) | composer.h(scope);
                    Object askCode = composer.I();
                    if (askChanged || askCode == empty) {
                        askCode = new app.screens.AccountAction(scope, state, deleteCode, deleteSent, deleteLoading, deleteError, context, 3);
                        composer.d0(askCode);
                    }
                    composer.p(false);
                    e1_2.b((B3.a_2) askCode, null, !deleting, null, null, null, null, null, null,
                            f_2.b(-1614199330, new app.screens.PanelContent(E3.a_2.J(pl.amkbit.edututor.R.string.account_delete, composer), 0), composer),
                            composer, 805306368, 506);
                } else {
                    composer.T(-1614192290);
                    app.screens.LoginPanel.field(deleteCode, pl.amkbit.edututor.R.string.account_code, composer);
                    boolean deleteChanged = composer.f(state) | composer.h(scope) | composer.h(context);
                    Object delete = composer.I();
                    if (deleteChanged || delete == empty) {
                        delete = new app.screens.AccountAction(scope, state, deleteCode, deleteSent, deleteLoading, deleteError, context, 4);
                        composer.d0(delete);
                    }
                    composer.p(false);
                    e1_2.m((B3.a_2) delete, null, !deleting, null, null, null, null, null, null,
                            f_2.b(-1614180002, new app.screens.PanelContent(E3.a_2.J(pl.amkbit.edututor.R.string.account_delete_confirm, composer), 0), composer),
                            composer, 805306368, 506);
                }
                String deleteMessage = (String) deleteError.getValue();
                if (deleteMessage != null) {
                    b4_2.b(deleteMessage, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
            } else {
                composer.T(-1614166178);
                composer.p(false);
            }
            b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.contact_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.h, composer, 0, 0, 65534);
            app.screens.LoginPanel.field(phone, pl.amkbit.edututor.R.string.contact_phone, composer);
            app.screens.LoginPanel.field(text, pl.amkbit.edututor.R.string.contact_text, composer);
            // The whole row (switch and text) turns the topic field on or off.
            composer.T(-1614151202);
            Object toggleTopic = composer.I();
            if (toggleTopic == empty) {
                toggleTopic = new app.screens.AccountAction(withTopic, 5);
                composer.d0(toggleTopic);
            }
            composer.p(false);
            z.i0_2 topicPolicy = z.h0_2.b(z.m_2.a, g0.b_2.w, composer, 48);
            int topicHash = composer.P;
            U.h0_2 topicLocals = composer.m();
            g0.o_2 topicModifier = g0.a_2.d(composer, androidx.compose.foundation.a_2.d(g0.l_2.a, false, null, (B3.a_2) toggleTopic, 1));
            composer.X();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, topicPolicy);
            U.d_2.T(E0.j.e, composer, topicLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), topicHash)) {
                F6.q(topicHash, composer, topicHash, E0.j.g);
            }
            U.d_2.T(E0.j.d, composer, topicModifier);
            composer.T(-1614148226);
            Object onTopic = composer.I();
            if (onTopic == empty) {
                onTopic = new app.screens.AccountAction(withTopic, 0);
                composer.d0(onTopic);
            }
            composer.p(false);
            androidx.compose.material3.a_2.a((Boolean) withTopic.getValue(), (B3.c_2) onTopic, null, null, false, null, null, composer, 0);
            b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.contact_with_topic, composer), androidx.compose.foundation.layout.a_2.k(g0.l_2.a, 8, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.p(true);
            if ((Boolean) withTopic.getValue()) {
                composer.T(-1614132834);
                app.screens.LoginPanel.field(topic, pl.amkbit.edututor.R.string.contact_topic, composer);
                composer.p(false);
            } else {
                composer.T(-1614130530);
                composer.p(false);
            }
            String contactMessage = (String) contactError.getValue();
            if (contactMessage != null) {
                composer.T(-1614127042);
                b4_2.b(contactMessage, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.T(-1614123458);
                composer.p(false);
            }
            composer.T(-1614120546);
            boolean contactChanged = composer.h(scope) | composer.h(vm) | composer.f(state) | composer.h(context);
            Object send = composer.I();
            if (contactChanged || send == empty) {
                send = new StartLoadingAction(scope, contactLoading, contactError, vm, state.form, context, withTopic, phone, text, topic);
                composer.d0(send);
            }
            composer.p(false);
            e1_2.m((B3.a_2) send, null, !(Boolean) contactLoading.getValue(), null, null, null, null, null, null,
                    f_2.b(-1614104802, new app.screens.PanelContent(E3.a_2.J(pl.amkbit.edututor.R.string.action_send, composer), 0), composer), composer, 805306368, 506);
            // The web pages: log in on the site, the site, the privacy policy and the terms.
            int[] links = {pl.amkbit.edututor.R.string.link_login_page, pl.amkbit.edututor.R.string.more_website, pl.amkbit.edututor.R.string.link_privacy,
                    pl.amkbit.edututor.R.string.link_terms};
            composer.T(-1614093154);
            for (int page = 0; page < links.length; page++) {
                composer.T(-1614090786);
                boolean linkChanged = composer.h(context) | composer.d(page);
                Object open = composer.I();
                if (linkChanged || open == empty) {
                    open = new IntentTask(context, page);
                    composer.d0(open);
                }
                composer.p(false);
                e1_2.q((B3.a_2) open, null, false, null, null, null, null, null, null,
                        f_2.b(-1614083618 + page, new app.screens.PanelContent(E3.a_2.J(links[page], composer), 0), composer), composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        U.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AccountScreenRestart(vm, state, back, changed);
        }
    }

    /**
     * Returns "" for any value not listed, and each listed case opens and closes its own group
     * inside the outer one. A null pos throws NullPointerException, just as in errorMessage.
     */
    public static final String partOfSpeechLabel(String pos, U.p_2 composer) {
        composer.T(1949574608);
        String partOfSpeechLabel = "";
        switch (pos) {
            case "pronoun":
                composer.T(2050222020);
                partOfSpeechLabel = E3.a_2.J(pl.amkbit.edututor.R.string.pos_pronoun, composer);
                composer.p(false);

                break;
            case "preposition":
                composer.T(2050220390);
                partOfSpeechLabel = E3.a_2.J(pl.amkbit.edututor.R.string.pos_preposition, composer);
                composer.p(false);

                break;
            case "conjunction":
                composer.T(2050223717);
                partOfSpeechLabel = E3.a_2.J(pl.amkbit.edututor.R.string.pos_conjunction, composer);
                composer.p(false);

                break;
            case "adverb":
                composer.T(2050215240);
                partOfSpeechLabel = E3.a_2.J(pl.amkbit.edututor.R.string.pos_adverb, composer);
                composer.p(false);

                break;
            case "adjective":
                composer.T(2050213449);

                String adjectiveLabel = E3.a_2.J(pl.amkbit.edututor.R.string.pos_adjective, composer);
                composer.p(false);
                partOfSpeechLabel = adjectiveLabel;
                break;
            case "number":
                composer.T(2050218503);
                partOfSpeechLabel = E3.a_2.J(pl.amkbit.edututor.R.string.pos_number, composer);
                composer.p(false);

                break;
            case "verb":
                composer.T(2050211719);

                String s = E3.a_2.J(pl.amkbit.edututor.R.string.pos_verb, composer);
                composer.p(false);
                partOfSpeechLabel = s;
                break;
            case "noun":
                composer.T(2050210120);
                partOfSpeechLabel = E3.a_2.J(pl.amkbit.edututor.R.string.pos_noun, composer);
                composer.p(false);

                break;
            case "phrasal":
                composer.T(2050216933);
                partOfSpeechLabel = E3.a_2.J(pl.amkbit.edututor.R.string.pos_phrasal_verb, composer);
                composer.p(false);

                break;
            default:
                composer.T(-867527620);
                composer.p(false);
                break;
        }
        composer.p(false);
        return partOfSpeechLabel;
    }

    /**
     * A null array returns p3.u_2.m. Otherwise, entries that are not JSON objects come back null
     * from optJSONObject and are dropped in a second pass, keeping the original order. For
     * example, [{}, 5, null, {"a":1}] yields two objects.
     */
    public static final List jsonObjects(JSONArray array) {
        List result;
        if (array == null) {
            result = p3.u_2.m;
        } else {
            int length = array.length();
            ArrayList objects = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                objects.add(array.optJSONObject(index));
            }
            ArrayList nonNull = new ArrayList<>();
            result = nonNull;
            for (Object candidate : objects) {
                if (candidate != null) {
                    nonNull.add(candidate);
                }
            }
        }
        return result;
    }

    public static String optStringOrEmpty(String key, JSONObject object) {
        // isNull is true both for a missing key and for JSON null, so neither case returns the
        // text "null". A non-string value comes back as its string form through optString.
        return object.isNull(key) ? "" : object.optString(key);
    }

    /**
     * Decodes in two passes because the first stream is read to the end. The first pass uses
     * inJustDecodeBounds to learn only the width and height. The second opens a fresh stream and
     * decodes with the sample size chosen between them.
     */
    public static Bitmap loadScaledBitmap(Context ctx, Uri uri) {
        Object result;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            options.inJustDecodeBounds = true;
            InputStream stream = ctx.getContentResolver().openInputStream(uri);
            if (stream != null) {
                try {
                    BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
            }

            // Double the sample size while the larger side would still be at least 1600 px after halving.
            while (true) {
                // For a 4000×3000 image: next = 2 gives 2000, which is at least 1600, so
                // sampleSize becomes 2. next = 4 gives 1000, which stops the loop, so the decode
                // uses 2 and yields about 2000×1500. A 3000-pixel side stays at 1, since 3000/2 =
                // 1500.
                int max = Math.max(options.outWidth, options.outHeight);
                int next = sampleSize * 2;
                if (max / next < 1600) {
                    break;
                }
                sampleSize = next;
            }

            stream = ctx.getContentResolver().openInputStream(uri);
            // If the second stream cannot be opened the result is null, and BitmapFactory can also
            // return null for data it cannot decode.
            if (stream == null) {
                result = null;
            } else {
                try {
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    result = BitmapFactory.decodeStream(stream, null, decodeOptions);
                } catch (Throwable e) {
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
            }
        } catch (Throwable e) {
            // Any throwable from either pass is passed to kotlin.ResultKt.createFailure. A result that is a
            // Result.Failure is returned as null, so callers see only a Bitmap or null.
            result = kotlin.ResultKt.createFailure(e);
        }
        return (Bitmap) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    public static ConversationPerson parseEntry(JSONObject jSONObject) {
        // A missing or non-object "pamiec" value is replaced by an empty object, which produces an
        // empty map.
        JSONObject pm = jSONObject.optJSONObject("pamiec");
        if (pm == null) {
            pm = new JSONObject();
        }
        Iterator<String> keys = pm.keys();
        J3.l_2 keySeq = J3.n_2.r0(keys);

        LinkedHashMap map2 = new LinkedHashMap<>();

        // Keys are visited in the order pm.keys() gives and stored in a LinkedHashMap, so that
        // order is kept. An array value becomes its elements joined with ", ", after dropping
        // those for which StringsKt.isBlank is true. JSON null becomes "", and any other value, such as a
        // nested object, becomes its toString text.
        for (Iterator keyIterator = ((J3.a_2) keySeq).iterator(); keyIterator.hasNext();) {
            String k2 = (String) keyIterator.next();
            Object v = pm.opt(k2);
            String value;
            if (v instanceof JSONArray) {
                JSONArray array = (JSONArray) v;
                int length = array.length();
                ArrayList items = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    items.add(array.optString(index));
                }
                ArrayList nonBlank = new ArrayList<>();
                for (Object item : items) {
                    if (!StringsKt.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                value = p3.m_2.M(nonBlank, ", ", null, null, null, 62);
            } else {
                value = v != null && !v.equals(JSONObject.NULL) ? v.toString() : "";
            }
            map2.put(k2, value);
        }

        LinkedHashMap map = new LinkedHashMap<>();
        // A second pass applies StringsKt.isBlank to the finished values, so an array whose elements were
        // all dropped, or a null value, leaves no entry.
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            if (!StringsKt.isBlank((String) entry.getValue())) {
                map.put(entry.getKey(), entry.getValue());
            }
        }

        // optInt gives 0 and optString gives "" when "id", "nazwa", "poziom", "wiadomosci" or
        // "zmieniono" is missing, so a sparse object still builds a ConversationPerson.
        return new ConversationPerson(jSONObject.optInt("id"), jSONObject.optString("nazwa"), jSONObject.optString("poziom"), jSONObject.optInt("wiadomosci"), jSONObject.optString("zmieniono"), map);
    }

    /*
     * Draws three screens of the content area: a root screen, an item list and a single item's detail.
     * Each one first decides from the changed bits whether its inputs differ from the last pass. If
     * nothing changed and the composer allows skipping, it skips its group. Otherwise it remembers
     * objects keyed on the inputs and builds its layout nodes. ContentScreen resolves the loader, view
     * model and text-to-speech controller, then hands them to ScreenContent under
     * StyleDefaults.defaultLocal. ItemList and ItemDetail read items from the view model's state map.
     * Every entry point ends by storing a restart block, so the runtime can call it again with the
     * same arguments.
     *
     * Holds only static composable entry points, and being abstract it is never instantiated.
     */
    /**
     * Root screen: resolves its dependencies, starts loading, sets up speech and provides it to
     * the content tree.
     */
    public static final void ContentScreen(source.SourceConfig config, common.ContentLoader loader, StudyViewModel viewModel,
            String day, String secondary, U.p_2 composer, int changed) {
        // Sentinel that rememberedValue returns for an empty slot; each remember below compares
        // against it to know when to build a new object.
        U.Q_2 empty = U.l_2.Empty;
        composer.startRestartGroup(-1138485909);
        int dirty;
        // Unless the caller already supplied config's change state in bits 1-2, compare it here.
        // Bit 8 chooses instance comparison over equality, and the result is 4 when config differs
        // and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The loader's slot is marked 0x10 without comparing it, because the loader is rebuilt
            // from config further down anyway.
            dirty |= 0x10;
        }
        common.ContentLoader currentLoader;
        StudyViewModel currentViewModel;
        String currentDay;
        String currentSecondary;
        // Skipping needs bit 0 clear and bits 1, 4, 7, 10 and 13 set. The forced 0x10, 0x80 and
        // 0x6c00 supply all but bit 1. Example: config unchanged gives dirty = 2 | changed, and
        // with changed = 0 the expression yields 0x2492 = 9362, so the group is skipped.
        if (((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentLoader = loader;
            currentViewModel = viewModel;
            currentDay = day;
            currentSecondary = secondary;
        } else {
            composer.startDefaults();
            // Remains null under Robolectric, so null is what gets provided to the content in that
            // case.
            TtsSpeaker speech = null;
            // Bit 0 set while the defaults are still valid means the passed-in values are kept. On
            // every other pass, loader, viewModel, day and secondary are replaced by the defaults
            // computed below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentLoader = loader;
                currentViewModel = viewModel;
                currentDay = day;
                currentSecondary = secondary;
            } else {
                composer.startReplaceGroup(125579354);
                // The loader is built from the application Context, not from the composition's
                // Context.
                Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.startReplaceGroup(-771907919);
                // The loader is rebuilt only when config.key changes, or when the slot is empty on
                // first composition.
                boolean keyChanged = composer.changed(config.key);
                Object remembered = composer.rememberedValue();
                if (keyChanged || remembered == empty) {
                    Intrinsics.checkNotNull(applicationContext);
                    remembered = new common.ContentLoader(applicationContext, config);
                    composer.updateRememberedValue(remembered);
                }
                currentLoader = (common.ContentLoader) remembered;
                composer.end(false);
                composer.end(false);
                composer.startReplaceableGroup(1729797275);
                composer.startReplaceableGroup(-584162872);
                androidx.lifecycle.ViewModelStoreOwner owner =
                        (androidx.lifecycle.ViewModelStoreOwner) composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner);
                // Falls back to a lookup from the View local when no owner is provided. If both
                // lookups give null, the screen fails with IllegalStateException.
                if (owner == null) {
                    composer.startReplaceableGroup(1382572291);
                    owner = androidx.lifecycle.M.f((View) composer.consume(AndroidCompositionLocals_androidKt.f));
                    composer.end(false);
                }
                composer.end(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                androidx.lifecycle.viewmodel.CreationExtras extras;
                if (hasDefaults) {
                    extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                }
                // The Kotlin class of StudyViewModel is the key used to resolve the model from
                // the owner's store.
                kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StudyViewModel.class);
                composer.startReplaceableGroup(1673618944);
                Intrinsics.checkNotNullParameter(extras, "extras");
                androidx.lifecycle.ViewModelProvider lookup;
                // With default factories, the owner's own factory and creation extras are used.
                if (hasDefaults) {
                    androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
                    androidx.lifecycle.ViewModelProvider.Factory factory =
                            ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullParameter(store, "store");
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    lookup = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
                } else {
                    androidx.lifecycle.ViewModelProvider.Factory factory;
                    if (hasDefaults) {
                        factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    } else {
                        factory = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
                    }
                    androidx.lifecycle.viewmodel.CreationExtras ownerExtras;
                    if (hasDefaults) {
                        ownerExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        ownerExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    }
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    Intrinsics.checkNotNullParameter(ownerExtras, "extras");
                    androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
                    lookup = new androidx.lifecycle.ViewModelProvider(store, factory, ownerExtras);
                }
                androidx.lifecycle.ViewModel model = lookup.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
                composer.end(false);
                composer.end(false);
                currentViewModel = (StudyViewModel) model;
                // Default values: secondary is null and day is the literal "dzis".
                currentSecondary = null;
                currentDay = "dzis";
            }
            // Closes the defaults section. The code below runs on every non-skipped pass,
            // whichever branch was taken above.
            composer.endDefaults();
            // Three info cards are built in fixed order, each pairing a title resource, a text
            // resource and an icon. The list is not remembered, so it is rebuilt on every pass.
            common.InfoCard[] infoCards = new common.InfoCard[3];
            t0.e_2 firstIcon = icons.IconVectors.vectorIcon();
            String firstTitle = E3.a_2.stringResource(pl.amkbit.edututor.R.string.intro_review_title, composer);
            String firstText = E3.a_2.stringResource(pl.amkbit.edututor.R.string.intro_review_text, composer);
            infoCards[0] = new common.InfoCard(firstTitle, firstText, firstIcon);
            t0.e_2 secondIcon = iconset.IconBuilders.builtIcon();
            String secondTitle = E3.a_2.stringResource(pl.amkbit.edututor.R.string.intro_practice_title, composer);
            String secondText = E3.a_2.stringResource(pl.amkbit.edututor.R.string.intro_practice_text, composer);
            infoCards[1] = new common.InfoCard(secondTitle, secondText, secondIcon);
            t0.e_2 thirdIcon = symbols.SymbolVectors.symbolIcon();
            String thirdTitle = E3.a_2.stringResource(pl.amkbit.edututor.R.string.intro_daily_title, composer);
            String thirdText = E3.a_2.stringResource(pl.amkbit.edututor.R.string.intro_daily_text, composer);
            infoCards[2] = new common.InfoCard(thirdTitle, thirdText, thirdIcon);
            List list = CollectionsKt.listOf(infoCards);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-257318102);
            boolean modelChanged = composer.changedInstance(currentViewModel);
            Object remembered = composer.rememberedValue();
            // A new load effect is built only when the view model instance changes. It is launched
            // with Unit as its key.
            if (modelChanged || remembered == empty) {
                remembered = new InitialLoadCoroutine(currentViewModel, null);
                composer.updateRememberedValue(remembered);
            }
            B3.e_2 loadEffect = (B3.e_2) remembered;
            composer.end(false);
            U.d_2.launchedEffect(loadEffect, composer, unit);
            // The current speech rate is read on every pass so it can be pushed into the
            // controller below.
            float floatValue = ((Number) currentViewModel.speed.getValue()).floatValue();
            U.Q0_2 speechLocal = StyleDefaults.defaultLocal;
            composer.startReplaceGroup(-1495109403);
            // Text-to-speech is not set up when running under Robolectric.
            if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                composer.end(false);
            } else {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.startReplaceGroup(1587948815);
                Object rememberedSpeech = composer.rememberedValue();
                // The controller is created once per slot and starts at rate 1.0. It is not keyed
                // on context.
                if (rememberedSpeech == empty) {
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    TtsSpeaker controller = new TtsSpeaker();
                    rememberedSpeech = controller;
                    controller.speechRate = 1.0F;
                    Object created;
                    // If constructing TextToSpeech throws, the failure is captured, tts stays null
                    // and the controller is still remembered.
                    try {
                        Context applicationContext = context.getApplicationContext();
                        TtsInitListener listener = new TtsInitListener(controller);
                        created = new TextToSpeech(applicationContext, listener);
                    } catch (Throwable e) {
                        created = kotlin.ResultKt.createFailure(e);
                    }
                    controller.tts = (TextToSpeech) (created instanceof kotlin.Result.Failure ? null : created);
                    composer.updateRememberedValue(rememberedSpeech);
                }
                speech = (TtsSpeaker) rememberedSpeech;
                composer.end(false);
                // Assigned on every pass, so a new speed reaches the existing controller
                // without recreating it.
                speech.speechRate = floatValue;
                composer.startReplaceGroup(1587951062);
                boolean speechChanged = composer.changedInstance(speech);
                Object rememberedDisposer = composer.rememberedValue();
                // The disposer callback is rebuilt only when the controller instance changes. It
                // is registered with Unit as the effect key.
                if (speechChanged || rememberedDisposer == empty) {
                    rememberedDisposer = new common.SpeechShutdownEffect(speech, 4);
                    composer.updateRememberedValue(rememberedDisposer);
                }
                B3.c_2 disposer = (B3.c_2) rememberedDisposer;
                composer.end(false);
                U.d_2.disposableEffect(unit, disposer, composer);
                composer.end(false);
            }
            // Makes speech available through StyleDefaults.defaultLocal to everything inside
            // ScreenContent. The content lambda receives the resolved loader, day, secondary and
            // view model, not the raw parameters.
            U.d_2.provide(StyleDefaults.defaultLocal.provides(speech),
                    c0.f_2.remember(696842411,
                            new ScreenContent(config, list, currentLoader, currentDay, currentSecondary, currentViewModel), composer),
                    composer, 56);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block records the
        // resolved values and the original changed bits, for use in a later recomposition.
        U.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new common.ContentScreenRestart(config, currentLoader, currentViewModel, currentDay, currentSecondary, changed);
        }
    }

    /**
     * Lists all items from the view model's state in sorted order, under a top bar whose back
     * action is onBack.
     */
    public static final void ItemList(StudyViewModel viewModel, B3.a_2 onBack, B3.c_2 onOpen,
            U.p_2 composer, int changed) {
        // Both callbacks are checked for null before any composition work starts.
        Intrinsics.checkNotNullParameter(onBack, "wroc");
        Intrinsics.checkNotNullParameter(onOpen, "otworz");
        composer.startRestartGroup(-451084031);
        int flags;
        // Each parameter gets a 3-bit slot: viewModel uses bits 0-2, onBack bits 3-5 and onOpen
        // bits 6-8. In each slot, 4, 32 or 256 means changed and 2, 16 or 128 means same.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changedInstance(onOpen) ? 256 : 128) : flags;
        // 0x92 means all three inputs report "same" and bit 0 is clear. Only then, and only if the
        // composer allows it, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CourseData state = viewModel.getLang();
            composer.startReplaceGroup(-633588675);
            // The sorted list is rebuilt when the state compares unequal to the remembered one.
            // Otherwise the earlier sort is reused.
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            U.Q_2 empty = U.l_2.Empty;
            if (stateChanged || remembered == empty) {
                // Items are shown sorted by two keys.
                remembered = CollectionsKt.sortedWith((Iterable) ((Map) viewModel.getLang().articles).values(),
                        app.screens.Q0_2.g(new source.ItemSortKey(20), new source.ItemSortKey(21)));
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.w_2 measurePolicy = z.u_2.columnMeasurePolicy(z.m_2.top,
                    g0.b_2.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            U.h0_2 localMap = composer.currentCompositionLocalMap();
            g0.o_2 materialized = g0.a_2.materialize(composer, fillMaxSize);
            E0.k_2.companion.getClass();
            E0.i_2 factory = E0.j.constructor;
            // Reuses the existing column node on recomposition, and creates one through the
            // factory only while inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            U.d_2.set(E0.j.setMeasurePolicy, composer, measurePolicy);
            U.d_2.set(E0.j.setLocalMap, composer, localMap);
            E0.h_2 setKeyHash = E0.j.setCompositeKeyHash;
            // The compound key hash is written only on insert, or when the stored value no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.set(E0.j.setModifier, composer, materialized);
            // dirty & 0x70 passes onBack's change bits unshifted, because onBack is the second
            // argument of topBar just as it is here.
            app.screens.AppBarKt.TopBar(E3.a_2.stringResource(pl.amkbit.edututor.R.string.title_articles, composer), onBack, null, composer,
                    dirty & 0x70, 4);
            g0.o_2 listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth();
            float padding = 16;
            // 16 units of padding on all four sides, and 8 units of spacing between rows.
            z.d0_2 contentPadding = new z.d0_2(padding, padding, padding, padding);
            z.j spacing = z.m_2.spacedBy(8);
            composer.startReplaceGroup(-888594374);
            // The row builder is rebuilt when the list instance changes or onOpen reports 256
            // (changed). A slot of 128 (same) keeps the old builder.
            boolean itemsChanged = composer.changedInstance(list) | (dirty & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (itemsChanged || rememberedContent == empty) {
                rememberedContent = new common.ArticleListContent(list, 5, onOpen);
                composer.updateRememberedValue(rememberedContent);
            }
            B3.c_2 listContent = (B3.c_2) rememberedContent;
            composer.end(false);
            E3.a_2.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false,
                    listContent, composer, 24960, 234);
            // Closes the column node opened above. It must come before endRestartGroup to keep the
            // group stack balanced.
            composer.end(true);
        }
        U.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs ItemList with the same arguments. Its last argument is 3.
            scope.d = new ItemsRestart(viewModel, onBack, onOpen, changed, 3);
        }
    }

    /**
     * Shows one item's title and body, or leads back when the item is missing.
     */
    public static final void ItemDetail(StudyViewModel viewModel, int itemId, B3.a_2 onBack,
            U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "wroc");
        composer.startRestartGroup(-1141499262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // itemId is compared as a primitive int. 32 marks it changed and 16 unchanged.
            dirty |= composer.changedInt(itemId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // itemId is boxed to look up the map. An absent key gives null.
            Article item = (Article) ((Map) viewModel.getLang().articles).get(itemId);
            composer.startReplaceGroup(-19914424);
            // A missing item leads straight back.
            if (item == null) {
                Integer key = itemId;
                composer.startReplaceGroup(1421063755);
                // True only when onBack's slot reports 256. Then the back effect is rebuilt with
                // the new callback.
                int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (backChanged != 0 || remembered == U.l_2.Empty) {
                    remembered = new MissingItemEffect(onBack, null);
                    composer.updateRememberedValue(remembered);
                }
                B3.e_2 backEffect = (B3.e_2) remembered;
                composer.end(false);
                // Keyed on itemId, so a different missing id starts the effect again.
                U.d_2.launchedEffect(backEffect, composer, key);
                composer.end(false);
                U.l0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    // Uses 0 as the last argument, where the normal path uses 1.
                    scope.d = new ItemRestart(viewModel, itemId, onBack, changed, 0);
                }
                return;
            }
            // Closes the replace group opened before the null check, on the path where the item
            // exists.
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.f_2 top = z.m_2.top;
            g0.e_2 start = g0.b_2.start;
            z.w_2 measurePolicy = z.u_2.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            U.h0_2 localMap = composer.currentCompositionLocalMap();
            g0.o_2 materialized = g0.a_2.materialize(composer, fillMaxSize);
            E0.k_2.companion.getClass();
            E0.i_2 factory = E0.j.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E0.h_2 setMeasurePolicy = E0.j.setMeasurePolicy;
            U.d_2.set(setMeasurePolicy, composer, measurePolicy);
            E0.h_2 setLocalMap = E0.j.setLocalMap;
            U.d_2.set(setLocalMap, composer, localMap);
            E0.h_2 setKeyHash = E0.j.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.setModifier;
            U.d_2.set(setModifier, composer, materialized);
            app.screens.AppBarKt.TopBar(E3.a_2.stringResource(pl.amkbit.edututor.R.string.title_article, composer), onBack, null, composer,
                    dirty >> 3 & 0x70, 4);
            // The body fills the width and scrolls vertically. Its position state comes from
            // rememberScrollState, and 16 is passed to a_2.i.
            g0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(
                    app.screens.O.x(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(),
                            app.screens.O.u(composer)), 16);
            // The inner column puts 12 units between title and body and reuses the outer node's
            // factory and setters.
            z.w_2 bodyPolicy = z.u_2.columnMeasurePolicy(z.m_2.spacedBy(12),
                    start, composer, 6);
            int bodyKeyHash = composer.compoundKeyHash;
            U.h0_2 bodyLocalMap = composer.currentCompositionLocalMap();
            g0.o_2 bodyMaterialized = g0.a_2.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            U.d_2.set(setMeasurePolicy, composer, bodyPolicy);
            U.d_2.set(setLocalMap, composer, bodyLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                F6.q(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            U.d_2.set(setModifier, composer, bodyMaterialized);
            // The title takes mainStyle from the typography local, with the emphasized weight.
            N0.I_2 style = ((R.i4_2) composer.consume(R.j4_2.local)).mainStyle;
            S0.k_2 weight = S0.k_2.emphasized;
            R.b4_2.text(item.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196608, 0, 65502);
            showHtmlText(item.bodyHtml, null, composer, 0);
            // Closes the scrolling body column. BottomContent is then added to the outer column
            // below it, so it stays out of the scroll.
            composer.end(true);
            widgets.BottomContent.content(null, composer, 0);
            // Closes the outer column node before the restart group ends.
            composer.end(true);
        }
        U.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemRestart(viewModel, itemId, onBack, changed, 1);
        }
    }

    /*
     * Lays out a learning dashboard from a StudyViewModel: a ConversationCard fed with today's
     * answer count, the streak, the count of items due and today's StudyDay, then a row of level choices, a
     * known-versus-total summary for the selected level, and a set of navigation cards. drawScreen
     * reads progressState and studyDaysState through U.d_2.u and derives its counts from them. It
     * keeps each derived value in the composer between calls and recomputes it only when its inputs
     * differ. Card clicks are RouteNavigator objects wrapping the otworz or zakladka callbacks, and
     * level choices use SetLevelTask. Whatever branch runs, the method ends by registering
     * app.screens.DrawScreenRestart with the same arguments on the restart scope.
     *
     * Only static members are declared, so nothing here needs an instance.
     */
    /**
     * The changed bit mask carries one field per parameter: mask 6 for state, 48 for otworz and
     * 384 for zakladka. The method fills each field that is still zero, then either builds the
     * whole screen or skips straight to composer.N().
     */
    public static final void drawScreen(StudyViewModel state, B3.c_2 otworz, B3.c_2 zakladka, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(otworz, "otworz");
        Intrinsics.checkNotNullParameter(zakladka, "zakladka");
        composer.V(1067636350);
        int dirty;
        // A field already set by the caller is kept. When it is zero it becomes 4 or 2 (32/16,
        // 256/128 for the later parameters), depending on composer.h. For example, changed 0 with
        // only state giving true yields 4|16|128 = 148.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(otworz) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.h(zakladka) ? 256 : 128) : dirty;
        // Mask 147 covers the low bits of each field, and 146 is the pattern where every parameter
        // got 2, 16 or 128. With 148 from the example, 148 & 147 = 144, so the body runs. With
        // 2|16|128 = 146 the body is skipped only if composer.z() also returns true.
        if ((flags & 147) != 146 || !composer.z()) {
            O3.t_2 progressFlow = state.progressState;
            U.P0_2 progressMap = U.d_2.u(progressFlow, composer);
            U.P0_2 studyDays = U.d_2.u(state.studyDaysState, composer);
            // The map is read here only as a change key. The count below walks progressFlow.m
            // directly.
            Map progressValue = (Map) progressMap.getValue();
            CourseData content = state.getContent();
            composer.T(668500967);
            boolean changedProgress = composer.f(progressValue) | composer.f(content);
            Object learnedCached = composer.I();
            U.Q_2 empty = U.l_2.a;
            O3.J_2 progressSource = progressFlow.m;
            // The count is rebuilt only when the progress map or content differs from before, or
            // when nothing is stored yet (the value equals the empty marker). Otherwise the stored
            // Integer is reused.
            if (changedProgress || learnedCached == empty) {
                // Counts progress entries due by the current day whose item still exists in the content.
                Iterable entries = (Iterable) ((Map) progressSource.getValue()).values();
                int learnedCount;
                // An empty collection gives 0 without iterating, which is the same result the loop
                // would give.
                if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                    learnedCount = 0;
                } else {
                    learnedCount = 0;
                    for (Progress progress : (Iterable<Progress>) entries) {
                        int learned;
                        // An entry counts only if its day is not after the current day and its
                        // itemId still exists in the phrases map (type "phrase") or otherwise the
                        // words map. With current day 5, a phrase entry on day 3 whose id is in
                        // phrases counts, while one on day 6 does not.
                        if (progress.deadline <= state.getCurrentDay()) {
                            boolean isPhrase = Intrinsics.areEqual(progress.type, "phrase");
                            int itemId = progress.id;
                            if (((Map) (isPhrase ? state.getContent().phrases : state.getContent().words)).containsKey(itemId)) {
                                learned = 1;
                            } else {
                                learned = 0;
                            }
                        } else {
                            learned = 0;
                        }
                        // The increment only ever happens for counted entries. The exception fires
                        // only if the count wraps past Integer.MAX_VALUE to a negative number.
                        if (learned != 0 && ++learnedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                learnedCached = learnedCount;
                composer.d0(learnedCached);
            }
            int learnedTotal = ((Number) learnedCached).intValue();
            composer.p(false);
            List daysForToday = (List) studyDays.getValue();
            composer.T(668502938);
            boolean changedToday = composer.f(daysForToday);
            Object todayCached = composer.I();
            // Today's answer count is recomputed through getTodayCount only when the study-day list
            // differs or nothing is stored yet. The same rule holds for getStreak below.
            if (changedToday || todayCached == empty) {
                todayCached = state.getTodayCount();
                composer.d0(todayCached);
            }
            int todayCount = ((Number) todayCached).intValue();
            composer.p(false);
            List daysForStreak = (List) studyDays.getValue();
            composer.T(668504533);
            boolean changedStreak = composer.f(daysForStreak);
            Object streakCached = composer.I();
            if (changedStreak || streakCached == empty) {
                streakCached = state.getStreak();
                composer.d0(streakCached);
            }
            int streak = ((Number) streakCached).intValue();
            composer.p(false);
            // A linear search returns the first StudyDay whose day equals the current day. When
            // none matches, today is null and ConversationCard receives null.
            Iterator dayIterator = ((List) studyDays.getValue()).iterator();
            Object found;
            do {
                if (!dayIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = dayIterator.next();
            } while ((((StudyDay) found).dzien == state.getCurrentDay() ? 1 : 0) == 0);
            StudyDay today = (StudyDay) found;
            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(app.screens.O.x(androidx.compose.foundation.layout.c_2.c,
                    app.screens.O.u(composer)), 16);
            z.j columnSpacing = z.m_2.g(12);
            g0.e_2 start = g0.b_2.x;
            z.w_2 columnPolicy = z.u_2.a(columnSpacing, start, composer, 6);
            // Each layout node is emitted in the same sequence: read composer.P, take
            // composer.m(), resolve the modifier, then call X and either l with the constructor
            // (when O is true) or g0, and finally set policy, locals, hash and modifier.
            int columnHash = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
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
            // The hash setter runs only when O is true or the value from composer.I() differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                F6.q(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnMaterialized);
            // The card content is built from otworz, todayCount, state, streak, learnedTotal and
            // today. Here today may be null if no study day matches the current day.
            R.e1_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                    c0.f_2.b(1985736367, new ConversationCard(otworz, todayCount, state, streak, learnedTotal, today), composer), composer, 24582);
            String levelsTitle = E3.a_2.J(pl.amkbit.edututor.R.string.title_level, composer);
            N0.I_2 levelsTitleStyle = ((i4_2) composer.k(j4_2.a)).i;
            b4_2.b(levelsTitle, null, ((R.l0_2) composer.k(R.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    levelsTitleStyle, composer, 0, 0, 65530);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.i0_2 rowPolicy = z.h0_2.b(z.m_2.g(6), g0.b_2.v, composer, 6);
            int rowHash = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            U.d_2.T(setMeasurePolicy, composer, rowPolicy);
            U.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                F6.q(rowHash, composer, rowHash, setHash);
            }
            U.d_2.T(setModifier, composer, rowMaterialized);
            z.k0_2 rowScope = z.k0_2.a;
            composer.T(1296125545);
            // One selectable entry is emitted per level in content order. It is marked selected
            // when its id equals getSelectedLevel(), so at most the matching ids are selected.
            for (Level level : (List<Level>) state.getContent().levels) {
                boolean selected = state.getSelectedLevel() == level.id;
                composer.T(136982414);
                // The SetLevelTask for a level is kept across calls and rebuilt only when state or
                // that level differs.
                boolean changedLevel = composer.h(state) | composer.f(level);
                Object selectCached = composer.I();
                if (changedLevel || selectCached == empty) {
                    selectCached = new SetLevelTask(state, level, 1);
                    composer.d0(selectCached);
                }
                B3.a_2 selectAction = (B3.a_2) selectCached;
                composer.p(false);
                R.k0_2.c(selected, selectAction, c0.f_2.b(2021007504, new SizeLabel(level, 1), composer), rowScope.a(modifier, true), false, null, null, null,
                        null, null, null, null, composer, 384, 0, 4080);
            }
            composer.p(false);
            composer.p(true);
            Map progressForLevel = (Map) progressMap.getValue();
            int selectedLevel = state.getSelectedLevel();
            CourseData contentForLevel = state.getContent();
            composer.T(-679965763);
            // The level statistics depend on three inputs: the progress map, the selected level id
            // and the content. A change in any one rebuilds the pair.
            boolean changedStats = composer.f(progressForLevel) | composer.d(selectedLevel) | composer.f(contentForLevel);
            Object statsCached = composer.I();
            if (changedStats || statsCached == empty) {
                // Known words and total words of the selected level.
                int levelId = state.getSelectedLevel();
                Iterable allWords = (Iterable) ((Map) state.getContent().words).values();
                ArrayList levelWords = new ArrayList<>();
                // Words are filtered by their level field. A selected level with no words leaves
                // levelWords empty and gives the pair (0, 0).
                for (Object item : allWords) {
                    if (((Word) item).level == levelId) {
                        levelWords.add(item);
                    }
                }
                int knownCount;
                if (levelWords.isEmpty()) {
                    knownCount = 0;
                } else {
                    knownCount = 0;
                    for (Word word : (ArrayList<Word>) levelWords) {
                        Map progressEntries = (Map) progressSource.getValue();
                        Integer wordId = word.wordId;
                        // Progress is looked up under the pair ("word", id), so only word entries
                        // count here. A word counts as known only when that entry exists and its
                        // status equals "known".
                        Progress wordProgress = (Progress) progressEntries.get(new kotlin.Pair("word", wordId));
                        if (wordProgress != null && Intrinsics.areEqual(wordProgress.status, "known") && ++knownCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                Integer knownBoxed = knownCount;
                Integer totalBoxed = levelWords.size();
                // The first element is known words and the second is all words of the level. For
                // example, three words with two marked known give (2, 3).
                kotlin.Pair statsPair = new kotlin.Pair(knownBoxed, totalBoxed);
                composer.d0(statsPair);
                statsCached = statsPair;
            }
            kotlin.Pair levelStats = (kotlin.Pair) statsCached;
            composer.p(false);
            int knownWords = ((Number) levelStats.getFirst()).intValue();
            int levelWordCount = ((Number) levelStats.getSecond()).intValue();
            composer.T(-679962907);
            // The statistics block is emitted only when the level has at least one word. This
            // means RatioCalculator never receives a zero total from this call.
            if (levelWordCount > 0) {
                z.w_2 statsPolicy = z.u_2.a(z.m_2.g(4), start, composer, 6);
                int statsHash = composer.P;
                U.h0_2 statsLocals = composer.m();
                g0.o_2 statsMaterialized = g0.a_2.d(composer, modifier);
                E0.k_2.a.getClass();
                E0.i_2 statsConstructor = E0.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(statsConstructor);
                } else {
                    composer.g0();
                }
                U.d_2.T(E0.j.f, composer, statsPolicy);
                U.d_2.T(E0.j.e, composer, statsLocals);
                E0.h_2 statsSetHash = E0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), statsHash)) {
                    F6.q(statsHash, composer, statsHash, statsSetHash);
                }
                U.d_2.T(E0.j.d, composer, statsMaterialized);
                composer.T(1296138998);
                // The RatioCalculator is rebuilt only when the known count or the total changes.
                boolean changedRatio = composer.d(knownWords) | composer.d(levelWordCount);
                Object ratioCached = composer.I();
                if (changedRatio || ratioCached == empty) {
                    ratioCached = new RatioCalculator(knownWords, levelWordCount);
                    composer.d0(ratioCached);
                }
                B3.a_2 ratioProvider = (B3.a_2) ratioCached;
                composer.p(false);
                g0.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        8);
                // The argument order must match the format resource: known count, total count,
                // then the level name returned by levelName for the selected level.
                Object[] summaryArgs = new Object[3];
                R.w2_2.c(ratioProvider, barModifier, 0L, 0L, 0, 0.0F, null, composer, 48);
                summaryArgs[0] = knownWords;
                summaryArgs[1] = levelWordCount;
                summaryArgs[2] = state.getContent().levelNameById(state.getSelectedLevel());
                String summary = E3.a_2.K(pl.amkbit.edututor.R.string.home_level_known, summaryArgs, composer);
                N0.I_2 summaryStyle = ((i4_2) composer.k(j4_2.a)).l;
                b4_2.b(summary, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, summaryStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            String sectionTitle = E3.a_2.J(pl.amkbit.edututor.R.string.home_shortcuts, composer);
            N0.I_2 sectionStyle = ((i4_2) composer.k(j4_2.a)).i;
            b4_2.b(sectionTitle, null, ((R.l0_2) composer.k(R.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sectionStyle, composer, 0, 0, 65530);
            t0.e_2 firstCardIcon = j4.b_2.q();
            String firstCardTitle = E3.a_2.J(pl.amkbit.edututor.R.string.title_kids, composer);
            String firstCardText = E3.a_2.J(pl.amkbit.edututor.R.string.kids_subtitle, composer);
            composer.T(-679941652);
            // The bits 112 isolate the otworz field. A value of 32 is the branch where
            // composer.h(otworz) returned true, and it forces every otworz-based click handler to
            // be rebuilt.
            int openFlags = flags & 112;
            int openChanged = openFlags == 32 ? 1 : 0;
            Object firstCardCached = composer.I();
            if (openChanged != 0 || firstCardCached == empty) {
                firstCardCached = new RouteNavigator(15, otworz);
                composer.d0(firstCardCached);
            }
            B3.a_2 firstCardClick = (B3.a_2) firstCardCached;
            composer.p(false);
            showCard(firstCardIcon, firstCardTitle, firstCardText, firstCardClick, composer, 0);
            t0.e_2 phrasesIcon = b3.f_2.y();
            String phrasesTitle = E3.a_2.J(pl.amkbit.edututor.R.string.flashcards_phrases_title, composer);
            // The phrase count shown is the size of the whole phrases map, not limited to the
            // selected level.
            String phrasesText = E3.a_2.K(pl.amkbit.edututor.R.string.home_phrases_count, new Object[]{((Map) state.getContent().phrases).size()}, composer);
            composer.T(-679936653);
            int phrasesChanged = openFlags == 32 ? 1 : 0;
            Object phrasesCached = composer.I();
            if (phrasesChanged != 0 || phrasesCached == empty) {
                phrasesCached = new RouteNavigator(21, otworz);
                composer.d0(phrasesCached);
            }
            B3.a_2 phrasesClick = (B3.a_2) phrasesCached;
            composer.p(false);
            showCard(phrasesIcon, phrasesTitle, phrasesText, phrasesClick, composer, 0);
            t0.e_2 thirdCardIcon = E3.a_2.A();
            String thirdCardTitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_choice_title, composer);
            String thirdCardText = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_choice_desc, composer);
            composer.T(-679932336);
            int thirdCardChanged = openFlags == 32 ? 1 : 0;
            Object thirdCardCached = composer.I();
            if (thirdCardChanged != 0 || thirdCardCached == empty) {
                thirdCardCached = new RouteNavigator(22, otworz);
                composer.d0(thirdCardCached);
            }
            B3.a_2 thirdCardClick = (B3.a_2) thirdCardCached;
            composer.p(false);
            showCard(thirdCardIcon, thirdCardTitle, thirdCardText, thirdCardClick, composer, 0);
            t0.e_2 bookmarksIcon = j4.b_2.t();
            String bookmarksTitle = E3.a_2.J(pl.amkbit.edututor.R.string.title_grammar, composer);
            String bookmarksText = E3.a_2.K(pl.amkbit.edututor.R.string.home_grammar_lessons, new Object[]{((Map) state.getContent().lessons).size()}, composer);
            composer.T(-679926863);
            // The zakladka field is tested with mask 896 and value 256, mirroring the otworz test.
            // Only the bookmarks card uses this callback.
            int bookmarksChanged = (flags & 896) == 256 ? 1 : 0;
            Object bookmarksCached = composer.I();
            if (bookmarksChanged != 0 || bookmarksCached == empty) {
                bookmarksCached = new RouteNavigator(23, zakladka);
                composer.d0(bookmarksCached);
            }
            B3.a_2 bookmarksClick = (B3.a_2) bookmarksCached;
            composer.p(false);
            showCard(bookmarksIcon, bookmarksTitle, bookmarksText, bookmarksClick, composer, 0);
            composer.T(-679925641);
            // The extra card is added only while isUnlocked() returns false. Its cached click
            // handler lives inside this conditional group.
            if (!state.isUnlocked()) {
                t0.e_2 extraCardIcon = Z2.a_2.D();
                String extraCardTitle = E3.a_2.J(pl.amkbit.edututor.R.string.login_prompt_title, composer);
                String extraCardText = E3.a_2.J(pl.amkbit.edututor.R.string.login_prompt_text, composer);
                composer.T(-679921301);
                int extraCardChanged = openFlags == 32 ? 1 : 0;
                Object extraCardCached = composer.I();
                if (extraCardChanged != 0 || extraCardCached == empty) {
                    extraCardCached = new RouteNavigator(24, otworz);
                    composer.d0(extraCardCached);
                }
                B3.a_2 extraCardClick = (B3.a_2) extraCardCached;
                composer.p(false);
                showCard(extraCardIcon, extraCardTitle, extraCardText, extraCardClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        // composer.s() may return null, in which case no restart hook is set. Otherwise the hook
        // receives the original changed value, not the computed flags.
        U.l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.screens.DrawScreenRestart(state, otworz, zakladka, changed, 4);
        }
    }

    /** One stat of the home tab's daily card: its icon, the value and under it the label, centred. */
    public static final void statItem(t0.e_2 icon, String value, String label, g0.o_2 modifier, U.p_2 composer, int changed) {
        ScreenContent.node(composer, z.u_2.a(z.m_2.g(2), g0.b_2.y, composer, 0), modifier);
        R.O0_2.a(icon, null, null, ((R.l0_2) composer.k(R.n0_2.a)).a, composer, 0, 0);
        b4_2.b(value, null, 0L, 0L, null, S0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).h,
                composer, 196608, 0, 65502);
        b4_2.b(label, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65530);
        composer.p(true);
    }

    /*
     * Builds and runs a card review session as a composable screen. On first composition it reads the
     * view model's language data and progress map, turns due progress entries into cards, mixes in
     * extra items capped by what is left of the daily goal, and keeps that list in the composer slot.
     * A remembered page index, expanded flag and last index are then shared by the card, its effect,
     * the progress bar and the bottom content. An empty list shows one info screen, and a page index
     * past the end shows another; every composer.T group must be closed by a matching composer.p on
     * each branch.
     */
    /**
     * Parameters map to pairs of bits in changed and dirty: vm uses 0x6, selectedLevelIdx 0x30,
     * wordsOnly 0x180 and onClose 0xc00; a clear pair means the flag is unknown and is recomputed
     * from the composer.
     */
    public static final void showResults(StudyViewModel vm, Integer selectedLevelIdx, boolean wordsOnly, B3.a_2 onClose, U.p_2 composer, int changed) {
        int changedIn = changed;
        Intrinsics.checkNotNullParameter(onClose, "wroc");
        composer.V(179525119);
        int dirty;
        // A pair of 0 means the caller gave no information, so composer.h compares vm with its
        // stored value and sets 4 if it differs or 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changedIn;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedLevelIdx) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(wordsOnly) ? 256 : 128;
        }
        // dirtyAll holds all four parameter pairs and is reused below to pass onClose's bits on to
        // child calls.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClose) ? 2048 : 1024) : dirty;
        // 0x493 masks the low bit of each pair plus bit 0, and 1170 is the all-unchanged pattern
        // (2|16|128|1024) with bit 0 clear; only then, and if composer.z() agrees, composer.N()
        // runs instead of the body.
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.T(-284399119);
            // The list is built only when the slot still holds the empty sentinel, so later
            // progress changes in vm do not rebuild it while this slot lives.
            Object cached = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (cached == empty) {
                CourseData lang = vm.getLang();
                Map progress = (Map) vm.progressState.getValue();
                long today = vm.getToday();
                int level = vm.getLevel();
                int goal = vm.getGoal();
                // With a level selected, nothing counts as already done today, so the whole goal
                // is open for extras.
                int doneToday = selectedLevelIdx != null ? 0 : vm.getTodayCount();
                Intrinsics.checkNotNullParameter(lang, "t");
                Intrinsics.checkNotNullParameter(progress, "postep");
                Iterable entries = (Iterable) progress.values();
                ArrayList due = new ArrayList<>();
                for (Object element : entries) {
                    Progress entry = (Progress) element;
                    // Uses <= so overdue entries (dueDay before today) are included as well as
                    // those due today.
                    if (entry.deadline <= today) {
                        due.add(element);
                    }
                }
                // Due entries are ordered by a comparator made from Projection(22) and
                // Projection(23) before they become cards, so the card order follows that
                // comparator.
                Iterable sorted = CollectionsKt.sortedWith(due, app.screens.Q0_2.g(new Projection(22), new Projection(23)));
                ArrayList cards = new ArrayList<>();
                Iterator iterator = sorted.iterator();
                Object phrases = lang.phrases;
                while (iterator.hasNext()) {
                    Progress entry = (Progress) iterator.next();
                    String type = entry.type;
                    Intrinsics.checkNotNullParameter(type, "typ");
                    // Only the exact type "phrase" looks in lang.phrases; every other type is
                    // looked up in lang.words.
                    boolean isPhrase = type.equals("phrase");
                    int itemId = entry.id;
                    CardItem card;
                    if (isPhrase) {
                        // An itemId missing from the language data gives a null card, which is
                        // dropped at the check below rather than failing.
                        Phrase phrase = (Phrase) ((Map) phrases).get(itemId);
                        if (phrase != null) {
                            card = new CardItem(phrase.id, phrase.level, "phrase", phrase.pl, phrase.en, phrase.note, false);
                        } else {
                            card = null;
                        }
                    } else {
                        Integer key = itemId;
                        Word word = (Word) ((Map) lang.words).get(key);
                        if (word != null) {
                            // The word's phonetics and example are joined with " · " after empty
                            // strings are removed, e.g. "a" and "" give "a", and "a" and "b" give
                            // "a · b".
                            String[] parts = new String[2];
                            String remark = word.exampleEn;
                            parts[0] = word.phonetics;
                            parts[1] = remark;
                            Iterable partList = CollectionsKt.listOf(parts);
                            ArrayList nonEmpty = new ArrayList<>();
                            for (Object part : partList) {
                                if (((String) part).length() > 0) {
                                    nonEmpty.add(part);
                                }
                            }
                            String details = p3.m_2.M(nonEmpty, " \u00b7 ", null, null, null, 62);
                            card = new CardItem(word.wordId, word.level, "word", word.polish, word.english, details, false);
                        } else {
                            card = null;
                        }
                    }
                    if (card != null) {
                        cards.add(card);
                    }
                }
                // The due cards go through CollectionsKt.take with 60; only the list it returns is walked by
                // the mixing loop.
                List firstCards = CollectionsKt.take(cards, 60);
                // Clamped at zero so extras are never asked for a negative count, e.g. goal 20
                // with 25 done gives 0, and goal 20 with 8 done gives 12.
                int remaining = goal - doneToday;
                if (remaining < 0) {
                    remaining = 0;
                }
                List extras;
                // With wordsOnly set, extras come from every phrase, filtered by WordFilter mode 0
                // and passed through J3.j with KeySelector(2); otherwise they come from the sorted
                // words (lang.sortedWords, MapValuesSupplier kind 0) with WordFilter mode 1. Both
                // take remaining and map through a Projection.
                if (wordsOnly) {
                    Iterable allPhrases = (Iterable) ((Map) phrases).values();
                    Intrinsics.checkNotNullParameter(allPhrases, "<this>");
                    J3.i_2 filtered = J3.n_2.s0(new J3.c_2(allPhrases, 3), new WordFilter(progress, level, selectedLevelIdx, 0));
                    KeySelector selector = new KeySelector(2);
                    extras = J3.n_2.y0(J3.n_2.v0(J3.n_2.x0(new J3.j(filtered, 2, selector), remaining), new Projection(24)));
                } else {
                    List wordList = (List) lang.sortedWords.getValue();
                    Intrinsics.checkNotNullParameter(wordList, "<this>");
                    extras = J3.n_2.y0(J3.n_2.v0(J3.n_2.x0(J3.n_2.s0(new J3.c_2(wordList, 3),
                            new WordFilter(progress, level, selectedLevelIdx, 1)), remaining), new Projection(25)));
                }
                // Due cards come first; one extra item follows every third card, the rest go at the end.
                int size = firstCards.size();
                // Capacity is exactly cards plus extras, since every extra is added either in the
                // loop or in the tail loop.
                int capacity = extras.size() + size;
                ArrayList built = new ArrayList<>(capacity);
                Iterator cardIterator = firstCards.iterator();
                int index = 0;
                int extraIndex = 0;
                while (cardIterator.hasNext()) {
                    Object next = cardIterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow, in which case CollectionsKt.throwIndexOverflow() is
                    // called and the loop stops by throwing.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    built.add((CardItem) next);
                    // Example with 7 cards c0..c6 and 5 extras e0..e4: indices 2 and 5 each get
                    // one extra, giving c0 c1 c2 e0 c3 c4 c5 e1 c6, then the tail loop adds e2 e3
                    // e4.
                    if (index % 3 == 2 && extraIndex < extras.size()) {
                        built.add(extras.get(extraIndex));
                        extraIndex++;
                    }
                    index = nextIndex;
                }
                for (; extraIndex < extras.size(); extraIndex++) {
                    built.add(extras.get(extraIndex));
                }
                // Storing the list in the slot is what makes later compositions skip the whole
                // build block above.
                composer.d0(built);
                cached = built;
            }
            List items = (List) cached;
            // Closes the group opened before the cached-list lookup; each T(...) here needs its
            // own p(false) in the same order.
            composer.p(false);
            // Three remembered states follow, each with no inputs and a DefaultValueProvider
            // initializer cached in its own group: the page index, the expanded flag and the last
            // index.
            Object[] pagerInputs = new Object[0];
            composer.T(-284396831);
            Object pagerInit = composer.I();
            if (pagerInit == empty) {
                pagerInit = new DefaultValueProvider(16);
                composer.d0(pagerInit);
            }
            B3.a_2 pagerFactory = (B3.a_2) pagerInit;
            composer.p(false);
            // pager.h() is read below as the current page index into items.
            U.b0_2 pager = (U.b0_2) a.a_2.y(pagerInputs, null, pagerFactory, composer, 3072, 6);
            Object[] expandedInputs = new Object[0];
            composer.T(-284394878);
            Object expandedInit = composer.I();
            if (expandedInit == empty) {
                expandedInit = new DefaultValueProvider(17);
                composer.d0(expandedInit);
            }
            B3.a_2 expandedFactory = (B3.a_2) expandedInit;
            composer.p(false);
            U.X_2 expanded = (U.X_2) a.a_2.y(expandedInputs, null, expandedFactory, composer, 3072, 6);
            Object[] lastIndexInputs = new Object[0];
            composer.T(-284392927);
            Object lastIndexInit = composer.I();
            if (lastIndexInit == empty) {
                lastIndexInit = new DefaultValueProvider(18);
                composer.d0(lastIndexInit);
            }
            B3.a_2 lastIndexFactory = (B3.a_2) lastIndexInit;
            composer.p(false);
            U.b0_2 lastIndex = (U.b0_2) a.a_2.y(lastIndexInputs, null, lastIndexFactory, composer, 3072, 6);
            // The speaker comes from a composition local, so the effect below is rebuilt when a
            // different speaker is provided.
            TtsSpeaker tts = (TtsSpeaker) composer.k(StyleDefaults.defaultLocal);
            g0.l_2 modifierCompanion = g0.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            z.f_2 topArrangement = z.m_2.c;
            g0.e_2 startAlignment = g0.b_2.x;
            // From here to setModifier a column node is emitted: created through nodeFactory while
            // inserting, otherwise reused through g0(), then given its measure policy, locals, key
            // hash and modifier in that order.
            z.w_2 columnPolicy = z.u_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            U.h0_2 locals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, fillMax);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.T(setLocals, composer, locals);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only while inserting or when the stored value differs, so an
            // unchanged node skips the write.
            if (!composer.O) {
                Object storedHash = composer.I();
                if (!Intrinsics.areEqual(storedHash, keyHash)) {
                    F6.q(keyHash, composer, keyHash, setKeyHash);
                }
            } else {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnModifier);
            composer.T(-1434008445);
            String title = E3.a_2.J(wordsOnly ? pl.amkbit.edututor.R.string.flashcards_phrases_title : pl.amkbit.edututor.R.string.flashcards_title, composer);
            // Shifting by 6 moves onClose's pair from bits 10–11 to bits 4–5, the slot of topBar's
            // second parameter.
            app.screens.AppBarKt.TopBar(title, onClose, null, composer, dirtyAll >> 6 & 0x70, 4);
            composer.T(1062119588);
            // No due cards and no extras means the list is empty, so an info screen with a close
            // action is shown instead of a card.
            if (items.isEmpty()) {
                String emptyTitle = E3.a_2.J(pl.amkbit.edututor.R.string.flashcards_empty_title, composer);
                String emptyText = E3.a_2.J(pl.amkbit.edututor.R.string.flashcards_empty_text, composer);
                t0.e_2 icon = w0.c_2.h;
                // The icon path is built once and kept in w0.c_2.h, so later compositions reuse
                // the same vector.
                if (icon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.TaskAlt", false);
                    int defaultFillType = t0.A_2.a;
                    long black = n0.u_2.b;
                    n0.Q_2 fill = new n0.Q_2(black);
                    t.p0_2 path = new t.p0_2();
                    path.h(22.0F, 5.18F);
                    path.f(10.59F, 16.6F);
                    path.g(-4.24F, -4.24F);
                    path.g(1.41F, -1.41F);
                    path.g(2.83F, 2.83F);
                    path.g(10.0F, -10.0F);
                    path.f(22.0F, 5.18F);
                    path.a();
                    path.h(19.79F, 10.22F);
                    path.b(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                    path.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.k(-8.0F, -3.58F, -8.0F, -8.0F);
                    path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.c(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                    path.g(1.44F, -1.44F);
                    path.b(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.c(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                    path.f(19.79F, 10.22F);
                    path.a();
                    t0.d_2.a(builder, path.m, fill);
                    icon = builder.b();
                    w0.c_2.h = icon;
                }
                // Shifting by 3 moves onClose's pair to bits 13–14, the slot of infoScreen's fifth
                // parameter.
                AlertDialogKt.infoScreen(emptyTitle, emptyText, icon, E3.a_2.J(pl.amkbit.edututor.R.string.action_back, composer), onClose, null, composer, dirtyAll << 3 & 0xe000, 32);
                // Closes this branch's group and the outer -1434008445 group; the other branches
                // close the same pair at different points, so every path ends balanced.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.T(1062125952);
                // Once the page index reaches items.size() the session is over, and the summary is
                // formatted with the item count and lastIndex's value.
                if (pager.h() >= items.size()) {
                    AlertDialogKt.infoScreen(E3.a_2.J(pl.amkbit.edututor.R.string.flashcards_done_title, composer), E3.a_2.K(pl.amkbit.edututor.R.string.flashcards_done_summary, new Object[]{items.size(), lastIndex.h()}, composer),
                            E3.a_2.w(), E3.a_2.J(pl.amkbit.edututor.R.string.action_back, composer), onClose, null, composer, dirtyAll << 3 & 0xe000, 32);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // This read is safe only because the check above guarantees pager.h() is below
                    // items.size().
                    CardItem card = (CardItem) items.get(pager.h());
                    // When vm.getEnPl() is true the English is asked and the Polish is the
                    // answer; otherwise the direction is reversed.
                    String question = vm.getEnPl() ? card.en : card.pl;
                    String answer = vm.getEnPl() ? card.pl : card.en;
                    Integer page = pager.h();
                    Boolean expandedNow = (Boolean) expanded.getValue();
                    composer.T(1062139088);
                    boolean vmChanged = composer.h(vm);
                    // The effect object is rebuilt if vm, expanded, tts or card changed; it is
                    // then handed to U.d_2.f with the page and expanded value as keys.
                    boolean invalid = vmChanged | composer.f(expanded) | composer.h(tts) | composer.f(card);
                    Object effect = composer.I();
                    if (invalid || effect == empty) {
                        StateSyncJob created = new StateSyncJob(vm, tts, card, expanded, null);
                        composer.d0(created);
                        effect = created;
                    }
                    B3.e_2 effectBlock = (B3.e_2) effect;
                    composer.p(false);
                    U.d_2.f(page, expandedNow, effectBlock, composer);
                    composer.T(1062143749);
                    // The progress lambda is rebuilt only when the pager state or the items list
                    // changes, then drawn full width by R.w2_2.c.
                    boolean progressInvalid = composer.f(pager) | composer.h(items);
                    Object progressLambda = composer.I();
                    if (progressInvalid || progressLambda == empty) {
                        progressLambda = new PagerProgress(items, pager, 1);
                        composer.d0(progressLambda);
                    }
                    B3.a_2 progressValue = (B3.a_2) progressLambda;
                    composer.p(false);
                    g0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    R.w2_2.c(progressValue, fullWidth, 0L, 0L, 0, 0.0F, null, composer, 48);
                    // The content column scrolls with a remembered scroll state, and its children
                    // are laid out from the top with the same start alignment as the outer column.
                    g0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(app.screens.O.x(z.x_2.b(), app.screens.O.u(composer)), 16);
                    z.w_2 contentPolicy = z.u_2.a(z.m_2.g(12), startAlignment, composer, 6);
                    int contentHash = composer.P;
                    U.h0_2 contentLocals = composer.m();
                    g0.o_2 contentModifier = g0.a_2.d(composer, scrollModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    U.d_2.T(setMeasurePolicy, composer, contentPolicy);
                    U.d_2.T(setLocals, composer, contentLocals);
                    // Same rule as for the outer column: the hash is rewritten only when inserting
                    // or when it differs from the stored one.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), contentHash)) {
                        F6.q(contentHash, composer, contentHash, setKeyHash);
                    }
                    U.d_2.T(setModifier, composer, contentModifier);
                    g0.f_2 centerVertically = g0.b_2.w;
                    z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    U.h0_2 rowLocals = composer.m();
                    g0.o_2 rowModifier = g0.a_2.d(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    U.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    U.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        F6.q(rowHash, composer, rowHash, setKeyHash);
                    }
                    U.d_2.T(setModifier, composer, rowModifier);
                    z.k0_2 rowScope = z.k0_2.a;
                    // The counter is 1-based, e.g. page index 0 of 10 items is formatted with 1
                    // and 10.
                    String counter = E3.a_2.K(pl.amkbit.edututor.R.string.progress_counter, new Object[]{pager.h() + 1, items.size()}, composer);
                    N0.I_2 counterStyle = ((i4_2) composer.k(j4_2.a)).m;
                    g0.o_2 counterModifier = rowScope.a(modifierCompanion, true);
                    b4_2.b(counter, counterModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0,
                            65532);
                    composer.T(-1246510115);
                    // The chip is emitted only for cards whose marked flag is set; its click
                    // handler is cached once in its own group.
                    if (card.nowa) {
                        composer.T(-1246509528);
                        Object chipClick = composer.I();
                        if (chipClick == empty) {
                            chipClick = new DefaultValueProvider(0);
                            composer.d0(chipClick);
                        }
                        B3.a_2 onChipClick = (B3.a_2) chipClick;
                        composer.p(false);
                        R.k0_2.a(onChipClick, ComposableSingletons.newBadgeLabel, null, false, ComposableSingletons.newBadgeIcon, null, null, null, null, null, null, composer, 24630, 0, 2028);
                    }
                    composer.p(false);
                    // The card's level goes through the language's level names; an unknown level
                    // gives an empty name, which becomes null so no level chip is drawn.
                    String extra = vm.getLang().levelNameById(card.poziom);
                    if (extra.length() <= 0) {
                        extra = null;
                    }
                    composer.T(-1246503030);
                    if (extra != null) {
                        composer.T(723638919);
                        Object noteClick = composer.I();
                        if (noteClick == empty) {
                            noteClick = new DefaultValueProvider(0);
                            composer.d0(noteClick);
                        }
                        B3.a_2 onNoteClick = (B3.a_2) noteClick;
                        composer.p(false);
                        R.k0_2.a(onNoteClick, c0.f_2.b(1703547214, new TextContent(extra, 13), composer), null, false, null, null, null, null,
                                null, null, null, composer, 54, 0, 2044);
                    }
                    composer.p(false);
                    composer.p(true);
                    g0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 260, 0.0F, 2);
                    composer.T(-1277185891);
                    // The click handler is rebuilt only if the expanded state object changes, so
                    // clicks keep toggling the same state.
                    boolean expandedChanged = composer.f(expanded);
                    Object toggle = composer.I();
                    if (expandedChanged || toggle == empty) {
                        toggle = new ToggleStateAction(expanded, 1);
                        composer.d0(toggle);
                    }
                    B3.a_2 onToggle = (B3.a_2) toggle;
                    composer.p(false);
                    // The card body gets the question, the answer, vm, the card and the expanded
                    // state, and decides what to show from that state.
                    R.e1_2.f(androidx.compose.foundation.a_2.d(cardModifier, false, null, onToggle, 7), null, null, null,
                            c0.f_2.b(1847199142, new EntrySheetContent(question, vm, card, expanded, answer), composer), composer, 24576);
                    composer.p(true);
                    // The bottom content gets the same expanded, lastIndex and pager state objects
                    // that the card, the counter and the end screen read.
                    U3_2.a(null, null, 0L, 0L, 3, 0.0F, null,
                            c0.f_2.b(1610150032, new StateContent(expanded, vm, card, lastIndex, pager, 2), composer), composer, 12607488, 111);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        // When the composer returns a restart scope, it is given a ShowResultsRestart holding the
        // same arguments and the original changed flags, so a recomposition calls this method
        // again with them.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShowResultsRestart(vm, selectedLevelIdx, wordsOnly, onClose, changed);
        }
    }

    /*
     * The grammar tab: cards leading to the verbs, nouns, phrases and articles screens, then the
     * course's lessons in their order, each opening its lekcja:<id> route. Skipped, like the other
     * screens, when neither argument changed and the composer allows it.
     */
    public static final void openButton(StudyViewModel vm, B3.c_2 otworz, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(otworz, "otworz");
        composer.V(1406815297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(otworz) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            CourseData course = vm.getLang();
            // The lessons sorted as MapValuesSupplier kind 1 orders them.
            List lessons = (List) course.sortedLessons.getValue();
            g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            z.w_2 columnPolicy = z.u_2.a(z.m_2.g(10), g0.b_2.x, composer, 6);
            int columnHash = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnNodeModifier = g0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            composer.X();
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, columnPolicy);
            U.d_2.T(E0.j.e, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                F6.q(columnHash, composer, columnHash, E0.j.g);
            }
            U.d_2.T(E0.j.d, composer, columnNodeModifier);
            U.Q_2 empty = U.l_2.a;
            // Every card's action wraps otworz and is rebuilt only when otworz changed.
            boolean otworzChanged = (dirty & 0x70) == 32;
            composer.T(1406818722);
            Object verbsCached = composer.I();
            if (otworzChanged || verbsCached == empty) {
                verbsCached = new RouteNavigator(10, otworz);
                composer.d0(verbsCached);
            }
            composer.p(false);
            showCard(c4.d_2.o(), E3.a_2.J(pl.amkbit.edututor.R.string.title_verbs, composer), E3.a_2.J(pl.amkbit.edututor.R.string.exercise_verbs_title, composer), (B3.a_2) verbsCached, composer, 0);
            composer.T(1406821374);
            Object nounsCached = composer.I();
            if (otworzChanged || nounsCached == empty) {
                nounsCached = new RouteNavigator(11, otworz);
                composer.d0(nounsCached);
            }
            composer.p(false);
            showCard(b3.f_2.E(), E3.a_2.J(pl.amkbit.edututor.R.string.title_nouns, composer), "", (B3.a_2) nounsCached, composer, 0);
            composer.T(1406824027);
            Object phrasesCached = composer.I();
            if (otworzChanged || phrasesCached == empty) {
                phrasesCached = new RouteNavigator(2, otworz);
                composer.d0(phrasesCached);
            }
            composer.p(false);
            showCard(b3.f_2.y(), E3.a_2.J(pl.amkbit.edututor.R.string.title_phrases, composer),
                    E3.a_2.K(pl.amkbit.edututor.R.string.more_phrases_count, new Object[]{((Map) course.phrases).size()}, composer), (B3.a_2) phrasesCached, composer, 0);
            composer.T(1406826681);
            Object articlesCached = composer.I();
            if (otworzChanged || articlesCached == empty) {
                articlesCached = new RouteNavigator(4, otworz);
                composer.d0(articlesCached);
            }
            composer.p(false);
            showCard(E3.a_2.A(), E3.a_2.J(pl.amkbit.edututor.R.string.title_articles, composer), E3.a_2.J(pl.amkbit.edututor.R.string.articles_desc, composer), (B3.a_2) articlesCached, composer, 0);
            b4_2.b(E3.a_2.K(pl.amkbit.edututor.R.string.home_grammar_lessons, new Object[]{lessons.size()}, composer), androidx.compose.foundation.layout.a_2.m(g0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                    ((R.l0_2) composer.k(R.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i4_2) composer.k(j4_2.a)).i, composer, 48, 0, 65528);
            composer.T(1406830112);
            // The list content is rebuilt for other lessons, another course or another otworz.
            boolean listChanged = composer.h(lessons) | composer.f(course) | otworzChanged;
            Object listCached = composer.I();
            if (listChanged || listCached == empty) {
                listCached = new LessonListContent(lessons, otworz, course);
                composer.d0(listCached);
            }
            composer.p(false);
            E3.a_2.c(z.x_2.b(), null, null, false, null, null, null, false, (B3.c_2) listCached, composer, 0, 254);
            composer.p(true);
        }
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, otworz, changed, 1);
        }
    }

    /** One line of a lesson's formula card: the sign ("+", "−" or "?") and the formula. */
    public static final void statRow(String label, String text, U.p_2 composer, int changed) {
        composer.T(-1164526403);
        z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, g0.b_2.w, composer, 48);
        int rowHash = composer.P;
        U.h0_2 rowLocals = composer.m();
        g0.o_2 rowModifier = g0.a_2.d(composer, g0.l_2.a);
        composer.X();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.g0();
        }
        U.d_2.T(E0.j.f, composer, rowPolicy);
        U.d_2.T(E0.j.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
            F6.q(rowHash, composer, rowHash, E0.j.g);
        }
        U.d_2.T(E0.j.d, composer, rowModifier);
        b4_2.b(label, androidx.compose.foundation.layout.c_2.m(22), ((R.l0_2) composer.k(R.n0_2.a)).a, 0L, null, S0.k_2.r, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196656, 0, 131032);
        b4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        composer.p(false);
    }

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
    /**
     * course must be non-null whenever the body runs, since course.getLang() is dereferenced;
     * lessonId is boxed as a map key, so an id absent from rozdzialy takes the early-return
     * branch.
     */
    public static final void showNote(StudyViewModel course, int lessonId, B3.a_2 wroc, B3.c_2 otworz, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(wroc, "wroc");
        Intrinsics.checkNotNullParameter(otworz, "otworz");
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
            Lesson rozdzial = (Lesson) ((Map) course.getLang().lessons).get(lessonId);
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
            CourseData content = course.getLang();
            composer.T(2077415232);
            // The sorted list is recomputed when lessonId's field equals 32 or composer.f(content)
            // is true. Without this key a new lessonId would show the previous lesson's examples.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.f(content);
            Object sorted = composer.I();
            if (contentChanged || sorted == emptySlot) {
                // Examples belonging to this lesson, sorted.
                Iterable allExamples = (Iterable) ((Map) course.getLang().examples).values();
                ArrayList matching = new ArrayList<>();
                // Scans every example in przyklady and keeps only those whose lessonId matches; no
                // match yields an empty list.
                for (Object item : allExamples) {
                    if (((ExampleEntry) item).lessonId == lessonId) {
                        matching.add(item);
                    }
                }
                sorted = CollectionsKt.sortedWith(matching, new ItemComparator(4));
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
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
                Intrinsics.checkNotNullExpressionValue(shortTitle, "substring(...)");
            }
            // A title that starts with " — " yields an empty shortTitle, so the full title is
            // shown instead. Shifting dirty by 3 moves wroc's field into the second-parameter
            // slot: 256 becomes 32, masked by 0x70.
            app.screens.AppBarKt.TopBar(shortTitle.length() == 0 ? title : shortTitle, wroc, null, composer, dirty >> 3 & 0x70, 4);
            g0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(
                    app.screens.O.x(z.x_2.b(), app.screens.O.u(composer)), 16);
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
            if (composer.O || !Intrinsics.areEqual(composer.I(), contentHash)) {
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
            if (rozdzial.affirmative.length() > 0 || rozdzial.negative.length() > 0 || rozdzial.question.length() > 0) {
                R.e1_2.d(null, null, R.e1_2.r(((R.l0_2) composer.k(R.n0_2.a)).h, composer), null, null,
                        c0.f_2.b(-1791066586, new app.screens.ScreenContent(rozdzial, 5), composer), composer, 196608, 27);
            }
            composer.p(false);
            composer.T(389985030);
            String source = rozdzial.signals;
            // The source is formatted into a string resource as its single argument, and only when
            // non-empty.
            if (source.length() > 0) {
                b4_2.b(E3.a_2.K(pl.amkbit.edututor.R.string.lesson_source, new Object[]{source}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((i4_2) composer.k(typography)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Main and extra HTML are always rendered in this order, whatever their content.
            showHtmlText(rozdzial.usageHtml, null, composer, 0);
            showHtmlText(rozdzial.contentHtml, null, composer, 0);
            composer.T(389992152);
            boolean noExamples = examples.isEmpty();
            g0.l_2 companion = g0.l_2.a;
            // With no matching examples neither the header nor any rows are emitted.
            if (!noExamples) {
                String examplesHeader = E3.a_2.J(pl.amkbit.edututor.R.string.lesson_examples, composer);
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
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        F6.q(rowHash, composer, rowHash, rowSetHash);
                    }
                    E0.h_2 rowSetModifier = E0.j.d;
                    U.d_2.T(rowSetModifier, composer, rowModifier);
                    z.k0_2 rowScope = z.k0_2.a;
                    String type = example.kind;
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
                    if (composer.O || !Intrinsics.areEqual(composer.I(), textHash)) {
                        F6.q(textHash, composer, textHash, rowSetHash);
                    }
                    U.d_2.T(rowSetModifier, composer, textModifier);
                    S0.k_2 textWeight = S0.k_2.p;
                    String exampleText = example.sentenceEn;
                    b4_2.b(exampleText, null, 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                            0, 131038);
                    composer.T(-427540283);
                    String comment = example.sentencePl;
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
                    ComposableSingletons.practiceLabel, composer, 805306416, 508);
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

    /*
     * Builds and runs one practice session of generated exercises on screen, as a single composable
     * function driven by a composer object. Exercises come from ExerciseGeneratorKt.buildExercises for
     * the language and level held in StudyViewModel. The current position, the number right so
     * far, the answer result and any typed text or picked pieces are stored through the composer's
     * remember-style slots. Each slot is keyed so that a new session value resets everything, and a
     * new index resets only per-exercise state. Answer handling is delegated to small action objects
     * (PhraseScreenActions, SubmitAction, ValidationCheck and others) that close over those state
     * holders.
     *
     * Holds only static members and is never instantiated in the code shown; the session screen below
     * is its single function.
     */
    // Shows one exercise session: a top bar, the progress, the current exercise with its
    // answer controls and feedback, or a summary once every exercise has been answered.
    public static final void exerciseSessionScreen(StudyViewModel state, ExerciseType rodzaj, B3.a_2 wroc,
            U.p_2 composer, int i) {
        // Both checks run before any composer call, so a null type or back action fails before the
        // composer is touched.
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(wroc, "wroc");
        composer.V(-1514378049);
        int dirty;
        // The low bits of i carry a three-bit status per argument: mask 6 for the state, 0x30 for
        // the type and 0x180 for the back action. A slot the caller left at zero is filled here
        // with the larger value (4, 32, 256) or the smaller one (2, 16, 128), depending on what
        // composer.h or composer.f return for that argument.
        if ((i & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(rodzaj) ? 32 : 16;
        }
        // dirty2 is the final per-argument status word. Later argument flags passed to child calls
        // are shifted out of it rather than recomputed.
        int dirty2 = (i & 0x180) == 0 ? dirty | (composer.h(wroc) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each argument slot, and 146 is 2|16|128, the
        // smaller value in all three slots. So the whole body is skipped through composer.N() only
        // when every argument reports that value, bit 0 is clear and composer.z() agrees. Example:
        // i = 146 skips; i = 148 (state slot 4) runs the body.
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // The six strings are resolved on every pass and passed into buildExercises, so
            // generated exercises carry text in the current display language.
            UiStrings uiStrings = new UiStrings(E3.a_2.J(pl.amkbit.edututor.R.string.exercise_choose, composer), E3.a_2.J(pl.amkbit.edututor.R.string.exercise_translate, composer),
                    E3.a_2.J(pl.amkbit.edututor.R.string.exercise_arrange, composer), E3.a_2.J(pl.amkbit.edututor.R.string.exercise_fill, composer), E3.a_2.J(pl.amkbit.edututor.R.string.exercise_past_simple, composer),
                    E3.a_2.J(pl.amkbit.edututor.R.string.exercise_past_participle, composer));
            Object[] sessionInputs = new Object[0];
            composer.T(2052439423);
            // Every remembered value below follows one pattern: read composer.I(), compare it with
            // the U.l_2.a sentinel held in empty, and only then build a value and hand it to
            // composer.d0. This initializer object is therefore created once and reused on later
            // passes.
            Object rememberedSessionInit = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (rememberedSessionInit == empty) {
                rememberedSessionInit = new DefaultValueProvider(19);
                composer.d0(rememberedSessionInit);
            }
            B3.a_2 sessionInit = (B3.a_2) rememberedSessionInit;
            composer.p(false);
            // A new session value rebuilds the exercise list; index and correct count restart with it.
            U.b0_2 session = (U.b0_2) a.a_2.y(sessionInputs, null, sessionInit, composer, 3072, 6);
            int sessionValue = session.h();
            composer.T(2052440858);
            // The exercise list is rebuilt only when composer.d reports a different session
            // number, not on every pass. Changing language or level in state
            // therefore takes effect at the next session value.
            boolean sessionChanged = composer.d(sessionValue);
            Object rememberedList = composer.I();
            if (sessionChanged || rememberedList == empty) {
                rememberedList = ExerciseGeneratorKt.buildExercises(state.getLang(), rodzaj,
                        state.getLevel(), uiStrings);
                composer.d0(rememberedList);
            }
            List list = (List) rememberedList;
            composer.p(false);
            // The index is keyed on the session number alone, so it survives recomposition and
            // answering but returns to its initial value when a new session starts.
            Object[] indexInputs = {session.h()};
            composer.T(2052444703);
            Object rememberedIndexInit = composer.I();
            if (rememberedIndexInit == empty) {
                rememberedIndexInit = new DefaultValueProvider(14);
                composer.d0(rememberedIndexInit);
            }
            B3.a_2 indexInit = (B3.a_2) rememberedIndexInit;
            composer.p(false);
            Object[] correctInputs = new Object[1];
            U.b0_2 currentIndex = (U.b0_2) a.a_2.y(indexInputs, null, indexInit, composer, 3072, 6);
            // The correct count uses the same session-only key as the index, so the score
            // accumulates across exercises and restarts together with the list.
            correctInputs[0] = session.h();
            composer.T(2052446847);
            Object rememberedCorrectInit = composer.I();
            if (rememberedCorrectInit == empty) {
                rememberedCorrectInit = new DefaultValueProvider(15);
                composer.d0(rememberedCorrectInit);
            }
            B3.a_2 correctInit = (B3.a_2) rememberedCorrectInit;
            composer.p(false);
            U.b0_2 correctCount = (U.b0_2) a.a_2.y(correctInputs, null, correctInit, composer, 3072, 6);
            int sessionValue2 = session.h();
            int indexValue = currentIndex.h();
            composer.T(2052448221);
            // The answer result is keyed on both session and index, so moving to the next exercise
            // brings back a fresh state whose value is null.
            boolean resultKeysChanged = composer.d(sessionValue2) | composer.d(indexValue);
            Object rememberedAnswerResult = composer.I();
            U.Q_2 policy = U.Q_2.r;
            if (resultKeysChanged || rememberedAnswerResult == empty) {
                rememberedAnswerResult = U.d_2.L(null, policy);
                composer.d0(rememberedAnswerResult);
            }
            // null while unanswered, otherwise whether the answer was right
            U.X_2 answerResult = (U.X_2) rememberedAnswerResult;
            composer.p(false);
            // Maps each of the five ExerciseType ordinals to its own title resource. An ordinal
            // outside 0 to 4 throws kotlin.NoWhenBranchMatchedException rather than showing a blank title.
            int ordinal = rodzaj.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            titleRes = pl.amkbit.edututor.R.string.exercise_grammar_title;
                        } else {
                            titleRes = pl.amkbit.edututor.R.string.exercise_verbs_title;
                        }
                    } else {
                        titleRes = pl.amkbit.edututor.R.string.exercise_sentences_title;
                    }
                } else {
                    titleRes = pl.amkbit.edututor.R.string.exercise_writing_title;
                }
            } else {
                titleRes = pl.amkbit.edututor.R.string.exercise_choice_title;
            }
            String title = E3.a_2.J(titleRes, composer);
            // The listener comes from the composition-local StyleDefaults.defaultLocal and is
            // handed to PhraseScreenActions. It is therefore whatever the surrounding tree
            // provides at this point, not a parameter of the screen.
            TtsSpeaker listener = (TtsSpeaker) composer.k(StyleDefaults.defaultLocal);
            g0.l_2 companion = g0.l_2.a;
            FillElement fillElement = SizeKt.c;
            z.f_2 verticalArrangement = z.m_2.c;
            g0.e_2 horizontalAlignment = g0.b_2.x;
            z.w_2 columnPolicy = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The outer column node is emitted by hand: composer.X(), then node creation through
            // composer.l(nodeFactory) only when composer.O is set, then the measure policy, local
            // map, key hash and modifier setters. The same sequence is repeated for the content
            // column and the button row.
            int keyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, fillElement);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.d_2.T(setPolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.T(setLocalMap, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key-hash setter runs when composer.O is set or when the value read back from
            // composer.I() differs from keyHash; otherwise the stored hash is left as is.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnModifier);
            composer.T(-1505729021);
            // Shifting dirty2 right by 3 and masking with 0x70 moves the back action's status from
            // the third slot into the second, where ScreenTopBar expects it. Example: 256 becomes
            // 32.
            app.screens.AppBarKt.TopBar(title, wroc, null, composer, dirty2 >> 3 & 0x70, 4);
            composer.T(-48576101);
            // An empty exercise list shows an info message whose button reuses wroc, so the user
            // can only go back. Both open groups are closed in that branch.
            if (list.isEmpty()) {
                String emptyMessage = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_empty, composer);
                t0.e_2 inboxIcon = j4.b_2.d;
                // The inbox vector icon is built from path commands only on first use and stored
                // in j4.b_2.d; every later empty-list render reads the cached image.
                if (inboxIcon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.Inbox", false);
                    int defaultFillType = t0.A_2.a;
                    n0.Q_2 fill = new n0.Q_2(n0.u_2.b);
                    t.p0_2 path = new t.p0_2();
                    path.h(19.0F, 3.0F);
                    path.f(5.0F, 3.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(14.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(19.0F, 19.0F);
                    path.f(5.0F, 19.0F);
                    path.m(-3.0F);
                    path.e(3.56F);
                    path.c(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                    path.k(2.75F, -0.81F, 3.45F, -2.0F);
                    path.f(19.0F, 16.0F);
                    path.m(3.0F);
                    path.a();
                    path.h(19.0F, 14.0F);
                    path.e(-4.99F);
                    path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.f(5.0F, 14.0F);
                    path.f(5.0F, 5.0F);
                    path.e(14.0F);
                    path.m(9.0F);
                    path.a();
                    t0.d_2.a(builder, path.m, fill);
                    inboxIcon = j4.b_2.d = builder.b();
                }
                // dirty2 << 6 masked with 0xe000 moves wroc's status into the fifth argument slot,
                // the position of the action in InfoMessage. Example: 256 << 6 = 16384 = 0x4000.
                // The 0x30 adds a fixed status for the second argument, the null verdict.
                AlertDialogKt.infoScreen(emptyMessage, null, inboxIcon, E3.a_2.J(pl.amkbit.edututor.R.string.action_back, composer), wroc, null,
                        composer, 0xe000 & dirty2 << 6 | 0x30, 32);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.T(-48570814);
                // The summary replaces the exercise once the index has moved past the last entry.
                // The index is only read here, and the next-step content is given currentIndex.
                if (currentIndex.h() >= list.size()) {
                    String summary = E3.a_2.K(pl.amkbit.edututor.R.string.exercise_score, new Object[]{correctCount.h(), list.size()}, composer);
                    // Integer form of an 80 percent pass mark, which avoids division: 8 of 10
                    // gives 80 >= 80 and the first message, while 7 of 10 gives 70 < 80 and the
                    // second.
                    String verdict = E3.a_2.J(correctCount.h() * 10 >= list.size() * 8 ? pl.amkbit.edututor.R.string.exercise_result_good : pl.amkbit.edututor.R.string.exercise_result_retry,
                            composer);
                    t0.e_2 summaryIcon = E3.a_2.w();
                    String restartLabel = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_restart, composer);
                    composer.T(-48561967);
                    // The restart action is remembered against the session holder itself. Because
                    // the list, index, count and answer are all keyed on session.h(), a change to
                    // that value from here restarts every piece of session state.
                    boolean sessionStateChanged = composer.f(session);
                    Object rememberedRestart = composer.I();
                    if (sessionStateChanged || rememberedRestart == empty) {
                        rememberedRestart = new CounterAction(session, 5);
                        composer.d0(rememberedRestart);
                    }
                    B3.a_2 restart = (B3.a_2) rememberedRestart;
                    composer.p(false);
                    AlertDialogKt.infoScreen(summary, verdict, summaryIcon, restartLabel, restart, null, composer, 0, 32);
                    z.r_2.a(z.x_2.b(), composer, 0);
                    w0.c_2.a(null, composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // Safe from range errors only because the summary branch above catches every
                    // index at or beyond the list size.
                    WordSource exercise = (WordSource) list.get(currentIndex.h());
                    composer.T(-48556537);
                    // PhraseScreenActions is rebuilt whenever the exercise, the state, the
                    // listener or either state holder changes, so a stale exercise never receives
                    // an answer meant for the next one.
                    boolean actionsChanged = composer.f(answerResult) | composer.f(correctCount) | composer.f(exercise)
                            | composer.h(state) | composer.h(listener);
                    Object rememberedPhraseScreenActions = composer.I();
                    if (actionsChanged || rememberedPhraseScreenActions == empty) {
                        rememberedPhraseScreenActions = new PhraseScreenActions(exercise, state, listener, answerResult,
                                correctCount);
                        composer.d0(rememberedPhraseScreenActions);
                    }
                    B3.c_2 phraseScreenActions = (B3.c_2) rememberedPhraseScreenActions;
                    composer.p(false);
                    composer.T(-48544155);
                    // The progress indicator takes a lambda over the list and index rather than a
                    // number, so it reads the latest index each time it is evaluated.
                    boolean progressChanged = composer.f(currentIndex) | composer.h(list);
                    Object rememberedProgress = composer.I();
                    if (progressChanged || rememberedProgress == empty) {
                        rememberedProgress = new PagerProgress(list, currentIndex, 0);
                        composer.d0(rememberedProgress);
                    }
                    B3.a_2 progress = (B3.a_2) rememberedProgress;
                    composer.p(false);
                    R.w2_2.c(progress, SizeKt.c(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                    // The content column scrolls and is padded by 16, so long questions or many
                    // options stay reachable on small screens.
                    g0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                            app.screens.O.x(z.x_2.b(), app.screens.O.u(composer)), 16);
                    z.w_2 contentPolicy = z.u_2.a(z.m_2.g(14), horizontalAlignment, composer, 6);
                    int contentKeyHash = composer.P;
                    U.h0_2 contentLocalMap = composer.m();
                    g0.o_2 contentMaterialized = g0.a_2.d(composer, contentModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    U.d_2.T(setPolicy, composer, contentPolicy);
                    U.d_2.T(setLocalMap, composer, contentLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), contentKeyHash)) {
                        F6.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    U.d_2.T(setModifier, composer, contentMaterialized);
                    // The position is shown 1-based: index 0 of a 5-item list formats as 1 and 5,
                    // followed by a middle dot and the exercise title.
                    String header = F6.m(E3.a_2.K(pl.amkbit.edututor.R.string.progress_counter, new Object[]{currentIndex.h() + 1, list.size()}, composer),
                            " \u00b7 ", exercise.title);
                    U.Q0_2 typographyLocal = j4_2.a;
                    N0.I_2 headerStyle = ((i4_2) composer.k(typographyLocal)).m;
                    U.Q0_2 colorSchemeLocal = R.n0_2.a;
                    b4_2.b(header, null, ((R.l0_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                    String question = exercise.question;
                    N0.I_2 questionStyle = ((i4_2) composer.k(typographyLocal)).f;
                    b4_2.b(question, null, 0L, 0L, null, S0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            questionStyle, composer, 196608, 0, 65502);
                    // Each concrete exercise class gets its own answer controls. Any other
                    // subclass closes its group and throws kotlin.NoWhenBranchMatchedException further down.
                    if (exercise instanceof ChoiceExercise) {
                        composer.T(1810694923);
                        ChoiceExercise choiceExercise = (ChoiceExercise) exercise;
                        for (String option : (List<String>) choiceExercise.options) {
                            composer.T(1582431295);
                            n0.u_2 highlight;
                            // The correct option is highlighted only after some answer exists,
                            // whether it was right or wrong, so the solution is revealed
                            // afterwards and never before.
                            if ((Boolean) answerResult.getValue() == null
                                    || !ExerciseGeneratorKt.isAnswerCorrect(option, choiceExercise.correct)) {
                                highlight = null;
                            } else {
                                long highlightColor = ((R.l0_2) composer.k(R.n0_2.a)).c;
                                highlight = new n0.u_2(highlightColor);
                            }
                            composer.p(false);
                            composer.T(1840247359);
                            // The click handler is remembered per option inside the loop. Its key
                            // includes the option text, so each button keeps its own handler in
                            // order.
                            boolean optionChanged = composer.f(answerResult) | composer.f(phraseScreenActions)
                                    | composer.f(option) | composer.f(exercise);
                            Object rememberedOnOptionClick = composer.I();
                            if (optionChanged || rememberedOnOptionClick == empty) {
                                rememberedOnOptionClick = new OptionClickAction(2, answerResult, phraseScreenActions, option, exercise);
                                composer.d0(rememberedOnOptionClick);
                            }
                            B3.a_2 onOptionClick = (B3.a_2) rememberedOnOptionClick;
                            composer.p(false);
                            // Every option button fills the width with a minimum height of 52,
                            // whichever colour branch follows.
                            g0.o_2 optionModifier = SizeKt.f(SizeKt.c(companion, 1.0F), 52, 0.0F, 2);
                            R.v_2 buttonColors;
                            // With a highlight, colours come from R.w_2.d using the highlight
                            // value. Otherwise the default R.w_2.b scheme is used. Each branch is
                            // wrapped in its own group.
                            if (highlight != null) {
                                composer.T(1840252944);
                                z.d0_2 defaultPadding = R.w_2.a;
                                buttonColors = R.w_2.d(highlight.a, 0L, composer, 14);
                                composer.p(false);
                            } else {
                                composer.T(1840255002);
                                z.d0_2 defaultPadding = R.w_2.a;
                                buttonColors = R.w_2.b((R.l0_2) composer.k(R.n0_2.a));
                                composer.p(false);
                            }
                            R.e1_2.m(onOptionClick, optionModifier, false, null, buttonColors, null, null, null, null,
                                    c0.f_2.b(18201469, new ButtonText(option, 2), composer), composer, 805306416, 492);
                        }
                        composer.p(false);
                    } else if (exercise instanceof TypedExercise) {
                        composer.T(1811239624);
                        int indexKey = currentIndex.h();
                        int sessionKey = session.h();
                        composer.T(1582447951);
                        boolean inputKeysChanged = composer.d(indexKey) | composer.d(sessionKey);
                        Object rememberedTypedAnswer = composer.I();
                        if (inputKeysChanged || rememberedTypedAnswer == empty) {
                            rememberedTypedAnswer = U.d_2.L("", policy);
                            composer.d0(rememberedTypedAnswer);
                        }
                        U.X_2 typedAnswer = (U.X_2) rememberedTypedAnswer;
                        composer.p(false);
                        String typed = (String) typedAnswer.getValue();
                        g0.o_2 modifierFillMaxWidth = SizeKt.c(companion, 1.0F);
                        H.X_2 keyboardOptions = new H.X_2(Boolean.FALSE, 0, 7, 116);
                        composer.T(1582462427);
                        boolean submitChanged = composer.f(answerResult) | composer.f(typedAnswer)
                                | composer.f(phraseScreenActions) | composer.f(exercise);
                        Object rememberedOnDone = composer.I();
                        if (submitChanged || rememberedOnDone == empty) {
                            rememberedOnDone = new ActionHandler(2, answerResult, phraseScreenActions, exercise,
                                    typedAnswer);
                            composer.d0(rememberedOnDone);
                        }
                        B3.c_2 onDone = (B3.c_2) rememberedOnDone;
                        composer.p(false);
                        H.W_2 keyboardActions = new H.W_2(62, onDone);
                        composer.T(1582466622);
                        // The hint is offered as supporting text only when it is non-empty and the
                        // exercise is still unanswered. It disappears once feedback is showing.
                        c0.a_2 supportingText = ((TypedExercise) exercise).hint.length() > 0
                                && (Boolean) answerResult.getValue() == null
                                ? c0.f_2.b(-1913009749, new ComposableContent(exercise, 8), composer) : null;
                        composer.p(false);
                        composer.T(1582450758);
                        // SubmitAction with mode 0 is the field's change handler and is given both
                        // the answer result and the text. It therefore sees whether the exercise
                        // has already been answered.
                        boolean valueChanged = composer.f(answerResult) | composer.f(typedAnswer);
                        Object rememberedOnValueChange = composer.I();
                        if (valueChanged || rememberedOnValueChange == empty) {
                            rememberedOnValueChange = new SearchFilterCallback(answerResult, typedAnswer, 0);
                            composer.d0(rememberedOnValueChange);
                        }
                        B3.c_2 onValueChange = (B3.c_2) rememberedOnValueChange;
                        composer.p(false);
                        R.i2_2.a(typed, onValueChange, modifierFillMaxWidth, false, false, null,
                                ComposableSingletons.answerLabel, null, null, null, null, null, supportingText, false,
                                null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573248,
                                12779520, 0, 8155064);
                        // The check button exists only while unanswered. After answering, the
                        // keyboard action is the only remaining route into SubmitTextAction.
                        if ((Boolean) answerResult.getValue() == null) {
                            composer.T(1582471954);
                            boolean checkChanged = composer.f(phraseScreenActions) | composer.f(typedAnswer)
                                    | composer.f(exercise);
                            Object rememberedOnCheck = composer.I();
                            if (checkChanged || rememberedOnCheck == empty) {
                                rememberedOnCheck = new ValidationCheck(phraseScreenActions, exercise, typedAnswer, 1);
                                composer.d0(rememberedOnCheck);
                            }
                            B3.a_2 onCheck = (B3.a_2) rememberedOnCheck;
                            composer.p(false);
                            // The check button's enabled flag is the negation of StringsKt.isBlank applied
                            // to the current text.
                            R.e1_2.b(onCheck, SizeKt.c(companion, 1.0F),
                                    !StringsKt.isBlank((String) typedAnswer.getValue()), null, null, null, null, null, null,
                                    ComposableSingletons.checkLabel, composer, 805306416, 504);
                        }
                        composer.p(false);
                    } else {
                        // Falling through both earlier tests with something other than
                        // OrderExercise closes the open group before throwing, so the group
                        // structure stays balanced.
                        if (!(exercise instanceof OrderExercise)) {
                            composer.T(1582430683);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.T(1812224060);
                        int indexKey = currentIndex.h();
                        int sessionKey = session.h();
                        composer.T(1582479546);
                        // The picked indices are keyed on index and session, like the typed text,
                        // so a new exercise starts with the initial selection p3.u_2.m.
                        boolean selectionKeysChanged = composer.d(indexKey) | composer.d(sessionKey);
                        Object rememberedPickedIndices = composer.I();
                        if (selectionKeysChanged || rememberedPickedIndices == empty) {
                            rememberedPickedIndices = U.d_2.L(p3.u_2.m, policy);
                            composer.d0(rememberedPickedIndices);
                        }
                        // indices of the pieces picked so far, in picking order
                        U.X_2 pickedIndices = (U.X_2) rememberedPickedIndices;
                        composer.p(false);
                        // The 64-high surface displays the current selection through
                        // OrderedWordsContent, which is given the exercise and the selection
                        // state.
                        U3_2.a(SizeKt.f(SizeKt.c(companion, 1.0F), 64, 0.0F, 2), ((W2_2) composer.k(X2_2.a)).c,
                                ((R.l0_2) composer.k(colorSchemeLocal)).r, 0L, 0.0F, 0.0F, null,
                                c0.f_2.b(-231121320, new app.screens.ComponentContent(exercise, 5, pickedIndices), composer),
                                composer, 12582918, 120);
                        List pieces = ((OrderExercise) exercise).pieces;
                        // Builds the pieces still available by walking indices 0 to size-1 and
                        // dropping any index already picked. Example: pieces [A, B, C] with picked
                        // [2] keep indices 0 and 1 and yield the pairs (0, A) and (1, B).
                        H3.b_2 range = new H3.d_2(0, pieces.size() - 1, 1);
                        ArrayList unpicked = new ArrayList<>();
                        H3.c_2 indexIterator = range.iterator();
                        while (indexIterator.o) {
                            Object next = indexIterator.next();
                            int intValue = ((Number) next).intValue();
                            if (!((List) pickedIndices.getValue()).contains(intValue)) {
                                unpicked.add(next);
                            }
                        }
                        // Each remaining piece is paired with its original index. The position in
                        // pieces therefore travels with the entry even when two pieces hold the
                        // same text.
                        ArrayList unpickedPieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unpicked, 10));
                        for (Number number : (ArrayList<Number>) unpicked) {
                            int intValue = number.intValue();
                            Integer integer = intValue;
                            Object piece = pieces.get(intValue);
                            unpickedPieces.add(new kotlin.Pair(integer, piece));
                        }
                        composer.T(1582496534);
                        // SubmitAction with mode 1 is the pick handler for the cards and is given
                        // the answer result and the selection. It is rebuilt when either holder
                        // changes.
                        boolean pickChanged = composer.f(answerResult) | composer.f(pickedIndices);
                        Object rememberedOnPick = composer.I();
                        if (pickChanged || rememberedOnPick == empty) {
                            rememberedOnPick = new SearchFilterCallback(answerResult, pickedIndices, 1);
                            composer.d0(rememberedOnPick);
                        }
                        B3.c_2 onPick = (B3.c_2) rememberedOnPick;
                        composer.p(false);
                        showItemCards(unpickedPieces, onPick, composer, 0);
                        // The undo and check buttons share a row spaced by 8 and vertically
                        // aligned by g0.b_2.v. The row node is emitted with the same manual
                        // sequence as the columns.
                        z.i0_2 rowPolicy = z.h0_2.b(z.m_2.g(8), g0.b_2.v, composer, 6);
                        int rowKeyHash = composer.P;
                        U.h0_2 rowLocalMap = composer.m();
                        g0.o_2 rowModifier = g0.a_2.d(composer, companion);
                        E0.k_2.a.getClass();
                        E0.i_2 rowNodeFactory = E0.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        U.d_2.T(E0.j.f, composer, rowPolicy);
                        U.d_2.T(E0.j.e, composer, rowLocalMap);
                        E0.h_2 rowSetKeyHash = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            F6.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        U.d_2.T(E0.j.d, composer, rowModifier);
                        z.k0_2 rowScope = z.k0_2.a;
                        composer.T(1840312952);
                        boolean clearChanged = composer.f(answerResult) | composer.f(pickedIndices);
                        Object rememberedOnClear = composer.I();
                        if (clearChanged || rememberedOnClear == empty) {
                            rememberedOnClear = new ClearSelectionAction(answerResult, pickedIndices, 5);
                            composer.d0(rememberedOnClear);
                        }
                        B3.a_2 onClear = (B3.a_2) rememberedOnClear;
                        composer.p(false);
                        // Undo is enabled only while something has been picked and no answer is
                        // recorded, so feedback cannot be changed by removing pieces afterwards.
                        R.e1_2.m(onClear, null,
                                !((List) pickedIndices.getValue()).isEmpty() && (Boolean) answerResult.getValue() == null,
                                null, null, null, null, null, null, ComposableSingletons.undoLabel, composer, 805306368,
                                506);
                        composer.T(1840318676);
                        boolean checkChanged = composer.f(phraseScreenActions) | composer.f(pickedIndices)
                                | composer.f(exercise);
                        Object rememberedOnCheck = composer.I();
                        if (checkChanged || rememberedOnCheck == empty) {
                            rememberedOnCheck = new ValidationCheck(phraseScreenActions, exercise, pickedIndices, 0);
                            composer.d0(rememberedOnCheck);
                        }
                        B3.a_2 onCheck = (B3.a_2) rememberedOnCheck;
                        composer.p(false);
                        // Check takes the remaining row width and is enabled only when every piece
                        // has been picked exactly as many times as there are pieces and the
                        // exercise is unanswered. Example: 3 pieces need a selection of size 3.
                        R.e1_2.b(onCheck, rowScope.a(companion, true),
                                ((List) pickedIndices.getValue()).size() == pieces.size()
                                        && (Boolean) answerResult.getValue() == null,
                                null, null, null, null, null, null, ComposableSingletons.checkLabel, composer,
                                805306368, 504);
                        // p(true) closes the row node, and the p(false) that follows closes the
                        // order-exercise group.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Feedback shows for every exercise type once the result is non-null. The card
                    // uses the scheme's c colour for a right answer and y for a wrong one.
                    Boolean bool = (Boolean) answerResult.getValue();
                    composer.T(1582518279);
                    if (bool != null) {
                        boolean isCorrect = bool;
                        long cardColor;
                        if (isCorrect) {
                            composer.T(1840332148);
                            cardColor = ((R.l0_2) composer.k(R.n0_2.a)).c;
                        } else {
                            composer.T(1840333682);
                            cardColor = ((R.l0_2) composer.k(R.n0_2.a)).y;
                        }
                        composer.p(false);
                        R.e1_2.d(null, null, R.e1_2.r(cardColor, composer), null, null,
                                c0.f_2.b(1240952295, new ShowFeedbackLambda(isCorrect, exercise), composer), composer,
                                196608, 27);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.T(-48406891);
                    // The step to the next exercise appears only after answering. It is given
                    // currentIndex, so reaching the end of the list switches this screen to the
                    // summary branch.
                    if ((Boolean) answerResult.getValue() != null) {
                        U3_2.a(null, null, 0L, 0L, 3, 0.0F, null,
                                c0.f_2.b(-127840357, new ComposableContent(currentIndex, 9), composer), composer,
                                12607488, 111);
                    }
                    composer.p(false);
                    composer.p(false);
                }
            }
            // Closes the outer column node that was opened before the top bar, after whichever
            // branch ran.
            composer.p(true);
        }
        // When composer.s() returns a scope, a RecomposeCallback carrying the same state, type,
        // back action and flags i is attached to it, so this screen can be run again with its
        // original arguments.
        U.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeCallback(state, rodzaj, wroc, i, 3);
        }
    }

    /*
     * Two Compose screens render a StudyViewModel. ShowCategorySummary sorts the noun entries of
     * the state's content and lists them as title and subtitle rows under a back header.
     * ShowSearchResults keeps a query, a size filter, a category filter and a selected entry as state.
     * From them it derives a filtered and possibly sorted result list, then shows a search field, two
     * scrollable filter rows, a count, an empty message, the list and, while an entry is selected, a
     * detail layer. Both methods skip their body when the change bits and composer.z() allow it.
     * Derived values are kept in the composer and rebuilt only when their keys change. At the end,
     * each method hands the scope from composer.s() an object holding the original arguments.
     *
     * Holds only static members, so it is never instantiated to be used.
     */
    /**
     * Builds a column with a back header over a box of info rows, one row per noun entry of
     * state.content(). Entries are sorted once per content change, not on every call.
     */
    public static final void ShowCategorySummary(final StudyViewModel state, final B3.a_2 onBack, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "wroc");
        composer.V(-24168526);
        int dirty;
        // Each parameter gets two bits in dirty. For state, 4 is set when composer.h(state) is
        // true, otherwise 2, unless the caller already filled bits 6 of changed. For onBack, the
        // same is done with 32 and 16 in bits 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Example: changed 0, and both h checks false, gives dirty 2 | 16 = 18, and 18 & 0x13 is
        // 18. So the body is skipped when composer.z() is true. Any set 4 or 32 bit, or bit 1,
        // forces the body to run.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // The sorted list is keyed only on the content object. It is rebuilt when
            // composer.f(content) reports a change or nothing is stored yet (the U.l_2.a marker).
            CourseData content = state.getLang();
            composer.T(-183663218);
            boolean contentChanged = composer.f(content);
            Object cached = composer.I();
            if (contentChanged || cached == U.l_2.a) {
                // Sorts the values of the nouns map with ItemComparator(1). The map's own
                // iteration order therefore never reaches the screen.
                cached = CollectionsKt.sortedWith((Iterable) ((Map) state.getLang().nouns).values(), new ItemComparator(1));
                composer.d0(cached);
            }
            Iterable entries = (List) cached;
            composer.p(false);
            // The not-set label is looked up once, outside the row loop, and reused for every
            // unset entry.
            String notSetText = E3.a_2.J(pl.amkbit.edututor.R.string.noun_uncountable, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the available size. Its policy, local map, hash and modifier
            // are applied to the node through the E0.j setters, always in this order.
            z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int hash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, fillMaxSize);
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.T(setLocalMap, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // the current composer.P. Otherwise the existing node keeps it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                F6.q(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, materialized);
            // dirty & 0x70 passes on only the onBack bits, so the header can compare its own
            // callback argument without seeing state's bits.
            app.screens.AppBarKt.TopBar(E3.a_2.J(pl.amkbit.edututor.R.string.title_nouns, composer), onBack, null, composer, dirty & 0x70, 4);
            // The inner box is built with the same node sequence as the column, reusing the
            // constructor and setters fetched above.
            g0.o_2 boxModifier = z.x_2.b();
            C0.F_2 boxPolicy = z.r_2.e(g0.b_2.m, false);
            int boxHash = composer.P;
            U.h0_2 boxLocalMap = composer.m();
            g0.o_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.d_2.T(setMeasurePolicy, composer, boxPolicy);
            U.d_2.T(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                F6.q(boxHash, composer, boxHash, setHash);
            }
            U.d_2.T(setModifier, composer, boxMaterialized);
            // The row list is presized to the entry count from CollectionsKt.collectionSizeOrDefault, because exactly one row
            // is added per entry.
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (Noun entry : (Iterable<Noun>) entries) {
                String name = entry.singular;
                String target = entry.plural;
                int length = target.length();
                String suffix = "";
                // "name → target" when a target is present
                String title = F6.l(name, length > 0 ? " \u2192 ".concat(target) : "");
                // Unset entries get the not-set label appended after a separator. Set entries keep
                // the empty suffix.
                if (!entry.countable) {
                    suffix = F6.v(" \u00b7 ", notSetText);
                }
                // The subtitle is entry.value followed by the suffix. Example: value "x" on an
                // unset entry gives "x", the separator and then the not-set text.
                String subtitle = L1.a_2.h(new StringBuilder(), entry.meaning, suffix);
                rows.add(new kotlin.Pair(title, subtitle));
            }
            // All rows are handed over in one call, in sorted order.
            showItemList(rows, false, composer, 0);
            composer.p(true);
            w0.c_2.a(null, composer, 0);
            composer.p(true);
        }
        // scope is null when the composer has nothing to attach. Otherwise it receives the same
        // state, onBack and changed, with 2 as the last argument.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContentWrapper(state, onBack, changed, 2);
        }
    }

    /**
     * Search screen over the course words (state.getLang().sortedWords). The flag argument is only
     * forwarded to the scope object at the end.
     */
    public static final void ShowSearchResults(StudyViewModel state, boolean flag, U.p_2 composer, int changed) {
        composer.V(2000003565);
        // Same skip rule as the summary screen, with only state's bits. If changed leaves bits 6
        // clear and composer.h(state) is false, the low bits are 2 and the body may be skipped.
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // With an empty input array, a.a_2.y is given no keys that could change, so the query
            // state lives on across calls.
            Object[] queryInputs = new Object[0];
            composer.T(-852644202);
            Object queryInitCached = composer.I();
            U.Q_2 empty = U.l_2.a;
            // Each DefaultValueProvider is created only the first time, when the composer still
            // holds the U.l_2.a marker, and reused afterwards.
            if (queryInitCached == empty) {
                queryInitCached = new DefaultValueProvider(10);
                composer.d0(queryInitCached);
            }
            B3.a_2 queryInit = (B3.a_2) queryInitCached;
            composer.p(false);
            U.X_2 query = (U.X_2) a.a_2.y(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] sizeInputs = new Object[0];
            composer.T(-852642344);
            Object sizeInitCached = composer.I();
            if (sizeInitCached == empty) {
                sizeInitCached = new DefaultValueProvider(11);
                composer.d0(sizeInitCached);
            }
            B3.a_2 sizeInit = (B3.a_2) sizeInitCached;
            composer.p(false);
            // The size and category filters hold ints, and 0 means no filter in both.
            U.b0_2 sizeFilter = (U.b0_2) a.a_2.y(sizeInputs, null, sizeInit, composer, 3072, 6);
            Object[] categoryInputs = new Object[0];
            composer.T(-852640520);
            Object categoryInitCached = composer.I();
            if (categoryInitCached == empty) {
                categoryInitCached = new DefaultValueProvider(12);
                composer.d0(categoryInitCached);
            }
            B3.a_2 categoryInit = (B3.a_2) categoryInitCached;
            composer.p(false);
            U.b0_2 categoryFilter = (U.b0_2) a.a_2.y(categoryInputs, null, categoryInit, composer, 3072, 6);
            composer.T(-852639095);
            Object selectedCached = composer.I();
            if (selectedCached == empty) {
                // The selected entry starts as null, and its holder is created once and never
                // replaced. Later, callbacks can therefore capture it without keying on it.
                selectedCached = U.d_2.L(null, U.Q_2.r);
                composer.d0(selectedCached);
            }
            U.X_2 selected = (U.X_2) selectedCached;
            composer.p(false);
            U.X_2 status = U.d_2.u(state.progressState, composer);
            CourseData content = state.getLang();
            String queryValue = (String) query.getValue();
            int sizeId = sizeFilter.h();
            int categoryId = categoryFilter.h();
            composer.T(-852634656);
            // The non-short-circuit | evaluates all four checks on every call, even when an
            // earlier one already reports a change.
            boolean inputsChanged = composer.f(queryValue) | composer.d(sizeId) | composer.d(categoryId) | composer.f(content);
            Object filtered = composer.I();
            if (inputsChanged || filtered == empty) {
                // The query is normalized once, and each entry's title and subtitle are normalized
                // the same way, so both sides are compared in one form.
                String normalizedQuery = ExerciseGeneratorKt.normalizeText((String) query.getValue());
                Iterable results = (List) content.sortedWords.getValue();
                ArrayList matches = new ArrayList<>();
                for (Object item : results) {
                    Word entry = (Word) item;
                    // An entry passes when the size filter is 0 or equals entry.sizeId, the
                    // category filter is 0 or equals entry.categoryId, and the query is empty or
                    // StringsKt.contains matches the normalized subtitle or title. Example: size 0,
                    // category 3 and query "" keep every entry with categoryId 3, in source order.
                    if ((sizeFilter.h() == 0 || entry.level == sizeFilter.h()) && (categoryFilter.h() == 0 || entry.categoryId == categoryFilter.h()) && (normalizedQuery.length() == 0 || StringsKt.contains(ExerciseGeneratorKt.normalizeText(entry.polish), normalizedQuery, false) || StringsKt.contains(ExerciseGeneratorKt.normalizeText(entry.english), normalizedQuery, false))) {
                        matches.add(item);
                    }
                }
                // Matches are only re-sorted by relevance while a query is entered
                filtered = normalizedQuery.length() == 0 ? matches : CollectionsKt.sortedWith(matches, new QueryComparator(normalizedQuery, 2));
                composer.d0(filtered);
            }
            List visible = (List) filtered;
            composer.p(false);
            g0.l_2 modifierCompanion = g0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int hash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, fillMaxSize);
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.T(setLocalMap, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                F6.q(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, materialized);
            String queryText = (String) query.getValue();
            // The search field spans the full width with 16 and 8 as padding.
            g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float padding = 16;
            g0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, 8);
            composer.T(1732108164);
            // The trailing clear icon only appears while the query is not empty
            c0.a_2 trailingIcon = ((String) query.getValue()).length() <= 0 ? null : c0.f_2.b(1235613823, new ClearQueryButton(query, 5), composer);
            composer.p(false);
            composer.T(1732099310);
            boolean queryStateChanged = composer.f(query);
            Object queryChangeCached = composer.I();
            // The change callback is rebuilt only when the query state object itself changes.
            // Typing updates the value, not the object, so the callback is reused.
            if (queryStateChanged || queryChangeCached == empty) {
                queryChangeCached = new StateSetter(query, 22);
                composer.d0(queryChangeCached);
            }
            B3.c_2 onQueryChange = (B3.c_2) queryChangeCached;
            composer.p(false);
            // The field shows the current query, a placeholder built from the content, the search
            // icon as the leading slot and the optional clear icon.
            R.i2_2.a(queryText, onQueryChange, fieldModifier, false, false, null, null, c0.f_2.b(-742463396, new ComposableContent(content, 6), composer), ColorTokens.searchIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8256632);
            // Each filter row has its own remembered scroll state and 16 of padding, with chips
            // spaced 6 apart and centred vertically.
            g0.o_2 sizeRowModifier = androidx.compose.foundation.layout.a_2.k(app.screens.O.horizontalScroll(modifierCompanion, app.screens.O.u(composer)), padding, 0.0F, 2);
            float spacing = 6;
            z.j arrangement = z.m_2.g(spacing);
            g0.f_2 centerVertically = g0.b_2.v;
            z.i0_2 rowPolicy = z.h0_2.b(arrangement, centerVertically, composer, 6);
            int rowHash = composer.P;
            U.h0_2 rowLocalMap = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, sizeRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.d_2.T(setMeasurePolicy, composer, rowPolicy);
            U.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                F6.q(rowHash, composer, rowHash, setHash);
            }
            U.d_2.T(setModifier, composer, rowMaterialized);
            // The "all sizes" chip is selected exactly when the size filter is 0, and its action
            // resets that filter.
            boolean allSizesSelected = sizeFilter.h() == 0;
            composer.T(1583849964);
            boolean sizeFilterChanged = composer.f(sizeFilter);
            Object allSizesCached = composer.I();
            if (sizeFilterChanged || allSizesCached == empty) {
                allSizesCached = new ResetFilterAction(sizeFilter, 2);
                composer.d0(allSizesCached);
            }
            B3.a_2 onAllSizes = (B3.a_2) allSizesCached;
            composer.p(false);
            R.k0_2.c(allSizesSelected, onAllSizes, ColorTokens.filterAllLabelAlt, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.T(1583852744);
            // One chip per size option. It is selected when the filter equals option.id, and its
            // action is keyed on both the filter state and the option.
            for (Level option : (List<Level>) content.levels) {
                boolean optionSelected = sizeFilter.h() == option.id;
                composer.T(-2013198647);
                boolean optionChanged = composer.f(sizeFilter) | composer.f(option);
                Object optionCached = composer.I();
                if (optionChanged || optionCached == empty) {
                    optionCached = new OptionSelectAction(option, 12, sizeFilter);
                    composer.d0(optionCached);
                }
                B3.a_2 onOption = (B3.a_2) optionCached;
                composer.p(false);
                R.k0_2.c(optionSelected, onOption, c0.f_2.b(2055627135, new SizeOptionLabel(option, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            // The category row repeats the size row's layout, fetching the E0.j setters afresh
            // instead of reusing the locals.
            g0.o_2 categoryRowModifier = androidx.compose.foundation.layout.a_2.k(app.screens.O.horizontalScroll(modifierCompanion, app.screens.O.u(composer)), padding, 0.0F, 2);
            z.i0_2 categoryRowPolicy = z.h0_2.b(z.m_2.g(spacing), centerVertically, composer, 6);
            int categoryHash = composer.P;
            U.h0_2 categoryLocalMap = composer.m();
            g0.o_2 categoryMaterialized = g0.a_2.d(composer, categoryRowModifier);
            E0.i_2 categoryConstructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(categoryConstructor);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, categoryRowPolicy);
            U.d_2.T(E0.j.e, composer, categoryLocalMap);
            E0.h_2 categorySetHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), categoryHash)) {
                F6.q(categoryHash, composer, categoryHash, categorySetHash);
            }
            U.d_2.T(E0.j.d, composer, categoryMaterialized);
            // The "all categories" chip is selected when the category filter is 0, and it uses a
            // separate reset action on that filter.
            boolean allCategoriesSelected = categoryFilter.h() == 0;
            composer.T(1583862057);
            boolean categoryFilterChanged = composer.f(categoryFilter);
            Object allCategoriesCached = composer.I();
            if (categoryFilterChanged || allCategoriesCached == empty) {
                allCategoriesCached = new ResetFilterAction(categoryFilter, 3);
                composer.d0(allCategoriesCached);
            }
            B3.a_2 onAllCategories = (B3.a_2) allCategoriesCached;
            composer.p(false);
            R.k0_2.c(allCategoriesSelected, onAllCategories, ColorTokens.filterAllAltLabelAlt, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.T(1583865208);
            // Categories are read from content.sortedCategories (the sorted categories) on each call, so a
            // changed category list shows up on the next run.
            for (Category category : (List<Category>) content.sortedCategories.getValue()) {
                boolean categorySelected = categoryFilter.h() == category.categoryId;
                composer.T(-2013186301);
                boolean categoryChanged = composer.f(categoryFilter) | composer.f(category);
                Object categoryCached = composer.I();
                if (categoryChanged || categoryCached == empty) {
                    categoryCached = new SelectCategoryAction(category, categoryFilter, 0);
                    composer.d0(categoryCached);
                }
                B3.a_2 onCategory = (B3.a_2) categoryCached;
                composer.p(false);
                R.k0_2.c(categorySelected, onCategory, c0.f_2.b(-1797956587, new CategoryLabel(category, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            // The count is formatted from the size of the filtered and sorted list, so it always
            // matches what the list shows.
            String countText = E3.a_2.K(pl.amkbit.edututor.R.string.words_result_count, new Object[]{visible.size()}, composer);
            g0.o_2 countModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding, 4);
            N0.I_2 textStyle = ((i4_2) composer.k(j4_2.a)).n;
            b4_2.b(countText, countModifier, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            composer.T(1732145187);
            // The empty message appears only when no entry passes the filters, and it is placed
            // above the list.
            if (visible.isEmpty()) {
                String emptyText = E3.a_2.J(pl.amkbit.edututor.R.string.words_no_results, composer);
                // Icon vector is built once and cached
                t0.e_2 icon = c4.l_2.t;
                if (icon == null) {
                    // Two paths are added to one builder, each filled with its own brush of the
                    // same colour n0.u_2.b.
                    t0.d_2 builder = new t0.d_2("Outlined.SearchOff", false);
                    int fillType = t0.A_2.a;
                    long color = n0.u_2.b;
                    n0.Q_2 lensBrush = new n0.Q_2(color);
                    t.p0_2 lensPath = new t.p0_2();
                    lensPath.h(15.5F, 14.0F);
                    lensPath.e(-0.79F);
                    lensPath.g(-0.28F, -0.27F);
                    lensPath.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    lensPath.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    lensPath.b(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    lensPath.e(2.02F);
                    lensPath.b(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    lensPath.b(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    lensPath.j(11.99F, 14.0F, 9.5F, 14.0F);
                    lensPath.c(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    lensPath.m(2.02F);
                    lensPath.b(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    lensPath.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    lensPath.f(14.0F, 14.71F);
                    lensPath.m(0.79F);
                    lensPath.g(5.0F, 4.99F);
                    lensPath.f(20.49F, 19.0F);
                    lensPath.f(15.5F, 14.0F);
                    lensPath.a();
                    t0.d_2.a(builder, lensPath.m, lensBrush);
                    n0.Q_2 crossBrush = new n0.Q_2(color);
                    t.p0_2 crossPath = new t.p0_2();
                    crossPath.h(6.47F, 10.82F);
                    crossPath.g(-2.47F, 2.47F);
                    crossPath.g(-2.47F, -2.47F);
                    crossPath.g(-0.71F, 0.71F);
                    crossPath.g(2.47F, 2.47F);
                    crossPath.g(-2.47F, 2.47F);
                    crossPath.g(0.71F, 0.71F);
                    crossPath.g(2.47F, -2.47F);
                    crossPath.g(2.47F, 2.47F);
                    crossPath.g(0.71F, -0.71F);
                    crossPath.g(-2.47F, -2.47F);
                    crossPath.g(2.47F, -2.47F);
                    crossPath.a();
                    t0.d_2.a(builder, crossPath.m, crossBrush);
                    icon = builder.b();
                    c4.l_2.t = icon;
                }
                AlertDialogKt.infoScreen(emptyText, null, icon, null, null, null, composer, 48, 56);
            }
            composer.p(false);
            g0.o_2 listModifier = z.x_2.b();
            composer.T(1732150575);
            // The list content is rebuilt when the visible list or content fails composer.h, or
            // when the status state fails composer.f. selected is left out because its holder
            // never changes.
            boolean listInputsChanged = composer.h(visible) | composer.f(status) | composer.h(content);
            Object listContentCached = composer.I();
            if (listInputsChanged || listContentCached == empty) {
                listContentCached = new ActionHandler(visible, status, selected, content);
                composer.d0(listContentCached);
            }
            B3.c_2 listContent = (B3.c_2) listContentCached;
            composer.p(false);
            // Renders the list into a fill-size modifier, with ActionHandler as its content.
            E3.a_2.c(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            composer.p(true);
            // The detail layer exists only while selected holds an entry. Resetting selected
            // through onDismiss removes it on the next run.
            Word selectedEntry = (Word) selected.getValue();
            if (selectedEntry != null) {
                composer.T(1732182641);
                Object dismissCached = composer.I();
                if (dismissCached == empty) {
                    // The dismiss action has no keys, since the selected holder it resets is
                    // created once.
                    dismissCached = new StateResetAction(selected, 25);
                    composer.d0(dismissCached);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissCached;
                composer.p(false);
                // The sheet content gets the entry, content, state, status and the selected
                // holder, so it can read the entry and reset the selection.
                R.G1_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, c0.f_2.b(1464773235, new EntrySheetContent(selectedEntry, content, state, status, selected), composer), composer, 6, 384);
            }
        }
        // Same as the summary screen: when a scope exists, it receives an object holding state,
        // flag and changed, with 0 as the last argument.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSectionContent(state, flag, changed, 0);
        }
    }

   /*
    * Draws a settings screen as one column that holds a top bar and a scrolling inner column of
    * sections: level options from state.getLang(), five goal choices, two language choices, a card, a
    * speed slider and a clear row, followed by a confirm dialog when a remembered flag is true. Each
    * row's callback object is built only when I() returns the sentinel held in empty, or when the
    * state's change flags are set, and it is then passed to d0. The remembered boolean
    * showClearDialog links the clear row, the dialog and the dialog's confirm and dismiss actions.
    */
   /**
    * state supplies every value shown, and the row callbacks are built around it. wroc is passed
    * on to the top bar. changed holds the caller's per-argument flag bits and is kept unaltered
    * for the object stored at the end.
    */
   public static final void CacheSettingsContent(StudyViewModel state, B3.a_2 wroc, U.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(wroc, "wroc");
      composer.V(-899114777);
      int stateDirty;
      stateDirty = changed;
      // state's slot is the bits under mask 6. If the caller left that slot empty, it is set to 4
      // when composer.h(state) is true and to 2 otherwise. A slot the caller already set is kept
      // as given.
      if ((changed & 6) == 0) {
         if (composer.h(state)) {
            stateDirty = changed | 4;
         } else {
            stateDirty = changed | 2;
         }
      }

      int dirty = stateDirty;
      // wroc's slot works the same way under mask 48: it becomes 32 when h(wroc) is true and 16
      // otherwise.
      if ((changed & 48) == 0) {
         dirty = stateDirty;
         if (composer.h(wroc)) {
            dirty = stateDirty | 32;
         } else {
            dirty = stateDirty | 16;
         }
      }

      // Mask 19 covers bit 1 and the low bit of each slot, so the body is skipped only when the
      // result is exactly 18 and z() is true. Example: changed 0 with h false for both arguments
      // gives 2|16 = 18, so z() decides. With h(state) true, dirty is 4|16 = 20, and 20 & 19 = 16,
      // so the body runs.
      if ((dirty & 19) != 18 || !composer.z()) {
         composer.T(-329542973);
         Object remembered = composer.I();
         U.Q_2 empty = U.l_2.a;
         // The flag is created as FALSE only when I() returns the sentinel. On any other pass, the
         // object returned by I() is used as it stands.
         if (remembered == empty) {
            remembered = U.d_2.L(Boolean.FALSE, U.Q_2.r);
            composer.d0(remembered);
         }

         U.X_2 showClearDialog = (U.X_2)remembered;
         composer.p(false);
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         z.f_2 arrangement = z.m_2.c;
         g0.e_2 alignment = g0.b_2.x;
         z.w_2 columnPolicy = z.u_2.a(arrangement, alignment, composer, 0);
         int hash = composer.P;
         U.h0_2 locals = composer.m();
         g0.o_2 modifier = g0.a_2.d(composer, fill);
         E0.k_2.a.getClass();
         E0.i_2 createNode = E0.j.b;
         composer.X();
         if (composer.O) {
            composer.l(createNode);
         } else {
            composer.g0();
         }

         E0.h_2 setPolicy = E0.j.f;
         U.d_2.T(setPolicy, composer, columnPolicy);
         E0.h_2 setLocals = E0.j.e;
         U.d_2.T(setLocals, composer, locals);
         E0.h_2 setHash = E0.j.g;
         // F6.q runs when O is true or when the value from I() differs from hash. Otherwise it is
         // not called.
         if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            F6.q(hash, composer, hash, setHash);
         }

         E0.h_2 setModifier = E0.j.d;
         U.d_2.T(setModifier, composer, modifier);
         // The value 112 keeps only wroc's slot bits (16, 32 and 64), so the top bar receives the
         // flags worked out for wroc above.
         app.screens.AppBarKt.TopBar(E3.a_2.J(pl.amkbit.edututor.R.string.title_learning_settings, composer), wroc, null, composer, dirty & 112, 4);
         g0.o_2 scrollModifier = app.screens.O.x(z.x_2.b(), app.screens.O.u(composer));
         z.w_2 innerPolicy = z.u_2.a(arrangement, alignment, composer, 0);
         int innerHash = composer.P;
         U.h0_2 innerLocals = composer.m();
         g0.o_2 innerModifier = g0.a_2.d(composer, scrollModifier);
         composer.X();
         if (composer.O) {
            composer.l(createNode);
         } else {
            composer.g0();
         }

         U.d_2.T(setPolicy, composer, innerPolicy);
         U.d_2.T(setLocals, composer, innerLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
            F6.q(innerHash, composer, innerHash, setHash);
         }

         U.d_2.T(setModifier, composer, innerModifier);
         app.components.SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.title_level, composer), composer, 0);
         composer.T(202236618);

         // A row is selected when its id equals state.getLevel(). If no option matches, no row is
         // selected, and if two options share that id, both are selected.
         for (Level option : (List<Level>)state.getLang().levels) {
            String label = option.name;
            boolean selected = state.getLevel() == option.id;
            composer.T(-1588653002);
            // The non-short-circuit | makes both h and f run on every pass. With ||, the f call
            // would be skipped whenever h returned true.
            boolean optionChanged = composer.h(state) | composer.f(option);
            Object action = composer.I();
            if (optionChanged || action == empty) {
               action = new SetLevelTask(state, option, 0);
               composer.d0(action);
            }

            B3.a_2 onClick = (B3.a_2)action;
            composer.p(false);
            app.components.SettingsComponents.RadioRow(label, selected, onClick, composer, 0);
         }

         composer.p(false);
         app.components.SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.settings_daily_goal, composer), composer, 0);
         composer.T(202242116);

         // The goal values are fixed, and each label is formatted with its number. A goal in state
         // that is not one of these five leaves every row unselected.
         Iterator iterator = CollectionsKt.listOf(new Integer[]{5, 10, 15, 20, 30}).iterator();
         while (iterator.hasNext()) {
            Object[] args = new Object[1];
            int goal = ((Number)iterator.next()).intValue();
            args[0] = goal;
            String label = E3.a_2.K(pl.amkbit.edututor.R.string.settings_goal_option, args, composer);
            boolean selected = state.getGoal() == goal;
            composer.T(-1588646512);
            boolean goalChanged = composer.h(state) | composer.d(goal);
            Object action = composer.I();
            if (goalChanged || action == empty) {
               action = new ProgressTask(goal, 0, state);
               composer.d0(action);
            }

            B3.a_2 onClick = (B3.a_2)action;
            composer.p(false);
            app.components.SettingsComponents.RadioRow(label, selected, onClick, composer, 0);
         }

         composer.p(false);
         app.components.SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.settings_direction, composer), composer, 0);
         String firstLabel = E3.a_2.J(pl.amkbit.edututor.R.string.settings_direction_pl_en, composer);
         // getEnPl() makes the two language rows exclusive: false selects the first row and true
         // selects the second. SettingsAction gets 0 for the first row and 1 for the second.
         boolean firstSelected = !state.getEnPl();
         composer.T(202249563);
         boolean firstChanged = composer.h(state);
         Object firstAction = composer.I();
         if (firstChanged || firstAction == empty) {
            firstAction = new SettingsAction(0, state);
            composer.d0(firstAction);
         }

         B3.a_2 onFirstClick = (B3.a_2)firstAction;
         composer.p(false);
         app.components.SettingsComponents.RadioRow(firstLabel, firstSelected, onFirstClick, composer, 0);
         String secondLabel = E3.a_2.J(pl.amkbit.edututor.R.string.settings_direction_en_pl, composer);
         boolean secondSelected = state.getEnPl();
         composer.T(202252730);
         boolean secondChanged = composer.h(state);
         Object secondAction = composer.I();
         if (secondChanged || secondAction == empty) {
            secondAction = new SettingsAction(1, state);
            composer.d0(secondAction);
         }

         B3.a_2 onSecondClick = (B3.a_2)secondAction;
         composer.p(false);
         app.components.SettingsComponents.RadioRow(secondLabel, secondSelected, onSecondClick, composer, 0);
         app.components.SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.settings_speech, composer), composer, 0);
         R.W0_2.a(ComposableLambdas.rowContent, null, null, null, null, c0.f_2.b(806196280, new app.ui2.ComposableContent(state, 3), composer), null, 0.0F, 0.0F, composer, 196614, 478);
         Object[] speedArgs = new Object[1];
         androidx.compose.runtime.MutableState speed = state.speed;
         // The label shows speed times 100 rounded to a whole percent: 1.25 gives 125, and 1.05,
         // whose float times 100 is just under 105, gives 105.
         speedArgs[0] = Math.round(((Number)speed.getValue()).floatValue() * 100);
         String speedLabel = E3.a_2.K(pl.amkbit.edututor.R.string.settings_speech_rate, speedArgs, composer);
         g0.l_2 base = g0.l_2.a;
         float padding = 16;
         b4_2.b(speedLabel, androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
         float speedValue = ((Number)speed.getValue()).floatValue();
         composer.T(202266057);
         boolean speedChanged = composer.h(state);
         Object speedAction = composer.I();
         if (speedChanged || speedAction == empty) {
            // This callback depends only on state, so it is rebuilt only when h(state) is true or
            // when the sentinel comes back.
            speedAction = new SettingsCallback(1, state);
            composer.d0(speedAction);
         }

         B3.c_2 onSpeedChange = (B3.c_2)speedAction;
         composer.p(false);
         // speedValue comes from the same speed holder as the label, so the slider and the text
         // show one value. The bounds 0.5 and 1.5 correspond to labels from 50 to 150.
         u3_2.b(speedValue, onSpeedChange, androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2), false, new H3.a_2(0.5F, 1.5F), 19, null, null, null, composer, 196992);
         app.components.SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.settings_data, composer), composer, 0);
         // Builds the outlined delete-sweep icon once and caches it.
         t0.e_2 icon = c4.d_2.d;
         // icon is read from the static field c4.d_2.d. The path is built only while that field is
         // null, so every later call takes the first icon stored there.
         if (icon == null) {
            t0.d_2 builder = new t0.d_2("Outlined.DeleteSweep", false);
            int fillType = t0.A_2.a;
            n0.Q_2 brush = new n0.Q_2(n0.u_2.b);
            t.p0_2 path = new t.p0_2();
            path.h(15.0F, 16.0F);
            path.e(4.0F);
            path.m(2.0F);
            path.e(-4.0F);
            path.a();
            path.h(15.0F, 8.0F);
            path.e(7.0F);
            path.m(2.0F);
            path.e(-7.0F);
            path.a();
            path.h(15.0F, 12.0F);
            path.e(6.0F);
            path.m(2.0F);
            path.e(-6.0F);
            path.a();
            path.h(3.0F, 18.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(6.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(13.0F, 8.0F);
            path.f(3.0F, 8.0F);
            path.m(10.0F);
            path.a();
            path.h(5.0F, 10.0F);
            path.e(6.0F);
            path.m(8.0F);
            path.f(5.0F, 18.0F);
            path.m(-8.0F);
            path.a();
            path.h(10.0F, 4.0F);
            path.f(6.0F, 4.0F);
            path.f(5.0F, 5.0F);
            path.f(2.0F, 5.0F);
            path.m(2.0F);
            path.e(12.0F);
            path.f(14.0F, 5.0F);
            path.e(-3.0F);
            path.a();
            t0.d_2.a(builder, path.m, brush);
            icon = c4.d_2.d = builder.b();
         }

         String clearTitle = E3.a_2.J(pl.amkbit.edututor.R.string.settings_reset_progress, composer);
         String clearSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.settings_reset_progress_desc, composer);
         composer.T(202275859);
         Object openDialog = composer.I();
         // This action depends only on showClearDialog, so it has no change check and is built
         // only when the sentinel is returned.
         if (openDialog == empty) {
            openDialog = new app.components.StateFlagAction(showClearDialog, 21);
            composer.d0(openDialog);
         }

         B3.a_2 onClear = (B3.a_2)openDialog;
         composer.p(false);
         app.components.SettingsComponents.IconSettingRow(icon, clearTitle, clearSubtitle, false, onClear, composer, 24576, 8);
         // Two p(true) calls come here, one for each X() made for the outer and inner columns
         // above. The dialog block follows both of them.
         composer.p(true);
         composer.p(true);
         // The dialog is composed only while the flag is true. Its confirm action takes both state
         // and the flag, while its dismiss action takes the flag alone.
         if ((Boolean)showClearDialog.getValue()) {
            String dialogTitle = E3.a_2.J(pl.amkbit.edututor.R.string.settings_reset_progress, composer);
            String dialogText = E3.a_2.J(pl.amkbit.edututor.R.string.settings_reset_question, composer);
            String confirmLabel = E3.a_2.J(pl.amkbit.edututor.R.string.settings_reset_confirm, composer);
            composer.T(-329486902);
            boolean resetChanged = composer.h(state);
            Object confirmAction = composer.I();
            // The confirm action is rebuilt whenever h(state) is true, so it always wraps the
            // current state together with the same flag.
            if (resetChanged || confirmAction == empty) {
               confirmAction = new ResetFlagAction(state, showClearDialog, 2);
               composer.d0(confirmAction);
            }

            B3.a_2 onConfirm = (B3.a_2)confirmAction;
            Object dismissAction = L1.a_2.b(-329485194, composer, false);
            // Like the open action, the dismiss action depends only on the flag, so it is built
            // only when the returned value is the sentinel.
            if (dismissAction == empty) {
               dismissAction = new app.components.StateFlagAction(showClearDialog, 22);
               composer.d0(dismissAction);
            }

            B3.a_2 onDismiss = (B3.a_2)dismissAction;
            composer.p(false);
            app.components.Dialogs.ConfirmDialog(dialogTitle, dialogText, confirmLabel, onConfirm, onDismiss, composer, 24576);
         }
      } else {
         composer.N();
      }

      U.l0_2 scope = composer.s();
      // When s() returns a scope, its d field receives a SectionContentWrapper holding state, wroc
      // and the caller's changed. It takes changed, not dirty, so the stored object keeps the
      // flags the caller passed in.
      if (scope != null) {
         scope.d = new SectionContentWrapper(state, wroc, changed, 1);
      }

   }

    /*
     * Draws a settings menu as one scrolling column. At the top is a summary built from the view
     * model's daily stats and word progress. Below it are sections of tappable rows, each with an
     * icon, a title, a subtitle and a click action, and a footer at the end. Derived numbers and click
     * actions sit in composer slots and are rebuilt only when their inputs are flagged as changed.
     * Four row icons are vector images built once and kept in static fields. The rows for the
     * administrator, the account and the website depend on login state, role and the current context.
     * After composing, or after skipping, the function registers a SettingsMenuRestart that holds the
     * original arguments.
     *
     * Holds only static members and is never instantiated here; callers reach it through SettingsMenu
     * and REVIEW_INTERVALS.
     */
    public static final int[] REVIEW_INTERVALS = {0, 1, 3, 7, 16, 35, 90, 180};

    /**
     * changed holds the caller's flag bits: bits 0x6 belong to vm and bits 0x30 to otworz. The
     * dirty value derived from them decides two things: whether the whole body can be skipped, and
     * whether the click actions for the rows are rebuilt.
     */
    public static final void SettingsMenu(StudyViewModel vm, B3.c_2 otworz, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(otworz, "otworz");
        composer.V(-378237607);
        int dirty;
        // When the caller left vm's two bits at zero, composer.h(vm) chooses 4 or 2. Otherwise the
        // caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // otworz gets the same treatment with 32 or 16. Example: with changed = 0 and composer.h
        // returning false for both, dirty becomes 2 and dirtyAll becomes 2 | 16 = 18.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(otworz) ? 32 : 16) : dirty;
        // The mask test equals 18 only when vm's bits are 2, otworz's bits are 16 and bit 0x1 is
        // clear. For example, 18 & 0x13 = 18 is eligible to skip, while 20 & 0x13 = 16 is not.
        // When eligible and composer.z() is true, composer.N() runs and nothing below is composed.
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // The context is read here because the website row's action is keyed on it further
            // down, not on the flag bits.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // dailyStats and progressState are read through getValue() in the cached blocks below.
            // progress itself is kept so that progress.m can be reached.
            U.P0_2 dailyStats = U.d_2.u(vm.studyDaysState, composer);
            O3.t_2 progress = vm.progressState;
            U.P0_2 progressState = U.d_2.u(progress, composer);
            g0.o_2 scrollModifier = app.screens.O.x(androidx.compose.foundation.layout.c_2.c, app.screens.O.u(composer));
            z.w_2 measurePolicy = z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, scrollModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            // Opens the column node that holds every row. The composer.p(true) call just before
            // the restart scope is fetched closes it, so every row call must stay between the two.
            composer.X();
            // composer.O chooses between composer.l(nodeConstructor) and composer.g0(). The four
            // setters after it run on both branches.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, measurePolicy);
            U.d_2.T(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            // The key hash is pushed only when composer.O is true or when the value from
            // composer.I() differs from compositeKeyHash. This avoids writing it again on every
            // pass.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                F6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.T(E0.j.d, composer, materializedModifier);
            app.components.SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.more_section_stats, composer), composer, 0);
            List days = (List) dailyStats.getValue();
            // Each derived number follows the same pattern. composer.f compares the input, and the
            // value is recomputed only when that reports true or the slot returned by composer.I()
            // is still U.l_2.a. Otherwise the stored number is reused. Every composer.T here is
            // matched by composer.p(false) before the next block starts.
            composer.T(1207037779);
            boolean daysChanged = composer.f(days);
            Object totalAnsweredSlot = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (daysChanged || totalAnsweredSlot == empty) {
                // Sum of answered questions over all days
                Iterator iterator = ((List) dailyStats.getValue()).iterator();
                // An empty list yields 0, which the percentage below relies on to avoid dividing.
                int sum = 0;
                while (iterator.hasNext()) {
                    sum += ((StudyDay) iterator.next()).ile;
                }
                totalAnsweredSlot = sum;
                composer.d0(totalAnsweredSlot);
            }
            int totalAnswered = ((Number) totalAnsweredSlot).intValue();
            composer.p(false);
            List daysForPercent = (List) dailyStats.getValue();
            composer.T(1207039921);
            boolean daysForPercentChanged = composer.f(daysForPercent);
            Object correctPercentSlot = composer.I();
            if (daysForPercentChanged || correctPercentSlot == empty) {
                // Share of correct answers in percent
                Iterator iterator = ((List) dailyStats.getValue()).iterator();
                int sum = 0;
                while (iterator.hasNext()) {
                    sum += ((StudyDay) iterator.next()).dobrze;
                }
                // The division is integer, so the result is truncated. For example, 7 correct out
                // of 9 answered gives 700 / 9 = 77. When totalAnswered is 0 the result is 0
                // instead of a division by zero. totalAnswered comes from the block above in the
                // same pass.
                correctPercentSlot = totalAnswered > 0 ? sum * 100 / totalAnswered : 0;
                composer.d0(correctPercentSlot);
            }
            int correctPercent = ((Number) correctPercentSlot).intValue();
            composer.p(false);
            Map statuses = (Map) progressState.getValue();
            composer.T(1207044845);
            boolean statusesChanged = composer.f(statuses);
            Object knownCountSlot = composer.I();
            O3.J_2 progressFlow = progress.m;
            // Counts the values of the map held by progress.m. An empty collection returns 0
            // without iterating.
            if (statusesChanged || knownCountSlot == empty) {
                // Number of words marked as known
                Iterable words = (Iterable) ((Map) progressFlow.getValue()).values();
                int count;
                if (words instanceof Collection && ((Collection) words).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (Progress word : (Iterable<Progress>) words) {
                        // count is incremented only when the status passes Intrinsics.areEqual against "known".
                        // A negative value after the increment means the int wrapped past
                        // Integer.MAX_VALUE, which raises ArithmeticException.
                        if (Intrinsics.areEqual(word.status, "known") && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                knownCountSlot = count;
                composer.d0(knownCountSlot);
            }
            int knownCount = ((Number) knownCountSlot).intValue();
            composer.p(false);
            Integer knownBoxed = knownCount;
            Map statusesForLearning = (Map) progressState.getValue();
            composer.T(1207045933);
            boolean statusesForLearningChanged = composer.f(statusesForLearning);
            Object toLearnCountSlot = composer.I();
            // Uses the same loop with the test inverted, so for one map this count and the known
            // count add up to the number of values in it.
            if (statusesForLearningChanged || toLearnCountSlot == empty) {
                // Number of words not yet known
                Iterable words = (Iterable) ((Map) progressFlow.getValue()).values();
                int count;
                if (words instanceof Collection && ((Collection) words).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (Progress word : (Iterable<Progress>) words) {
                        // This overflow check mirrors the one in the known count: counting stops
                        // with ArithmeticException rather than wrapping.
                        if (!Intrinsics.areEqual(word.status, "known") && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                toLearnCountSlot = count;
                composer.d0(toLearnCountSlot);
            }
            // The five arguments are placed positionally into the summary format resource. Their
            // order is known, to learn, streak, answered, percent, and the format text must expect
            // the same order.
            Object[] summaryArgs = new Object[5];
            summaryArgs[0] = knownBoxed;
            int toLearnCount = ((Number) toLearnCountSlot).intValue();
            composer.p(false);
            summaryArgs[1] = toLearnCount;
            // vm.getStreak() is called on every composed pass and is not held in a slot.
            summaryArgs[2] = vm.getStreak();
            summaryArgs[3] = totalAnswered;
            summaryArgs[4] = correctPercent;
            String summary = E3.a_2.K(pl.amkbit.edututor.R.string.more_stats_summary, summaryArgs, composer);
            g0.l_2 modifier = g0.l_2.a;
            // The value 16 is passed to the summary text's modifier and reused for the footer
            // modifier.
            float padding = 16;
            g0.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
            U.Q0_2 localTypography = j4_2.a;
            b4_2.b(summary, summaryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i4_2) composer.k(localTypography)).k, composer, 48, 0, 65532);
            app.components.SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.more_section_learning, composer), composer, 0);
            t0.e_2 statsIcon = j4.b_2.q();
            String statsTitle = E3.a_2.J(pl.amkbit.edututor.R.string.title_kids, composer);
            String statsSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.kids_subtitle, composer);
            composer.T(1207056673);
            // openerBits equals 32 only when bit 0x20 is set and bit 0x40 is clear. That happens
            // when composer.h(otworz) returned true, or when the caller passed exactly that bit.
            // Every RouteNavigator below is rebuilt only in that case.
            int openerBits = dirtyAll & 0x70;
            int statsChanged = openerBits == 32 ? 1 : 0;
            Object statsAction = composer.I();
            if (statsChanged != 0 || statsAction == empty) {
                // The first constructor argument tells the rows apart. The rows use values 1
                // through 8, each with the same otworz.
                statsAction = new RouteNavigator(1, otworz);
                composer.d0(statsAction);
            }
            B3.a_2 onStats = (B3.a_2) statsAction;
            composer.p(false);
            app.components.SettingsComponents.IconSettingRow(statsIcon, statsTitle, statsSubtitle, false, onStats, composer, 0, 8);
            t0.e_2 quizIcon = b3.f_2.y();
            String quizTitle = E3.a_2.J(pl.amkbit.edututor.R.string.title_phrases, composer);
            // The subtitle is filled with the size of the content's phrases map. It is
            // computed on each pass and not cached.
            String quizSubtitle = E3.a_2.K(pl.amkbit.edututor.R.string.more_phrases_count, new Object[]{((Map) vm.getLang().phrases).size()}, composer);
            composer.T(1207061633);
            int quizChanged = openerBits == 32 ? 1 : 0;
            Object quizAction = composer.I();
            if (quizChanged != 0 || quizAction == empty) {
                quizAction = new RouteNavigator(2, otworz);
                composer.d0(quizAction);
            }
            B3.a_2 onQuiz = (B3.a_2) quizAction;
            composer.p(false);
            app.components.SettingsComponents.IconSettingRow(quizIcon, quizTitle, quizSubtitle, false, onQuiz, composer, 0, 8);
            t0.e_2 reviewIcon = c4.d_2.n();
            String reviewTitle = E3.a_2.J(pl.amkbit.edututor.R.string.title_photo, composer);
            String reviewSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.photo_desc, composer);
            composer.T(1207065762);
            int reviewChanged = openerBits == 32 ? 1 : 0;
            Object reviewAction = composer.I();
            if (reviewChanged != 0 || reviewAction == empty) {
                reviewAction = new RouteNavigator(3, otworz);
                composer.d0(reviewAction);
            }
            B3.a_2 onReview = (B3.a_2) reviewAction;
            composer.p(false);
            app.components.SettingsComponents.IconSettingRow(reviewIcon, reviewTitle, reviewSubtitle, false, onReview, composer, 0, 8);
            // Lazily built and cached icon
            t0.e_2 articleIcon = E3.a_2.d_3;
            // The icon is built only while the static field is null, and the result is stored
            // back. Later passes then skip the path building.
            if (articleIcon == null) {
                t0.d_2 builder = new t0.d_2("Outlined.Article", false);
                int fillType = t0.A_2.a;
                long black;
                n0.Q_2 fill = new n0.Q_2(black = n0.u_2.b);
                t.p0_2 path = new t.p0_2();
                path.h(19.0F, 5.0F);
                path.m(14.0F);
                path.d(5.0F);
                path.l(5.0F);
                path.d(19.0F);
                path.h(19.0F, 3.0F);
                path.d(5.0F);
                path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.m(14.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(5.0F);
                path.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.f(19.0F, 3.0F);
                path.a();
                // The outline and the lines are added as two separate paths, each with its own
                // fill object of the same colour.
                t0.d_2.a(builder, path.m, fill);
                n0.Q_2 linesFill = new n0.Q_2(black);
                t.p0_2 lines = new t.p0_2();
                lines.h(14.0F, 17.0F);
                lines.d(7.0F);
                lines.m(-2.0F);
                lines.e(7.0F);
                lines.l(17.0F);
                lines.a();
                lines.h(17.0F, 13.0F);
                lines.d(7.0F);
                lines.m(-2.0F);
                lines.e(10.0F);
                lines.l(13.0F);
                lines.a();
                lines.h(17.0F, 9.0F);
                lines.d(7.0F);
                lines.l(7.0F);
                lines.e(10.0F);
                lines.l(9.0F);
                lines.a();
                t0.d_2.a(builder, lines.m, linesFill);
                articleIcon = builder.b();
                E3.a_2.d_3 = articleIcon;
            }
            String articleTitle = E3.a_2.J(pl.amkbit.edututor.R.string.title_articles, composer);
            String articleSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.articles_desc, composer);
            composer.T(1207070275);
            int articleChanged = openerBits == 32 ? 1 : 0;
            Object articleAction = composer.I();
            if (articleChanged != 0 || articleAction == empty) {
                articleAction = new RouteNavigator(4, otworz);
                composer.d0(articleAction);
            }
            B3.a_2 onArticle = (B3.a_2) articleAction;
            composer.p(false);
            app.components.SettingsComponents.IconSettingRow(articleIcon, articleTitle, articleSubtitle, false, onArticle, composer, 0, 8);
            t0.e_2 languageIcon = a.a_2.f;
            // Uses the same build-once rule as the article icon, with a.a_2.f as the cache.
            if (languageIcon == null) {
                t0.d_2 builder = new t0.d_2("Outlined.Language", false);
                int fillType = t0.A_2.a;
                n0.Q_2 fill = new n0.Q_2(n0.u_2.b);
                t.p0_2 path = new t.p0_2();
                path.h(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(18.92F, 8.0F);
                path.e(-2.95F);
                path.c(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.c(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.a();
                path.h(12.0F, 4.04F);
                path.c(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.e(-3.82F);
                path.c(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.a();
                path.h(4.26F, 14.0F);
                path.b(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.k(0.1F, -1.36F, 0.26F, -2.0F);
                path.e(3.38F);
                path.c(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.k(0.06F, 1.34F, 0.14F, 2.0F);
                path.f(4.26F, 14.0F);
                path.a();
                path.h(5.08F, 16.0F);
                path.e(2.95F);
                path.c(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.c(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.a();
                path.h(8.03F, 8.0F);
                path.f(5.08F, 8.0F);
                path.c(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.b(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.a();
                path.h(12.0F, 19.96F);
                path.c(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.e(3.82F);
                path.c(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.a();
                path.h(14.34F, 14.0F);
                path.f(9.66F, 14.0F);
                path.c(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.k(0.07F, -1.35F, 0.16F, -2.0F);
                path.e(4.68F);
                path.c(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.k(-0.07F, 1.34F, -0.16F, 2.0F);
                path.a();
                path.h(14.59F, 19.56F);
                path.c(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.e(2.95F);
                path.c(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.a();
                path.h(16.36F, 14.0F);
                path.c(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.k(-0.06F, -1.34F, -0.14F, -2.0F);
                path.e(3.38F);
                path.c(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.k(-0.1F, 1.36F, -0.26F, 2.0F);
                path.e(-3.38F);
                path.a();
                t0.d_2.a(builder, path.m, fill);
                languageIcon = builder.b();
                a.a_2.f = languageIcon;
            }
            String websiteTitle = E3.a_2.J(pl.amkbit.edututor.R.string.more_website, composer);
            composer.T(1207074588);
            // This action depends only on the context, so a new IntentTask is created when
            // composer.h(context) reports a change, independent of the otworz bits.
            boolean contextChanged = composer.h(context);
            Object websiteAction = composer.I();
            if (contextChanged || websiteAction == empty) {
                websiteAction = new IntentTask(context, 1);
                composer.d0(websiteAction);
            }
            B3.a_2 onWebsite = (B3.a_2) websiteAction;
            composer.p(false);
            // Unlike the other rows, the subtitle here is a fixed literal. The row also passes
            // true, 3456 and 0 where the others pass false, 0 and 8.
            app.components.SettingsComponents.IconSettingRow(languageIcon, websiteTitle, "studyapp.example", true, onWebsite, composer, 3456, 0);
            app.components.SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.more_section_account, composer), composer, 0);
            t0.e_2 accountIcon = j4.b_2.p();
            composer.T(1207081418);
            String accountTitle;
            // When logged in, the title falls back from userName to userLogin and then to an empty
            // string, so it is never null. When logged out, it is a string resource.
            if (vm.isLoggedIn()) {
                accountTitle = (String) vm.userName.getValue();
                if (accountTitle == null) {
                    accountTitle = (String) vm.userLogin.getValue();
                    if (accountTitle == null) {
                        accountTitle = "";
                    }
                }
            } else {
                accountTitle = E3.a_2.J(pl.amkbit.edututor.R.string.login_prompt_title, composer);
            }
            composer.p(false);
            composer.T(1207084825);
            // When logged in, the subtitle is userLogin's value exactly as it stands, with no
            // fallback.
            String accountSubtitle = vm.isLoggedIn() ? (String) vm.userLogin.getValue() : E3.a_2.J(pl.amkbit.edututor.R.string.login_prompt_text, composer);
            composer.p(false);
            composer.T(1207087264);
            int accountChanged = openerBits == 32 ? 1 : 0;
            Object accountAction = composer.I();
            if (accountChanged != 0 || accountAction == empty) {
                accountAction = new RouteNavigator(5, otworz);
                composer.d0(accountAction);
            }
            B3.a_2 onAccount = (B3.a_2) accountAction;
            composer.p(false);
            app.components.SettingsComponents.IconSettingRow(accountIcon, accountTitle, accountSubtitle, false, onAccount, composer, 0, 8);
            // This group is closed by composer.p(false) after the conditional, whatever the login
            // state or role. That keeps the group pairing the same on both paths.
            composer.T(1207088276);
            // Entry shown only to logged-in administrators
            if (vm.isLoggedIn() && Intrinsics.areEqual((String) vm.role.getValue(), "admin")) {
                t0.e_2 forumIcon = a.a_2.e;
                // Uses the build-once rule with a.a_2.e as the cache.
                if (forumIcon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.Forum", false);
                    int fillType = t0.A_2.a;
                    n0.Q_2 fill = new n0.Q_2(n0.u_2.b);
                    t.p0_2 path = new t.p0_2();
                    path.h(15.0F, 4.0F);
                    path.m(7.0F);
                    path.f(5.17F, 11.0F);
                    path.f(4.0F, 12.17F);
                    path.f(4.0F, 4.0F);
                    path.e(11.0F);
                    path.i(1.0F, -2.0F);
                    path.f(3.0F, 2.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.m(14.0F);
                    path.g(4.0F, -4.0F);
                    path.e(10.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.f(17.0F, 3.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.a();
                    path.h(21.0F, 6.0F);
                    path.e(-2.0F);
                    path.m(9.0F);
                    path.f(6.0F, 15.0F);
                    path.m(2.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(11.0F);
                    path.g(4.0F, 4.0F);
                    path.f(22.0F, 7.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.a();
                    t0.d_2.a(builder, path.m, fill);
                    forumIcon = builder.b();
                    a.a_2.e = forumIcon;
                }
                String adminTitle = E3.a_2.J(pl.amkbit.edututor.R.string.title_conversations, composer);
                String adminSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.chat_menu_desc, composer);
                composer.T(1207091810);
                int adminChanged = openerBits == 32 ? 1 : 0;
                Object adminAction = composer.I();
                if (adminChanged != 0 || adminAction == empty) {
                    adminAction = new RouteNavigator(6, otworz);
                    composer.d0(adminAction);
                }
                B3.a_2 onAdmin = (B3.a_2) adminAction;
                composer.p(false);
                app.components.SettingsComponents.IconSettingRow(forumIcon, adminTitle, adminSubtitle, false, onAdmin, composer, 0, 8);
            }
            composer.p(false);
            app.components.SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.more_section_app, composer), composer, 0);
            t0.e_2 tuneIcon = a.a_2.j_2;
            // Uses the build-once rule with a.a_2.j_2 as the cache.
            if (tuneIcon == null) {
                t0.d_2 builder = new t0.d_2("Outlined.Tune", false);
                int fillType = t0.A_2.a;
                n0.Q_2 fill = new n0.Q_2(n0.u_2.b);
                t.p0_2 path = new t.p0_2();
                path.h(3.0F, 17.0F);
                path.m(2.0F);
                path.e(6.0F);
                path.m(-2.0F);
                path.f(3.0F, 17.0F);
                path.a();
                path.h(3.0F, 5.0F);
                path.m(2.0F);
                path.e(10.0F);
                path.f(13.0F, 5.0F);
                path.f(3.0F, 5.0F);
                path.a();
                path.h(13.0F, 21.0F);
                path.m(-2.0F);
                path.e(8.0F);
                path.m(-2.0F);
                path.e(-8.0F);
                path.m(-2.0F);
                path.e(-2.0F);
                path.m(6.0F);
                path.e(2.0F);
                path.a();
                path.h(7.0F, 9.0F);
                path.m(2.0F);
                path.f(3.0F, 11.0F);
                path.m(2.0F);
                path.e(4.0F);
                path.m(2.0F);
                path.e(2.0F);
                path.f(9.0F, 9.0F);
                path.f(7.0F, 9.0F);
                path.a();
                path.h(21.0F, 13.0F);
                path.m(-2.0F);
                path.f(11.0F, 11.0F);
                path.m(2.0F);
                path.e(10.0F);
                path.a();
                path.h(15.0F, 9.0F);
                path.e(2.0F);
                path.f(17.0F, 7.0F);
                path.e(4.0F);
                path.f(21.0F, 5.0F);
                path.e(-4.0F);
                path.f(17.0F, 3.0F);
                path.e(-2.0F);
                path.m(6.0F);
                path.a();
                t0.d_2.a(builder, path.m, fill);
                tuneIcon = builder.b();
                a.a_2.j_2 = tuneIcon;
            }
            String tuneTitle = E3.a_2.J(pl.amkbit.edututor.R.string.title_learning_settings, composer);
            String tuneSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.settings_learning_desc, composer);
            composer.T(1207097824);
            int tuneChanged = openerBits == 32 ? 1 : 0;
            Object tuneAction = composer.I();
            if (tuneChanged != 0 || tuneAction == empty) {
                tuneAction = new RouteNavigator(7, otworz);
                composer.d0(tuneAction);
            }
            B3.a_2 onTune = (B3.a_2) tuneAction;
            composer.p(false);
            app.components.SettingsComponents.IconSettingRow(tuneIcon, tuneTitle, tuneSubtitle, false, onTune, composer, 0, 8);
            t0.e_2 extraIcon = j4.b_2.v();
            String extraTitle = E3.a_2.J(pl.amkbit.edututor.R.string.title_settings, composer);
            String extraSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.settings_app_desc, composer);
            composer.T(1207102405);
            int extraChanged = openerBits == 32 ? 1 : 0;
            Object extraAction = composer.I();
            if (extraChanged != 0 || extraAction == empty) {
                extraAction = new RouteNavigator(8, otworz);
                composer.d0(extraAction);
            }
            B3.a_2 onExtra = (B3.a_2) extraAction;
            composer.p(false);
            app.components.SettingsComponents.IconSettingRow(extraIcon, extraTitle, extraSubtitle, false, onExtra, composer, 0, 8);
            // The footer format takes a single argument: StringsKt.take applied to the content's
            // serverTime with 10.
            String footer = E3.a_2.K(pl.amkbit.edututor.R.string.more_content_date, new Object[]{StringsKt.take(vm.getLang().serverTime, 10)}, composer);
            g0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            N0.I_2 footerStyle = ((i4_2) composer.k(localTypography)).l;
            // The colour comes from the s field of the value that composer.k(R.n0_2.a) returns.
            // The summary passes 0L in that position.
            b4_2.b(footer, footerModifier, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, footerStyle, composer, 48, 0, 65528);
            composer.p(true);
        }
        // This runs after both the skipped and the composed branch, so a restart is always
        // registered when a scope exists.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the caller's original changed value rather than dirtyAll.
            scope.d = new SettingsMenuRestart(vm, otworz, changed, 0);
        }
    }

    /*
     * Builds four Compose screens plus two reusable pieces: a text-to-image screen, an entry list with
     * category filter chips, a card grid, an HTML text view and a titled block. Each function first
     * turns the caller's `changed` mask into `dirty` bits, one slot per parameter. If those bits show
     * nothing new and `composer.z()` holds, it calls `composer.N()` and skips the body. Otherwise it
     * emits its layout, caching objects in remembered slots that are rebuilt only when their keys
     * change. Every function ends by giving the group from `composer.s()` a recomposer holding the
     * same arguments, so the call can be replayed later.
     */
    /**
     * Lays out a column with a top bar and a padded list, and wires two result launchers whose
     * callbacks write into shared state holders. `textState` and `photosState` both start at null.
     * `selectedState` starts at `p3.w_2.m`. These holders are handed to the callbacks and to
     * `TextImageListContent`, so they share one set of values across recompositions.
     */
    public static final void showTextImage(StudyViewModel state, B3.a_2 wroc, B3.c_2 otworz, U.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(wroc, "wroc");
        Intrinsics.checkNotNullParameter(otworz, "otworz");
        composer.V(1666826652);
        // Each parameter owns a slot in `dirty`: mask 6 for `state`, 48 for `wroc` and 384 for
        // `otworz`. A slot is filled from `composer.h` only when the caller left it at zero. For
        // example, `changed = 0` with all three checks false gives `dirty = 2 | 16 | 128 = 146`.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(wroc) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(otworz) ? 256 : 128;
        }
        int flags = dirty;
        // Mask 147 covers the low bit and the 2/16/128 value of each slot, so 146 means every slot
        // took its false branch and the low bit is clear.
        if ((flags & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new U.x_2(U.d_2.y(composer));
                composer.d0(rememberedValue);
            }
            // The value `m` of the remembered `U.x_2` is built once, on the first composition. The
            // same object is then handed to both result callbacks.
            Q3.e_2 cs = ((U.x_2) rememberedValue).m;
            composer.T(2147112071);
            Object rememberedValue2 = composer.I();
            U.Q_2 policy = U.Q_2.r;
            if (rememberedValue2 == empty) {
                rememberedValue2 = U.d_2.L(null, policy);
                composer.d0(rememberedValue2);
            }
            U.X_2 textState = (U.X_2) rememberedValue2;
            Object rememberedValue3 = L1.a_2.b(2147114022, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = U.d_2.L(p3.w_2.m, policy);
                composer.d0(rememberedValue3);
            }
            U.X_2 selectedState = (U.X_2) rememberedValue3;
            composer.p(false);
            TtsSpeaker resultListener = (TtsSpeaker) composer.k(StyleDefaults.defaultLocal);
            composer.T(2147127565);
            Object rememberedValue4 = composer.I();
            if (rememberedValue4 == empty) {
                // The target file path is fixed once per composition, under the cache directory in
                // `eksport/tekst.jpg`. `mkdirs` runs only on that first creation, and its return
                // value is not checked.
                File directory = new File(context.getCacheDir(), "eksport");
                directory.mkdirs();
                rememberedValue4 = new File(directory, "tekst.jpg");
                composer.d0(rememberedValue4);
            }
            File file = (File) rememberedValue4;
            Object rememberedValue5 = L1.a_2.b(2147130820, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = U.d_2.L(null, policy);
                composer.d0(rememberedValue5);
            }
            U.X_2 photosState = (U.X_2) rememberedValue5;
            composer.p(false);
            C1.B_2 contract = new C1.B_2(6);
            composer.T(2147135028);
            // The callback is recreated whenever `context`, `cs` or `state` changes, so the
            // launcher never calls back into stale objects.
            boolean aparatChanged = composer.h(context) | composer.h(cs) | composer.h(state);
            Object rememberedValue6 = composer.I();
            if (aparatChanged || rememberedValue6 == empty) {
                rememberedValue6 = new PhraseScreenActions(context, photosState, cs, textState, state);
                composer.d0(rememberedValue6);
            }
            B3.c_2 aparat = (B3.c_2) rememberedValue6;
            composer.p(false);
            d.i_2 launcher = w0.c_2.A(contract, aparat, composer);
            C1.B_2 resultContract = new C1.B_2(3);
            composer.T(2147140857);
            boolean resultChanged = composer.h(context) | composer.h(cs) | composer.h(state);
            Object rememberedValue7 = composer.I();
            if (resultChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ActionHandler(0, textState, context, cs, state);
                composer.d0(rememberedValue7);
            }
            B3.c_2 resultCallback = (B3.c_2) rememberedValue7;
            composer.p(false);
            d.i_2 resultLauncher = w0.c_2.A(resultContract, resultCallback, composer);
            // `StateRefreshEffect` is keyed on the `isLoggedIn()` result, so a change in that
            // value restarts the effect. It is also rebuilt when `state` itself changes.
            Boolean loggedIn = state.isLoggedIn();
            composer.T(2147143965);
            boolean stateChanged = composer.h(state);
            Object rememberedValue8 = composer.I();
            if (stateChanged || rememberedValue8 == empty) {
                rememberedValue8 = new StateRefreshEffect(state, null);
                composer.d0(rememberedValue8);
            }
            B3.e_2 effect = (B3.e_2) rememberedValue8;
            composer.p(false);
            U.d_2.e(effect, composer, loggedIn);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            z.w_2 measurePolicy = z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int hashCode = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 nodeModifier = g0.a_2.d(composer, fill);
            E0.i_2 factory = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, measurePolicy);
            U.d_2.T(E0.j.e, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            // The hash is written when the node is new, or when the stored value no longer equals
            // `hashCode`. This keeps the node's stored hash in step across recompositions.
            if (composer.O || !Intrinsics.areEqual(composer.I(), hashCode)) {
                F6.q(hashCode, composer, hashCode, setHash);
            }
            U.d_2.T(E0.j.d, composer, nodeModifier);
            app.screens.AppBarKt.TopBar(E3.a_2.J(pl.amkbit.edututor.R.string.title_photo, composer), wroc, null, composer, flags & 112, 4);
            g0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(z.x_2.b(), 1.0F);
            float padding = 16;
            z.d0_2 contentPadding = new z.d0_2(padding, padding, padding, padding);
            z.j spacing = z.m_2.g(12);
            composer.T(2067552155);
            // The term `(flags & 896) == 256` tests the `otworz` slot directly, reusing the 384
            // slot bits held in `flags`.
            boolean contentChanged = composer.h(state) | ((flags & 896) == 256) | composer.h(context) | composer.h(file) | composer.h(launcher) | composer.h(resultLauncher) | composer.h(resultListener);
            Object rememberedValue9 = composer.I();
            if (contentChanged || rememberedValue9 == empty) {
                rememberedValue9 = new LessonListBuilder(state, otworz, context, file, launcher, resultLauncher, photosState, textState, resultListener, selectedState);
                composer.d0(rememberedValue9);
            }
            B3.c_2 content = (B3.c_2) rememberedValue9;
            composer.p(false);
            // `content` is the list body. It has the file, both launchers and the result listener,
            // so taps in the list can start a launch and store results in the shared holders.
            E3.a_2.c(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
            composer.p(true);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Tag 1 tells `ScreenRecomposer` to replay this function rather than
            // `showEntriesScreen`, which uses tag 2.
            endRestartGroup.d = new ComposableWrapper(state, wroc, otworz, changed, 1);
        }
    }

    /**
     * Shows a column with a top bar, a horizontally scrolling row of filter chips, and a box
     * holding the entry rows. `cardState` holds the selected category id, where 0 means no filter.
     * Chips write this id, and the two remembered lists read it.
     */
    public static final void showEntriesScreen(StudyViewModel state, B3.a_2 wroc, B3.c_2 otworz, U.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(wroc, "wroc");
        Intrinsics.checkNotNullParameter(otworz, "otworz");
        composer.V(-652820945);
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(wroc) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(otworz) ? 256 : 128;
        }
        int flags = dirty;
        if ((flags & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.T(-286592191);
            Object rememberedValue = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new app.screens.DefaultValueProvider(9);
                composer.d0(rememberedValue);
            }
            B3.a_2 resetState = (B3.a_2) rememberedValue;
            composer.p(false);
            // `StateFactory(9)` supplies the initial value. Because `inputs` is empty, the state
            // is not reset by any key.
            U.b0_2 cardState = (U.b0_2) a.a_2.y(inputs, null, resetState, composer, 3072, 6);
            CourseData store = state.getLang();
            composer.T(-286590010);
            boolean storeChanged = composer.f(store);
            // The used-category list is rebuilt only when the `store` check reports a change, not
            // when the selection changes. The scan is categories × entries in the worst case.
            Object rememberedValue2 = composer.I();
            if (storeChanged || rememberedValue2 == empty) {
                Iterable categories = (List) store.sortedCategories.getValue(); // the categories sorted (MapValuesSupplier kind 2)
                ArrayList matching = new ArrayList<>();
                rememberedValue2 = matching;
                // keeps only the categories that have at least one entry
                for (Object next : categories) {
                    Category category = (Category) next;
                    Iterable entries = (Iterable) ((Map) store.phrases).values();
                    // When the entry map is empty, the inner loop is skipped for every category,
                    // and the result is an empty list.
                    if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                        continue;
                    }
                    for (Phrase entry : (Iterable<Phrase>) entries) {
                        if (entry.category == category.categoryId) {
                            matching.add(next);
                            break;
                        }
                    }
                }
                composer.d0(rememberedValue2);
            }
            Iterable usedCategories = (List) rememberedValue2;
            composer.p(false);
            int selectedId = cardState.h();
            composer.T(-286586456);
            // Keyed on both the selected id and the store, so picking a chip or changing the store
            // rebuilds the visible list.
            boolean filterChanged = composer.d(selectedId) | composer.f(store);
            Object rememberedValue3 = composer.I();
            if (filterChanged || rememberedValue3 == empty) {
                Iterable allEntries = (Iterable) ((Map) store.phrases).values();
                ArrayList filtered = new ArrayList<>();
                for (Object next : allEntries) {
                    Phrase entry = (Phrase) next;
                    // An entry is kept when the selection is 0 or its `categoryId` equals the
                    // selected id. For example, with selection 5, entries in categories 5 and 5
                    // pass and an entry in category 2 is skipped.
                    if (cardState.h() != 0 && entry.category != cardState.h()) {
                        continue;
                    }
                    filtered.add(next);
                }
                // The filtered list is sorted with a comparator built from two keys; the second is
                // used only when the first ties.
                rememberedValue3 = CollectionsKt.sortedWith(filtered, app.screens.Q0_2.g(new Lambdas(13), new Lambdas(14)));
                composer.d0(rememberedValue3);
            }
            Iterable visibleEntries = (List) rememberedValue3;
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            z.w_2 measurePolicy = z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int hashCode = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 nodeModifier = g0.a_2.d(composer, fill);
            E0.i_2 factory = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, measurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.T(setLocalMap, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hashCode)) {
                F6.q(hashCode, composer, hashCode, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, nodeModifier);
            app.screens.AppBarKt.TopBar(E3.a_2.J(pl.amkbit.edututor.R.string.title_phrases, composer), wroc, c0.f_2.b(-355478116, new CardContentBuilder(2, otworz), composer), composer, (flags & 112) | 384, 0);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(app.screens.O.horizontalScroll(g0.l_2.a, app.screens.O.u(composer)), 16, 0.0F, 2);
            z.i0_2 row = z.h0_2.b(z.m_2.g(6), g0.b_2.v, composer, 6);
            int rowHash = composer.P;
            U.h0_2 rowLocalMap = composer.m();
            g0.o_2 rowNodeModifier = g0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            U.d_2.T(setMeasurePolicy, composer, row);
            U.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                F6.q(rowHash, composer, rowHash, setHash);
            }
            U.d_2.T(setModifier, composer, rowNodeModifier);
            // The "all" chip shows as selected exactly when the id is 0. Its action comes from
            // `FilterClearAction`, rebuilt only when `cardState` changes.
            boolean allSelected = cardState.h() == 0;
            composer.T(-171746798);
            boolean cardStateChanged = composer.f(cardState);
            Object rememberedValue4 = composer.I();
            if (cardStateChanged || rememberedValue4 == empty) {
                rememberedValue4 = new CounterAction(cardState, 4);
                composer.d0(rememberedValue4);
            }
            B3.a_2 clearFilter = (B3.a_2) rememberedValue4;
            composer.p(false);
            R.k0_2.c(allSelected, clearFilter, ColorTokens.filterAllLabelAlt, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.T(-171743871);
            // One chip per used category, so a category with no entries never gets a chip. A chip
            // is selected when its id equals the current selection.
            for (Category category : (Iterable<Category>) usedCategories) {
                boolean selected = cardState.h() == category.categoryId;
                composer.T(1117948300);
                boolean chipChanged = composer.f(cardState) | composer.f(category);
                Object rememberedValue5 = composer.I();
                if (chipChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new CategorySelectAction(category, cardState, 1);
                    composer.d0(rememberedValue5);
                }
                B3.a_2 select = (B3.a_2) rememberedValue5;
                composer.p(false);
                R.k0_2.c(selected, select, c0.f_2.b(1540143454, new CategoryChipLabel(category, 1), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            // Closes the chip row. The column itself is closed later at 344, so these `p(true)`
            // calls must stay paired with their node starts.
            composer.p(false);
            composer.p(true);
            g0.o_2 boxModifier = z.x_2.b();
            C0.F_2 boxPolicy = z.r_2.e(g0.b_2.m, false);
            int boxHash = composer.P;
            U.h0_2 boxLocalMap = composer.m();
            g0.o_2 boxNodeModifier = g0.a_2.d(composer, boxModifier);
            E0.i_2 boxFactory = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, boxPolicy);
            U.d_2.T(E0.j.e, composer, boxLocalMap);
            E0.h_2 boxSetHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                F6.q(boxHash, composer, boxHash, boxSetHash);
            }
            U.d_2.T(E0.j.d, composer, boxNodeModifier);
            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleEntries, 10));
            for (Phrase entry : (Iterable<Phrase>) visibleEntries) {
                String title = entry.en;
                String note = entry.note;
                // The note is appended only when it is non-empty. Label "2 MB" with note "old"
                // gives the subtitle "2 MB · old", and an empty note gives just "2 MB".
                String suffix = note.length() > 0 ? " \u00b7 ".concat(note) : "";
                String subtitle = L1.a_2.h(new StringBuilder(), entry.pl, suffix);
                items.add(new kotlin.Pair(title, subtitle));
            }
            // The rows are passed in sorted order, after filtering by the selected category.
            showItemList(items, false, composer, 0);
            composer.p(true);
            w0.c_2.a(null, composer, 0);
            composer.p(true);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposer(state, wroc, otworz, changed, 2);
        }
    }

    /**
     * Lays out `kafelki` in a grid with 8 units of spacing in both directions. Each card's click
     * goes to `clicked` through `CardGridContent`.
     */
    public static final void showItemCards(ArrayList kafelki, B3.c_2 clicked, U.p_2 composer, int changed) {
        int dirty;
        composer.V(1992110886);
        if ((changed & 6) == 0) {
            dirty = (composer.h(kafelki) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(clicked) ? 32 : 16;
        }
        // Mask 19 covers the low bit plus the value bits of the first two slots. 18 means both
        // slots took their false branch, 2 and 16.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            float spacing = 8;
            z.I_2.a(null, z.m_2.g(spacing), z.m_2.g(spacing), 0, 0, null, c0.f_2.b(1237069409, new CardGridContent(kafelki, 5, clicked), composer), composer,
                    1573296);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardGridRecomposer(changed, 4, kafelki, clicked);
        }
    }

    /**
     * Renders `html` through an interop view whose update callback receives the parsed text plus
     * two colors taken from the current theme.
     */
    public static final void showHtmlText(String html, g0.o_2 modifier, U.p_2 composer, int changed) {
        composer.V(1555703387);
        // The second slot is forced to 0x30, so only the `html` slot can lead to the body running.
        int dirty = ((changed & 6) == 0 ? (composer.f(html) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            if (modifier == null) {
                modifier = g0.l_2.a;
            }
            // When this check on `html` passes, the function registers its recomposer with tag 0
            // and returns. It does this before reading colors or building the view.
            if (StringsKt.isBlank(html)) {
                U.l0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HtmlTextRestart(html, modifier, changed, 0);
                }
                return;
            }
            U.Q0_2 colors = R.n0_2.a;
            int textColor = n0.K_2.B(((R.l0_2) composer.k(colors)).q);
            int accentColor = n0.K_2.B(((R.l0_2) composer.k(colors)).a);
            composer.T(-1970471356);
            // 1 only when the `html` slot holds 4. This forces the parsed text to be rebuilt;
            // otherwise the remembered value is reused.
            int htmlChanged = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (htmlChanged != 0 || rememberedValue == empty) {
                // The flag 63 is passed to the parse call, and the result is checked non-null
                // under the name `fromHtml`.
                CharSequence parsed = o1.a_2.a(html, 63);
                Intrinsics.checkNotNullExpressionValue(parsed, "fromHtml(...)");
                // drops trailing whitespace from the parsed text
                int index = parsed.length() - 1;
                // Walks back from the last character until the `CharsKt.isWhitespace` check fails, then keeps
                // everything up to that point. For "Hi\n\n", index 3 and 2 match and index 1 ('i')
                // stops the walk, giving `subSequence(0, 2)` = "Hi". An empty or all-matching
                // input leaves `""`.
                trim: {
                    if (index >= 0) {
                        while (true) {
                            int previous = index - 1;
                            if (!CharsKt.isWhitespace(parsed.charAt(index))) {
                                rememberedValue = parsed.subSequence(0, index + 1);
                                break trim;
                            }
                            if (previous < 0) {
                                break;
                            }
                            index = previous;
                        }
                    }
                    rememberedValue = "";
                }
                composer.d0(rememberedValue);
            }
            CharSequence text = (CharSequence) rememberedValue;
            Object rememberedValue2 = L1.a_2.b(-1970467977, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new Lambdas(19);
                composer.d0(rememberedValue2);
            }
            B3.c_2 factory = (B3.c_2) rememberedValue2;
            composer.p(false);
            g0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.T(-1970464143);
            // The update callback is rebuilt when the text or either color changes, so the view is
            // refreshed after a theme switch.
            boolean viewChanged = composer.h(text) | composer.d(textColor) | composer.d(accentColor);
            Object rememberedValue3 = composer.I();
            if (viewChanged || rememberedValue3 == empty) {
                rememberedValue3 = new TextViewStyler(text, textColor, accentColor);
                composer.d0(rememberedValue3);
            }
            B3.c_2 update = (B3.c_2) rememberedValue3;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, fillModifier, update, composer, 6);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HtmlTextRestart(html, modifier, changed, 1);
        }
    }

    /**
     * The voice settings that ComposableContent's default kind shows. No screen builds that kind and
     * its four other arguments are always null, so nothing says what it shows: it shows nothing.
     */
    public static final void VoiceSettingsContent(app.ui2.VoiceSettingsState state, Object first, Object second, Object third,
            Object fourth, U.p_2 composer, int changed) {
    }

    /**
     * Wraps `TitledBlockContent` with the icon, title and subtitle in a `U3_2` container. The
     * container takes its two colors from composition locals.
     */
    public static final void showTitledBlock(t0.e_2 icon, String title, String subtitle, g0.o_2 modifier, U.p_2 composer, int changed) {
        int dirty;
        composer.V(-1103387632);
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1171: the low bit plus bits 2, 16, 128 and 1024. 1170 means all four slots took
        // their false branch.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // `dirty >> 9 & 0xe` moves the modifier slot down to the first slot for the callee.
            // For example, 2048 becomes 4 and 1024 becomes 2. `0xc00000` then sets fixed bits for
            // the callee.
            U3_2.a(modifier, ((W2_2) composer.k(X2_2.a)).c, ((R.l0_2) composer.k(R.n0_2.a)).h, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(-2052303915, new TitledBlockContent(icon, title, subtitle, 3), composer), composer, dirty >> 9 & 0xe | 0xc00000, 120);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Tag 7 tells `TitledBlockRecomposer` which function to replay. It is given the
            // original `changed`, not `dirty`.
            endRestartGroup.d = new TitledBlockRecomposer(icon, title, subtitle, modifier, changed, 7);
        }
    }

    /*
     * Four screen pieces share one pattern. Each records into a bit mask whether each argument
     * changed and skips its body when all are reported unchanged and composer.z() agrees. Otherwise
     * it emits content through wrapper calls. Finally it stores an object holding the same
     * arguments and mask in the scope composer.s() returns. drawScreen passes its state and
     * callbacks to an ArticleCard body, showItemList passes a list to a remembered builder,
     * showText wires a remembered action built from a TtsSpeaker to an icon, and showCard builds a
     * full-width clickable card.
     */
    public static final void drawScreen(
            final PhotoText fotka,
            final StudyViewModel stanUi,
            final Set punkty0_14,
            final B3.c_2 doWar,
            final B3.a_2 doSzuflady,
            final B3.c_2 onNext,
            p_2 composer,
            int changed) {
        int dirty;
        composer.V(-232165951);
        // Each argument owns three bits of changed. When the caller left them zero, composer is asked
        // about the argument, and the result is 4 for changed or 2 for unchanged, shifted into that
        // argument's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(fotka) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(stanUi) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(punkty0_14) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(doWar) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(doSzuflady) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onNext) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of all six slots. Adding bit 0 to
        // the mask means skipping also needs bit 0 of changed clear.
        if ((dirty & 74899) == 74898 && composer.z()) {
            composer.N();
        } else {
            e1_2.o(
                    androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0f), null, null, null, null,
                    f_2.b(-1757293259, new ArticleCard(fotka, onNext, doSzuflady, stanUi, punkty0_14, doWar), composer),
                    composer, 196614);
        }
        // This runs on both paths, so the stored object always carries the original changed and
        // arguments.
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsUpdateLambda(fotka, stanUi, punkty0_14, doWar, doSzuflady, onNext, changed);
        }
    }


    public static final void showItemList(
            final ArrayList listaIkona,
            boolean flag,
            p_2 composer,
            int changed) {
        int dirty;
        composer.V(-371178100);
        if ((changed & 6) == 0) {
            dirty = (composer.h(listaIkona) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 48 fills the second slot with both of its low bits. This makes the (dirty & 112) == 32
        // test below false, so only a changed list rebuilds the remembered builder.
        dirty |= 48;
        // 19 masks bit 0 plus the low bits of two slots. 18 (2|16) means the list is unchanged and
        // the forced second slot is present.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.T(2010675710);
            boolean listChanged = composer.h(listaIkona) | ((dirty & 112) == 32);
            flag = true;
            Object remembered = composer.I();
            // remembered lambda, recreated when its inputs change
            if (listChanged || remembered == U.l_2.a) {
                remembered = new LazyListContent(listaIkona, true);
                composer.d0(remembered);
            }
            composer.p(false);
            E3.a_2.c(fillModifier, null, null, false, null, null, null, false,
                    (B3.c_2) remembered, composer, 6, 254);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSectionContent(listaIkona, flag, changed, 1);
        }
    }

    public static final void showText(
            final String tekst,
            boolean flag,
            p_2 composer,
            int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        composer.V(-392977066);
        if ((changed & 6) == 0) {
            dirty = (composer.f(tekst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= 48;
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // The speaker comes from StyleDefaults.defaultLocal rather than a parameter, so a
            // change to it is tracked separately in speakerChanged.
            TtsSpeaker speaker = (TtsSpeaker) composer.k(StyleDefaults.defaultLocal);
            composer.T(1086637027);
            boolean speakerChanged = (composer.h(speaker));
            flag = true;
            // The action is rebuilt when the text slot reads 4 (changed), when the speaker
            // changed, or when the second slot reads exactly 32.
            boolean rebuild = (((dirty & 14) == 4) | (speakerChanged | (dirty & 112) == 32));
            Object remembered = composer.I();
            // remembered lambda, recreated when its inputs change
            if (rebuild || remembered == U.l_2.a) {
                remembered = new DeferredActionCall(speaker, tekst, true);
                composer.d0(remembered);
            }
            B3.a_2 action = (B3.a_2) remembered;
            composer.p(false);
            e1_2.k(action, null, false, null, null, ShapeTokens.volumeUpIcon, composer, 196608, 30);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSectionContent(tekst, flag, changed, 2);
        }
    }

    public static final void showCard(
            final e_2 leadingIcon,
            final String tytul,
            final String opis,
            final B3.a_2 onClick,
            p_2 composer,
            int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(opis, "opis");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-246151483);
        if ((changed & 6) == 0) {
            dirty = (composer.f(leadingIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tytul) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(opis) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning all four arguments are unchanged.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            e1_2.n(onClick, androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0f), false, null, null, null, null, null,
                    f_2.b(-1180591556, new app.content.CardContent(tytul, opis, leadingIcon), composer),
                    composer, (dirty >> 9) & 14 | 0x6000030);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardUpdate(leadingIcon, tytul, opis, onClick, changed, 6);
        }
    }
}
