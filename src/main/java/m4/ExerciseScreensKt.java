/*
 * Builds two Compose screens by hand-written composer calls: a scrollable menu of option rows and
 * a verb list that can be filtered. menuScreen reads the repository held by StudyViewModel and lays out
 * a header and fixed navigation rows. It adds a pending or unfinished row when the state calls for
 * it, then one row per category that has results. verbListScreen keeps a Boolean filter state,
 * derives a sorted and filtered verb list from it, and shows a top bar, two filter chips and the
 * list. Both methods cache actions and derived values through composer.I and composer.d0, and
 * rebuild them only when their inputs are reported changed.
 */
package m4;
import R.b4_2;
import R.i4_2;
import R.j4_2;

import androidx.compose.foundation.layout.FillElement;

import app.content.CacheSettingsScreens;
import app.content.Category;
import app.content.ColorTokens;
import app.content.CourseData;
import app.content.ItemComparator;
import app.content.RouteNavigator;
import app.content.ScreenContentLambda;
import app.content.SectionContentWrapper;
import app.content.StudyViewModel;
import app.content.Verb;
import app.content.Word;
import com.google.android.gms.internal.ads.F6;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ExerciseScreensKt {
    public static final int[] STEP_LIMITS = {0, 1, 3, 7, 16, 35, 90, 180};

    /**
     * Every row action wraps otworz with a different integer, so all rows share one callback and
     * the integer tells them apart; changed carries per-argument bits from the caller and is
     * passed on unchanged to the scope lambda at the end.
     */
    public static final void menuScreen(StudyViewModel state, B3.c_2 otworz, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(otworz, "otworz");
        composer.V(-617282224);
        int dirty;
        // Bits 6 and 0x30 describe state and otworz; when the caller leaves them zero, composer.h
        // is asked instead, e.g. changed 0 with both h calls false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(otworz) ? 32 : 16) : dirty;
        // With flags 18, 18 & 0x13 is 18, so the body is skipped when composer.z() is true; if
        // otworz reports a change (32, flags 34) or bit 1 of changed is set, the mask no longer
        // equals 18 and the body always runs.
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(app.screens.O.x(androidx.compose.foundation.layout.c_2.c,
                    app.screens.O.u(composer)), 16);
            z.w_2 columnPolicy = z.u_2.a(z.m_2.g(10), g0.b_2.x, composer, 6);
            int compositeKey = composer.P;
            U.h0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, columnPolicy);
            U.d_2.T(E0.j.e, composer, locals);
            E0.h_2 setKey = E0.j.g;
            // The composite key is written only when composer.O is set or the value returned by
            // composer.I() differs from it, so an unchanged key costs no extra call.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                F6.q(compositeKey, composer, compositeKey, setKey);
            }
            U.d_2.T(E0.j.d, composer, materialized);
            // The header text is a formatted resource string whose single argument is the
            // repository's description of the current selection.
            String header = E3.a_2.K(pl.amkbit.edututor.R.string.exercises_level_header, new Object[]{state.getLang().levelNameById(state.getLevel())}, composer);
            U.Q0_2 typographyKey = j4_2.a;
            N0.I_2 headerStyle = ((i4_2) composer.k(typographyKey)).k;
            U.Q0_2 colorsKey = R.n0_2.a;
            b4_2.b(header, null, ((R.l0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 0, 0, 65530);
            t0.e_2 photoIcon = c4.d_2.n();
            String photoTitle = E3.a_2.J(pl.amkbit.edututor.R.string.title_photo, composer);
            String photoSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.photo_desc, composer);
            composer.T(2094471216);
            // otworzChanged is 32 only when the otworz bits were set to 32 above, e.g. flags 34
            // gives 34 & 0x70 = 32, and then every row action below is rebuilt.
            int otworzChanged = flags & 0x70;
            int photoInvalid = otworzChanged == 32 ? 1 : 0;
            Object photoCached = composer.I();
            U.Q_2 empty = U.l_2.a;
            // The cached action is reused unless otworz changed or composer.I() returned the empty
            // marker U.l_2.a, as on the first pass; a new action is then handed to composer.d0 so
            // the next pass finds it.
            if (photoInvalid != 0 || photoCached == empty) {
                photoCached = new RouteNavigator(13, otworz);
                composer.d0(photoCached);
            }
            B3.a_2 photoAction = (B3.a_2) photoCached;
            composer.p(false);
            // Each row passes icon, title, subtitle and action to showCard, and the rows appear
            // in the order they are called here.
            CacheSettingsScreens.showCard(photoIcon, photoTitle, photoSubtitle, photoAction, composer, 0);
            t0.e_2 choiceIcon = E3.a_2.A();
            String choiceTitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_choice_title, composer);
            String choiceSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_choice_desc, composer);
            composer.T(2094475347);
            int choiceInvalid = otworzChanged == 32 ? 1 : 0;
            Object choiceCached = composer.I();
            if (choiceInvalid != 0 || choiceCached == empty) {
                choiceCached = new RouteNavigator(14, otworz);
                composer.d0(choiceCached);
            }
            B3.a_2 choiceAction = (B3.a_2) choiceCached;
            composer.p(false);
            CacheSettingsScreens.showCard(choiceIcon, choiceTitle, choiceSubtitle, choiceAction, composer, 0);
            t0.e_2 keyboardIcon = E3.a_2.g;
            // The keyboard icon is built only while the static field is null and is then stored
            // there, so every later call, on any screen instance, reuses the same icon object.
            if (keyboardIcon == null) {
                t0.d_2 builder = new t0.d_2("Outlined.Keyboard", false);
                int fillType = t0.A_2.a;
                n0.Q_2 brush = new n0.Q_2(n0.u_2.b);
                t.p0_2 path = new t.p0_2();
                path.h(20.0F, 7.0F);
                path.m(10.0F);
                path.f(4.0F, 17.0F);
                path.f(4.0F, 7.0F);
                path.e(16.0F);
                path.i(0.0F, -2.0F);
                path.f(4.0F, 5.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(2.0F, 17.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 7.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(11.0F, 8.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(11.0F, 11.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(8.0F, 8.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.f(8.0F, 10.0F);
                path.a();
                path.h(8.0F, 11.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.f(8.0F, 13.0F);
                path.a();
                path.h(5.0F, 11.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.f(5.0F, 13.0F);
                path.a();
                path.h(5.0F, 8.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.f(5.0F, 10.0F);
                path.a();
                path.h(8.0F, 14.0F);
                path.e(8.0F);
                path.m(2.0F);
                path.f(8.0F, 16.0F);
                path.a();
                path.h(14.0F, 11.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(14.0F, 8.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(17.0F, 11.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(17.0F, 8.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.e(-2.0F);
                path.a();
                t0.d_2.a(builder, path.m, brush);
                keyboardIcon = builder.b();
                E3.a_2.g = keyboardIcon;
            }
            String keyboardTitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_writing_title, composer);
            String keyboardSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_writing_desc, composer);
            composer.T(2094479829);
            int keyboardInvalid = otworzChanged == 32 ? 1 : 0;
            Object keyboardCached = composer.I();
            if (keyboardInvalid != 0 || keyboardCached == empty) {
                keyboardCached = new RouteNavigator(16, otworz);
                composer.d0(keyboardCached);
            }
            B3.a_2 keyboardAction = (B3.a_2) keyboardCached;
            composer.p(false);
            CacheSettingsScreens.showCard(keyboardIcon, keyboardTitle, keyboardSubtitle, keyboardAction, composer, 0);
            t0.e_2 sentencesIcon = b3.f_2.G();
            String sentencesTitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_sentences_title, composer);
            String sentencesSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_sentences_desc, composer);
            composer.T(2094484308);
            int sentencesInvalid = otworzChanged == 32 ? 1 : 0;
            Object sentencesCached = composer.I();
            if (sentencesInvalid != 0 || sentencesCached == empty) {
                sentencesCached = new RouteNavigator(17, otworz);
                composer.d0(sentencesCached);
            }
            B3.a_2 sentencesAction = (B3.a_2) sentencesCached;
            composer.p(false);
            CacheSettingsScreens.showCard(sentencesIcon, sentencesTitle, sentencesSubtitle, sentencesAction, composer, 0);
            t0.e_2 verbsIcon = c4.d_2.o();
            String verbsTitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_verbs_title, composer);
            String verbsSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_verbs_desc, composer);
            composer.T(2094489048);
            int verbsInvalid = otworzChanged == 32 ? 1 : 0;
            Object verbsCached = composer.I();
            if (verbsInvalid != 0 || verbsCached == empty) {
                verbsCached = new RouteNavigator(18, otworz);
                composer.d0(verbsCached);
            }
            B3.a_2 verbsAction = (B3.a_2) verbsCached;
            composer.p(false);
            CacheSettingsScreens.showCard(verbsIcon, verbsTitle, verbsSubtitle, verbsAction, composer, 0);
            // The pending row takes one of two forms: with pending entries its subtitle shows
            // their count and it uses action 19; with none, it appears only while
            // state.isLoggedIn() is false and uses action 20.
            if (!((Map) state.getLang().exercises).isEmpty()) {
                composer.T(2094491572);
                t0.e_2 pendingIcon = b3.f_2.D();
                String pendingTitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_grammar_title, composer);
                // The subtitle resource is formatted with the pending map's size, e.g. three
                // pending entries give the argument 3.
                String pendingSubtitle = E3.a_2.K(pl.amkbit.edututor.R.string.exercise_grammar_count, new Object[]{((Map) state.getLang().exercises).size()}, composer);
                composer.T(2094495540);
                int pendingInvalid = otworzChanged == 32 ? 1 : 0;
                Object pendingCached = composer.I();
                if (pendingInvalid != 0 || pendingCached == empty) {
                    pendingCached = new RouteNavigator(19, otworz);
                    composer.d0(pendingCached);
                }
                B3.a_2 pendingAction = (B3.a_2) pendingCached;
                composer.p(false);
                CacheSettingsScreens.showCard(pendingIcon, pendingTitle, pendingSubtitle, pendingAction, composer, 0);
                // Closes the composer.T group opened for this branch so both branches make the
                // same number of composer.T and composer.p calls.
                composer.p(false);
            } else {
                if (!state.isLoggedIn()) {
                    composer.T(2094497529);
                    t0.e_2 pendingIcon = b3.f_2.D();
                    String pendingTitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_grammar_title, composer);
                    String pendingSubtitle = E3.a_2.J(pl.amkbit.edututor.R.string.exercise_grammar_login, composer);
                    composer.T(2094500846);
                    int pendingInvalid = otworzChanged == 32 ? 1 : 0;
                    Object pendingCached = composer.I();
                    if (pendingInvalid != 0 || pendingCached == empty) {
                        pendingCached = new RouteNavigator(20, otworz);
                        composer.d0(pendingCached);
                    }
                    B3.a_2 pendingAction = (B3.a_2) pendingCached;
                    composer.p(false);
                    CacheSettingsScreens.showCard(pendingIcon, pendingTitle, pendingSubtitle, pendingAction, composer, 0);
                } else {
                    // When everything is completed no row is drawn, but a composer.T call is still
                    // made so the composer.p(false) after it stays paired.
                    composer.T(505035047);
                }
                composer.p(false);
            }
            String categoriesHeader = E3.a_2.J(pl.amkbit.edututor.R.string.exercises_categories_header, composer);
            N0.I_2 categoriesStyle = ((i4_2) composer.k(typographyKey)).i;
            long textColor = ((R.l0_2) composer.k(colorsKey)).a;
            b4_2.b(categoriesHeader, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, categoriesStyle, composer, 48, 0, 65528);
            composer.T(2094508472);
            // The categories list is read from the repository's categories value on every pass,
            // and each category opens its own composer.T group that is closed at the end of the
            // loop body.
            for (Category category : (List<Category>) state.getLang().sortedCategories.getValue()) { // the categories sorted (MapValuesSupplier kind 2)
                CourseData repository = state.getLang();
                composer.T(1861590792);
                boolean categoryChanged = composer.f(category);
                // The count is recomputed when composer.f reports the category or the repository
                // changed, or on the first pass; otherwise the cached Integer is reused.
                boolean countInvalid = composer.f(repository) | categoryChanged;
                Object countCached = composer.I();
                if (countInvalid || countCached == empty) {
                    // Number of results that belong to this category
                    Iterable results = (Iterable) ((Map) state.getLang().words).values();
                    int count;
                    // An empty results collection gives 0 without iterating; otherwise every
                    // result whose categoryId equals the category id adds one.
                    if (results instanceof Collection && ((Collection) results).isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (Word result : (Iterable<Word>) results) {
                            // The increment is checked for wrapping past Integer.MAX_VALUE, and
                            // ArithmeticException is thrown rather than returning a negative
                            // count.
                            if (result.categoryId == category.categoryId && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    countCached = count;
                    composer.d0(countCached);
                }
                int wordCount = ((Number) countCached).intValue();
                composer.p(false);
                composer.T(2094512430);
                // Categories with zero matching results draw no row, though their composer.T group
                // is still opened and closed.
                if (wordCount > 0) {
                    t0.e_2 labelIcon = Z2.a_2.r;
                    // Built once into the static field Z2.a_2.r and reused by every category row
                    // afterwards, the same way as the keyboard icon.
                    if (labelIcon == null) {
                        t0.d_2 builder = new t0.d_2("Outlined.Label", false);
                        int fillType = t0.A_2.a;
                        n0.Q_2 brush = new n0.Q_2(n0.u_2.b);
                        t.p0_2 path = new t.p0_2();
                        path.h(17.63F, 5.84F);
                        path.b(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                        path.f(5.0F, 5.01F);
                        path.b(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.m(10.0F);
                        path.c(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                        path.f(16.0F, 19.0F);
                        path.c(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                        path.f(22.0F, 12.0F);
                        path.g(-4.37F, -6.16F);
                        path.a();
                        path.h(16.0F, 17.0F);
                        path.d(5.0F);
                        path.l(7.0F);
                        path.e(11.0F);
                        path.g(3.55F, 5.0F);
                        path.f(16.0F, 17.0F);
                        path.a();
                        t0.d_2.a(builder, path.m, brush);
                        labelIcon = builder.b();
                        Z2.a_2.r = labelIcon;
                    }
                    // The title joins the category symbol and name with one space, e.g. symbol A
                    // and name Verbs give "A Verbs", and passes the result through StringsKt.trim.
                    String labelTitle = StringsKt.trim(category.icon + " " + category.name).toString();
                    String labelSubtitle = E3.a_2.K(pl.amkbit.edututor.R.string.category_word_count, new Object[]{wordCount}, composer);
                    composer.T(1861597338);
                    // The label action is rebuilt when otworz changed or composer.f reports a new
                    // category, so each row's BoundAction always holds its own category.
                    boolean labelInvalid = otworzChanged == 32 | composer.f(category);
                    Object labelCached = composer.I();
                    if (labelInvalid || labelCached == empty) {
                        labelCached = new app.screens.BoundAction(otworz, 13, category);
                        composer.d0(labelCached);
                    }
                    B3.a_2 labelAction = (B3.a_2) labelCached;
                    composer.p(false);
                    CacheSettingsScreens.showCard(labelIcon, labelTitle, labelSubtitle, labelAction, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.s() may return null; when it does not, scope.d receives a lambda holding state,
        // otworz and the original changed value rather than the computed flags.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, otworz, changed, 2);
        }
    }

    /**
     * Holds the filter as local state, so the list shown depends on both that flag and the
     * repository's verbs map; wroc is passed straight to the top bar.
     */
    public static final void verbListScreen(StudyViewModel state, B3.a_2 wroc, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(wroc, "wroc");
        composer.V(6571911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(wroc) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // An empty inputs array means the filter state is created once and kept, whatever the
            // arguments; the initializer action is cached only on the first pass.
            Object[] inputs = new Object[0];
            composer.T(-224859642);
            Object initCached = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (initCached == empty) {
                initCached = new app.screens.DefaultValueProvider(13);
                composer.d0(initCached);
            }
            B3.a_2 init = (B3.a_2) initCached;
            composer.p(false);
            U.X_2 onlyIrregular = (U.X_2) a.a_2.y(inputs, null, init, composer, 3072, 6);
            // The state value is cast to Boolean, so the initializer must yield a Boolean or the
            // cast fails here.
            boolean onlyIrregularValue = (Boolean) onlyIrregular.getValue();
            CourseData repository = state.getLang();
            composer.T(-224858195);
            // The derived list is rebuilt when the filter value or the repository is reported
            // changed, or on the first pass.
            boolean listInvalid = composer.g(onlyIrregularValue) | composer.f(repository);
            Object listCached = composer.I();
            if (listInvalid || listCached == empty) {
                Iterable verbs = (Iterable) ((Map) state.getLang().verbs).values();
                ArrayList filtered = new ArrayList<>();
                for (Object item : verbs) {
                    // A verb is kept when the filter is off or the verb is irregular, e.g. three
                    // verbs with one irregular give one entry with the filter on and all three
                    // with it off.
                    if (!((Boolean) onlyIrregular.getValue()) || ((Verb) item).isIrregular) {
                        filtered.add(item);
                    }
                }
                // The kept verbs are sorted by CollectionsKt.sortedWith with ItemComparator(0), and the sorted
                // list is what gets cached and shown.
                listCached = CollectionsKt.sortedWith(filtered, new ItemComparator(0));
                composer.d0(listCached);
            }
            List list = (List) listCached;
            composer.p(false);
            g0.l_2 modifier = g0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            U.h0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, fillMaxSize);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.d_2.T(setPolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.T(setLocals, composer, locals);
            E0.h_2 setKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                F6.q(compositeKey, composer, compositeKey, setKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, materialized);
            // Only the wroc bits of flags (mask 0x70) are passed to the top bar, so it sees just
            // whether wroc changed.
            app.screens.AppBarKt.TopBar(E3.a_2.J(pl.amkbit.edututor.R.string.title_verbs, composer), wroc, null, composer, flags & 0x70, 4);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
            z.i0_2 rowPolicy = z.h0_2.b(z.m_2.g(6), g0.b_2.v, composer, 6);
            int rowKey = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.d_2.T(setPolicy, composer, rowPolicy);
            U.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                F6.q(rowKey, composer, rowKey, setKey);
            }
            U.d_2.T(setModifier, composer, rowMaterialized);
            // The two chips read the same state with opposite meaning, so exactly one of them is
            // ever selected.
            boolean irregularSelected = (Boolean) onlyIrregular.getValue();
            composer.T(-1662937656);
            // Each chip action wraps the same state object with its own integer, 26 or 27, and is
            // rebuilt only when composer.f reports that state changed.
            boolean irregularInvalid = composer.f(onlyIrregular);
            Object irregularCached = composer.I();
            if (irregularInvalid || irregularCached == empty) {
                irregularCached = new app.screens.StateAction(onlyIrregular, 26);
                composer.d0(irregularCached);
            }
            B3.a_2 irregularAction = (B3.a_2) irregularCached;
            composer.p(false);
            R.k0_2.c(irregularSelected, irregularAction, ColorTokens.onlyIrregularLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean allSelected = !(Boolean) onlyIrregular.getValue();
            composer.T(-1662933751);
            boolean allInvalid = composer.f(onlyIrregular);
            Object allCached = composer.I();
            if (allInvalid || allCached == empty) {
                allCached = new app.screens.StateAction(onlyIrregular, 27);
                composer.d0(allCached);
            }
            B3.a_2 allAction = (B3.a_2) allCached;
            composer.p(false);
            R.k0_2.c(allSelected, allAction, ColorTokens.filterAllLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.p(true);
            g0.o_2 listModifier = z.x_2.b();
            composer.T(-248987552);
            // The list content lambda is rebuilt when composer.h reports a different list, which
            // happens whenever the filtered list is recomputed.
            boolean contentInvalid = composer.h(list);
            Object contentCached = composer.I();
            if (contentInvalid || contentCached == empty) {
                contentCached = new app.screens.ListContent(list, 3);
                composer.d0(contentCached);
            }
            B3.c_2 listContent = (B3.c_2) contentCached;
            composer.p(false);
            E3.a_2.c(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            w0.c_2.a(null, composer, 0);
            composer.p(true);
        }
        // As in menuScreen, a non-null scope receives a lambda holding state, wroc and the
        // original changed bits.
        U.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContentWrapper(state, wroc, changed, 3);
        }
    }
}
