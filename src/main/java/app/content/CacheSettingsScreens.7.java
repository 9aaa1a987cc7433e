/*
 * Two Compose screens render a CacheSettingsState. ShowCategorySummary sorts the noun entries of
 * the state's content and lists them as title and subtitle rows under a back header.
 * ShowSearchResults keeps a query, a size filter, a category filter and a selected entry as state.
 * From them it derives a filtered and possibly sorted result list, then shows a search field, two
 * scrollable filter rows, a count, an empty message, the list and, while an entry is selected, a
 * detail layer. Both methods skip their body when the change bits and composer.z() allow it.
 * Derived values are kept in the composer and rebuilt only when their keys change. At the end,
 * each method hands the scope from composer.s() an object holding the original arguments.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;
import app.screens.AlertDialogKt;
import app.screens.AnotherScreenLayer;
import app.screens.InitialStateFactory;
import app.screens.OptionSelectAction;
import app.screens.RowScroll;
import app.screens.StateBoundContent;
import app.screens.StateResetAction;
import app.screens.StateSetter;
import app.ui.QueryComparator;
import app.ui2.ComposableContent;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.F6;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so it is never instantiated to be used.
 */
public abstract class CacheSettingsScreens {
    /**
     * Eight strictly ascending values from 0 to 180, with 0 at index 0.
     */
    public static final int[] STEP_LIMITS = {0, 1, 3, 7, 16, 35, 90, 180};

    /**
     * Builds a column with a back header over a box of info rows, one row per noun entry of
     * state.content(). Entries are sorted once per content change, not on every call.
     */
    public static final void ShowCategorySummary(final CacheSettingsState state, final B3.a_2 onBack, U.p_2 composer, int changed) {
        C3.j.e(onBack, "wroc");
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
            ContentBundle content = state.content();
            composer.T(-183663218);
            boolean contentChanged = composer.f(content);
            Object cached = composer.I();
            if (contentChanged || cached == U.l_2.a) {
                // Sorts the values of the nouns map with ItemComparator(1). The map's own
                // iteration order therefore never reaches the screen.
                cached = p3.m_2.R((Iterable) ((Map) state.content().nouns).values(), new ItemComparator(1));
                composer.d0(cached);
            }
            Iterable entries = (List) cached;
            composer.p(false);
            // The not-set label is looked up once, outside the row loop, and reused for every
            // unset entry.
            String notSetText = E3.a_2.J(2131558799, composer);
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
            if (composer.O || !C3.j.a(composer.I(), hash)) {
                F6.q(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, materialized);
            // dirty & 0x70 passes on only the onBack bits, so the header can compare its own
            // callback argument without seeing state's bits.
            AnotherScreenLayer.BackHeader(E3.a_2.J(2131558860, composer), onBack, null, composer, dirty & 0x70, 4);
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
            if (composer.O || !C3.j.a(composer.I(), boxHash)) {
                F6.q(boxHash, composer, boxHash, setHash);
            }
            U.d_2.T(setModifier, composer, boxMaterialized);
            // The row list is presized to the entry count from p3.o_2.z, because exactly one row
            // is added per entry.
            ArrayList rows = new ArrayList<>(p3.o_2.z(entries));
            for (NounEntry entry : (Iterable<NounEntry>) entries) {
                String name = entry.name;
                String target = entry.target;
                int length = target.length();
                String suffix = "";
                // "name → target" when a target is present
                String title = F6.l(name, length > 0 ? " \u2192 ".concat(target) : "");
                // Unset entries get the not-set label appended after a separator. Set entries keep
                // the empty suffix.
                if (!entry.isSet) {
                    suffix = F6.v(" \u00b7 ", notSetText);
                }
                // The subtitle is entry.value followed by the suffix. Example: value "x" on an
                // unset entry gives "x", the separator and then the not-set text.
                String subtitle = L1.a_2.h(new StringBuilder(), entry.value, suffix);
                rows.add(new o3.g_2(title, subtitle));
            }
            // All rows are handed over in one call, in sorted order.
            InfoRows(rows, false, composer, 0);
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
     * Search screen over state.content().results. The flag argument is only forwarded to the scope
     * object at the end.
     */
    public static final void ShowSearchResults(CacheSettingsState state, boolean flag, U.p_2 composer, int changed) {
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
            // Each InitialStateFactory is created only the first time, when the composer still
            // holds the U.l_2.a marker, and reused afterwards.
            if (queryInitCached == empty) {
                queryInitCached = new InitialStateFactory(10);
                composer.d0(queryInitCached);
            }
            B3.a_2 queryInit = (B3.a_2) queryInitCached;
            composer.p(false);
            U.X_2 query = (U.X_2) a.a_2.y(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] sizeInputs = new Object[0];
            composer.T(-852642344);
            Object sizeInitCached = composer.I();
            if (sizeInitCached == empty) {
                sizeInitCached = new InitialStateFactory(11);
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
                categoryInitCached = new InitialStateFactory(12);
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
            U.X_2 status = U.d_2.u(state.statusFlow, composer);
            ContentBundle content = state.content();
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
                String normalizedQuery = ExerciseGeneratorKt.normalize2((String) query.getValue());
                Iterable results = (List) content.results.getValue();
                ArrayList matches = new ArrayList<>();
                for (Object item : results) {
                    ResultEntry entry = (ResultEntry) item;
                    // An entry passes when the size filter is 0 or equals entry.sizeId, the
                    // category filter is 0 or equals entry.categoryId, and the query is empty or
                    // K3.e_2.c0 matches the normalized subtitle or title. Example: size 0,
                    // category 3 and query "" keep every entry with categoryId 3, in source order.
                    if ((sizeFilter.h() == 0 || entry.sizeId == sizeFilter.h()) && (categoryFilter.h() == 0 || entry.categoryId == categoryFilter.h()) && (normalizedQuery.length() == 0 || K3.e_2.c0(ExerciseGeneratorKt.normalize2(entry.subtitle), normalizedQuery, false) || K3.e_2.c0(ExerciseGeneratorKt.normalize2(entry.title), normalizedQuery, false))) {
                        matches.add(item);
                    }
                }
                // Matches are only re-sorted by relevance while a query is entered
                filtered = normalizedQuery.length() == 0 ? matches : p3.m_2.R(matches, new QueryComparator(normalizedQuery, 2));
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
            if (composer.O || !C3.j.a(composer.I(), hash)) {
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
            c0.a_2 trailingIcon = ((String) query.getValue()).length() <= 0 ? null : c0.f_2.b(1235613823, new StateBoundContent(query, 5), composer);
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
            R.i2_2.a(queryText, onQueryChange, fieldModifier, false, false, null, null, c0.f_2.b(-742463396, new ComposableContent(content, 6), composer), SearchComposables.searchIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8256632);
            // Each filter row has its own remembered scroll state and 16 of padding, with chips
            // spaced 6 apart and centred vertically.
            g0.o_2 sizeRowModifier = androidx.compose.foundation.layout.a_2.k(RowScroll.modifier(RowScroll.rememberState(composer)), padding, 0.0F, 2);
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
            if (composer.O || !C3.j.a(composer.I(), rowHash)) {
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
            R.k0_2.c(allSizesSelected, onAllSizes, SearchComposables.allSizesLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.T(1583852744);
            // One chip per size option. It is selected when the filter equals option.id, and its
            // action is keyed on both the filter state and the option.
            for (CacheSizeOption option : (List<CacheSizeOption>) content.sizeOptions) {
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
            g0.o_2 categoryRowModifier = androidx.compose.foundation.layout.a_2.k(RowScroll.modifier(RowScroll.rememberState(composer)), padding, 0.0F, 2);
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
            if (composer.O || !C3.j.a(composer.I(), categoryHash)) {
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
            R.k0_2.c(allCategoriesSelected, onAllCategories, SearchComposables.allCategoriesLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.T(1583865208);
            // Categories are read from content.categories on each call, so a changed category list
            // shows up on the next run.
            for (CategoryEntry category : (List<CategoryEntry>) content.categories.getValue()) {
                boolean categorySelected = categoryFilter.h() == category.id;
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
            String countText = E3.a_2.K(2131558879, new Object[]{visible.size()}, composer);
            g0.o_2 countModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding, 4);
            N0.I_2 textStyle = ((i4_2) composer.k(j4_2.a)).n;
            b4_2.b(countText, countModifier, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            composer.T(1732145187);
            // The empty message appears only when no entry passes the filters, and it is placed
            // above the list.
            if (visible.isEmpty()) {
                String emptyText = E3.a_2.J(2131558877, composer);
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
                AlertDialogKt.EmptyMessage(emptyText, null, icon, null, null, null, composer, 48, 56);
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
            ResultEntry selectedEntry = (ResultEntry) selected.getValue();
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
}
