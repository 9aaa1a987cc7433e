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

import R.b4_2;
import R.i4_2;
import R.j4_2;
import app.screens.TranslationDetailsUpdate;
import app.screens.WordCardContent;
import app.screens.WordCardUpdate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.gms.internal.ads.F6;
import java.io.InputStream;
import java.util.ArrayList;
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
     */
    public static final int[] STEP_LIMITS = {0, 1, 3, 7, 16, 35, 90, 180};

    /**
     * Each parameter owns a bit pair in i: item uses 6, modePrefix 48, modifier 384 and onClick
     * 3072. When the caller leaves a pair at zero, the composer.f or composer.h result picks the
     * high bit (4/32/256/2048) if true, or the low bit (2/16/128/1024) if false.
     */
    public static final void wordCard(t0.e_2 item, String modePrefix, g0.o_2 modifier, B3.a_2 onClick, U.p_2 composer, int i) {
        composer.V(746805057);
        int i16;

        if ((i & 6) == 0) {
            i16 = (composer.f(item) ? 4 : 2) | i;
        } else {
            i16 = i;
        }

        if ((i & 48) == 0) {
            i16 |= composer.f(modePrefix) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            i16 |= (composer.f(modifier) ? 256 : 128);
        }

        if ((i & 3072) == 0) {
            i16 |= (composer.h(onClick) ? 2048 : 1024);
        }

        // 1171 covers the four low bits plus bit 1, so the skip branch runs only when all four
        // checks were false and bit 1 is clear. For example, i = 0 with every check false gives
        // 2|16|128|1024 = 1170, and composer.z() then decides.
        if ((i16 & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 56, 0.0F, 2);

            // i16 >> 9 & 14 moves onClick's pair, 1024 or 2048, down to 2 or 4. The 0x30000000
            // flag is always added on top.
            R.e1_2.i(onClick, paddedModifier, false, null, null, null, null, null, null,
                    c0.f_2.b(-365393233, new WordCardContent(item, 4, modePrefix), composer), composer,
                    i16 >> 9 & 14 | 0x30000000);
        }

        // The update object is given the caller's original i rather than the computed i16, so the
        // bit checks are repeated from scratch when it runs.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WordCardUpdate(item, modePrefix, modifier, onClick, i, 5);
        }
    }

    /**
     * Runs three lookups in order (verb, noun, meanings), each stored through composer.d0 and read
     * back through composer.I(). A lookup is recomputed when rawWord's bit pair equals 32, when
     * composer.f(currentCourse) is true, or when the stored value is still U.l_2.a. It then draws
     * a verb line, a noun line, and a list of meanings only when there is more than one meaning.
     */
    public static final void translationDetails(StudyViewModel studyVm, String rawWord, U.p_2 composer, int i) {
        composer.V(-1078038186);
        int i8;

        // rawWord is checked with composer.f, but studyVm is checked with composer.h. The skip
        // test (i8 & 19) == 18 requires both low bits, 2 and 16, with bit 1 clear.
        if ((i & 6) == 0) {
            i8 = (composer.h(studyVm) ? 4 : 2) | i;
        } else {
            i8 = i;
        }

        if ((i & 48) == 0) {
            i8 |= composer.f(rawWord) ? 32 : 16;
        }

        if ((i8 & 19) == 18 && composer.z()) {
            composer.N();
        } else {

            CourseData currentCourse = studyVm.getLang();

            composer.T(-741549782);
            int wordChanged = i8 & 112;
            boolean cond = wordChanged == 32 | composer.f(currentCourse);
            Object verb = composer.I();
            U.Q_2 empty = U.l_2.a;

            if (cond || verb == empty) {
                // The verb search passes rawWord through K3.e_2.n0 with "to " and then K3.e_2.v0.
                // It then scans every verb for a case-insensitive match on the infinitive, keeps
                // the first match, and stores null when there is none.
                String infinitive = K3.e_2.v0(K3.e_2.n0(rawWord, "to ")).toString();
                Iterator iterator = ((Map) currentCourse.verbs).values().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((VerbEntry) candidate).infinitive.equalsIgnoreCase(infinitive));
                verb = (VerbEntry) candidate;

                composer.d0(verb);
            }

            VerbEntry verbEntry = (VerbEntry) verb;
            composer.p(false);
            composer.T(-741548149);
            boolean rememberKey1 = wordChanged == 32 | composer.f(currentCourse);
            Object nounEntry = composer.I();

            if (rememberKey1 || nounEntry == empty) {
                Iterator iterator = ((Map) currentCourse.nouns).values().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((Noun) candidate).word.equalsIgnoreCase(K3.e_2.v0(rawWord).toString()));
                nounEntry = (Noun) candidate;

                composer.d0(nounEntry);
            }

            Noun nounEntry2 = (Noun) nounEntry;
            composer.p(false);
            composer.T(-741546464);
            boolean meaningEntries = wordChanged == 32 | composer.f(currentCourse);
            Object meaningEntryList = composer.I();

            if (meaningEntries || meaningEntryList == empty) {
                String afterTo = K3.e_2.n0(rawWord, "to ");
                ArrayList matches = new ArrayList<>();
                // Every case-insensitive match is collected, not just the first. The list is then
                // ordered by ItemComparator(5), so the drawn order depends on that comparator and
                // not on the map's order.
                for (Object candidate : ((Map) currentCourse.meanings).values()) {
                    if (((MeaningEntry) candidate).word.equalsIgnoreCase(K3.e_2.v0(afterTo).toString())) {
                        matches.add(candidate);
                    }
                }

                meaningEntryList = p3.m_2.R(matches, new ItemComparator(5));
                composer.d0(meaningEntryList);
            }

            List meaningEntries2 = (List) meaningEntryList;
            composer.p(false);
            composer.T(-741544161);
            if (verbEntry != null) {
                // The three verb forms are joined with " – ". When the verb is marked irregular, a
                // resource string in "  (…)" is appended, giving for example "a – b – c  (x)".
                String de = p3.m_2.M(p3.n_2.u(new String[]{verbEntry.infinitive, verbEntry.pastSimple, verbEntry.pastParticiple}), " – ", null, null, null, 62);
                composer.T(-741541549);
                String irregularLabel = verbEntry.irregular ? L1.a_2.e("  (", E3.a_2.J(2131558801, composer), ")") : "";
                composer.p(false);
                String verbLabel = de + irregularLabel;
                N0.I_2 verbStyle = ((i4_2) composer.k(j4_2.a)).k;
                b4_2.b(verbLabel, null, 0L, 0L, null, S0.k_2.p, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, verbStyle, composer, 196608, 0, 64990);
            }

            composer.p(false);

            composer.T(-741534983);
            if (nounEntry2 != null) {
                String nounEntries = nounEntry2.plural;
                // A noun whose plural is empty draws nothing at all, even if it is uncountable. An
                // uncountable noun adds " · " and a second resource string after the formatted
                // plural.
                if (nounEntries.length() > 0) {
                    String s44 = E3.a_2.K(2131558722, new Object[]{nounEntries}, composer);
                    composer.T(-741532339);
                    String s48 = nounEntry2.countable ? "" : F6.v(" \u00b7 ", E3.a_2.J(2131558799, composer));
                    composer.p(false);
                    String nounTypeLabel = s44 + s48;
                    N0.I_2 nounStyle = ((i4_2) composer.k(j4_2.a)).k;
                    b4_2.b(nounTypeLabel, null, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, nounStyle, composer, 0, 0, 65022);
                }
            }

            composer.p(false);
            // With zero or one meaning the header and list are skipped. The steps from composer.P
            // through the last U.d_2.T call follow the same order as in labelWithSubtitle, and the
            // composer.p(true) at the end of the block pairs with them.
            if (meaningEntries2.size() > 1) {

                g0.o_2 modifierFillFraction = androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F);
                z.w_2 rowMeasurePolicy = z.u_2.a(z.m_2.g(2), g0.b_2.x, composer, 6);

                int cK = composer.P;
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
                // differs from cK according to C3.j.a.
                if (composer.O || !C3.j.a(composer.I(), cK)) {
                    F6.q(cK, composer, cK, keyHashSetter);
                }

                U.d_2.T(E0.j.d, composer, modifierApplied);

                String altitudeValStr = E3.a_2.J(2131558928, composer);
                N0.I_2 headerStyle = ((i4_2) composer.k(j4_2.a)).m;
                b4_2.b(altitudeValStr, null, ((R.l0_2) composer.k(R.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);

                composer.T(1656667327);

                // Each meaning becomes "• translation", with " — note" added only when the note is
                // non-empty. The concatenation at the note line can never yield null, so the ""
                // fallback is reached only through the empty-note case.
                for (MeaningEntry meaningEntry : (List<MeaningEntry>) meaningEntries2) {

                    String str7 = meaningEntry.translation;
                    String str8 = meaningEntry.note;
                    CharSequence cs2 = str8;
                    if (str8.length() <= 0) {
                        cs2 = null;
                    }

                    String note;
                    if (cs2 == null || (note = " — " + ((String) cs2)) == null) {
                        note = "";
                    }

                    b4_2.b(L1.a_2.e("• ", str7, note), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65534);
                }

                composer.p(false);
                composer.p(true);

            }
        }
        // The update object keeps i, studyVm and rawWord together with the tag 3.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TranslationDetailsUpdate(i, 3, studyVm, rawWord);
        }
    }

    /**
     * Uses the same bit-pair scheme as translationDetails, with str at 6 and str2 at 48.
     */
    public static final void labelWithSubtitle(String str, String str2, U.p_2 composer, int i) {
        composer.V(572623664);
        int s5;

        if ((i & 6) == 0) {
            s5 = (composer.f(str) ? 4 : 2) | i;
        } else {
            s5 = i;
        }
        if ((i & 48) == 0) {
            s5 |= (composer.f(str2) ? 32 : 16);
        }

        if ((s5 & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            // An empty subtitle ends the call early. It hands over a PairTextComposer tagged 0 and
            // returns, so nothing is drawn and the tag-1 handoff at the end never runs.
            if (str2.length() == 0) {
                U.l0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PairTextComposer(i, 0, str, str2);
                }
                return;
            }

            g0.l_2 companion = g0.l_2.a;
            z.i0_2 columnMeasurePolicy = z.h0_2.b(z.m_2.a, g0.b_2.v, composer, 0);

            int cK = composer.P;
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
            if (composer.O || !C3.j.a(composer.I(), cK)) {
                F6.q(cK, composer, cK, keyHashSetter);
            }
            U.d_2.T(E0.j.d, composer, modifierApplied);

            // s5 & 14 passes str's bit pair to the first text. For the second, (s5 >> 3) & 14
            // moves str2's pair from 16/32 down to 2/4.
            b4_2.b(str, androidx.compose.foundation.layout.c_2.m(22), 0L, 0L, null, S0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, s5 & 14 | 0x30030, 0, 131036);
            N0.I_2 style = ((i4_2) composer.k(j4_2.a)).k;

            b4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (s5 >> 3) & 14, 0, 65534);
            composer.p(true);
        }

        U.l0_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PairTextComposer(i, 1, str, str2);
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
                message = ctx.getString(2131558565);
                break;
            case "invalid_credentials":
                message = ctx.getString(2131558566);
                break;
            case "invalid_email":
                message = ctx.getString(2131558567);
                break;
            case "weak_password":
                message = ctx.getString(2131558568);
                break;
            case "siec":
                message = ctx.getString(2131558571);
                break;
            case "email_taken":
                message = ctx.getString(2131558572);
                break;
            case "limit":
                message = ctx.getString(2131558569);
                break;
            default:
                message = ctx.getString(2131558570);
                break;
        }
        return message;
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
                partOfSpeechLabel = E3.a_2.J(2131558623, composer);
                composer.p(false);

                break;
            case "preposition":
                composer.T(2050220390);
                partOfSpeechLabel = E3.a_2.J(2131558618, composer);
                composer.p(false);

                break;
            case "conjunction":
                composer.T(2050223717);
                partOfSpeechLabel = E3.a_2.J(2131558622, composer);
                composer.p(false);

                break;
            case "adverb":
                composer.T(2050215240);
                partOfSpeechLabel = E3.a_2.J(2131558620, composer);
                composer.p(false);

                break;
            case "adjective":
                composer.T(2050213449);

                String s4 = E3.a_2.J(2131558619, composer);
                composer.p(false);
                partOfSpeechLabel = s4;
                break;
            case "number":
                composer.T(2050218503);
                partOfSpeechLabel = E3.a_2.J(2131558617, composer);
                composer.p(false);

                break;
            case "verb":
                composer.T(2050211719);

                String s = E3.a_2.J(2131558615, composer);
                composer.p(false);
                partOfSpeechLabel = s;
                break;
            case "noun":
                composer.T(2050210120);
                partOfSpeechLabel = E3.a_2.J(2131558621, composer);
                composer.p(false);

                break;
            case "phrasal":
                composer.T(2050216933);
                partOfSpeechLabel = E3.a_2.J(2131558616, composer);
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
                    app.screens.H0_2.c(stream, e);
                    throw e;
                }
                app.screens.H0_2.c(stream, null);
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
                    app.screens.H0_2.c(stream, e);
                    throw e;
                }
                app.screens.H0_2.c(stream, null);
            }
        } catch (Throwable e) {
            // Any throwable from either pass is passed to app.screens.B0.j. A result that is an
            // o3.i_2 instance is returned as null, so callers see only a Bitmap or null.
            result = app.screens.B0.j(e);
        }
        return (Bitmap) (!(result instanceof o3.i_2) ? result : null);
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
        // those for which K3.e_2.j0 is true. JSON null becomes "", and any other value, such as a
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
                    if (!K3.e_2.j0((String) item)) {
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
        // A second pass applies K3.e_2.j0 to the finished values, so an array whose elements were
        // all dropped, or a null value, leaves no entry.
        for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
            if (!K3.e_2.j0((String) entry.getValue())) {
                map.put(entry.getKey(), entry.getValue());
            }
        }

        // optInt gives 0 and optString gives "" when "id", "nazwa", "poziom", "wiadomosci" or
        // "zmieniono" is missing, so a sparse object still builds a ConversationPerson.
        return new ConversationPerson(jSONObject.optInt("id"), jSONObject.optString("nazwa"), jSONObject.optString("poziom"), jSONObject.optInt("wiadomosci"), jSONObject.optString("zmieniono"), map);
    }

}
