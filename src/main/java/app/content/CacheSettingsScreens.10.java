/*
 * Builds four Compose screens plus two reusable pieces: a text-to-image screen, an entry list with
 * category filter chips, a card grid, an HTML text view and a titled block. Each function first
 * turns the caller's `changed` mask into `dirty` bits, one slot per parameter. If those bits show
 * nothing new and `composer.z()` holds, it calls `composer.N()` and skips the body. Otherwise it
 * emits its layout, caching objects in remembered slots that are rebuilt only when their keys
 * change. Every function ends by giving the group from `composer.s()` a recomposer holding the
 * same arguments, so the call can be replayed later.
 */
package app.content;

import R.U3_2;
import R.W2_2;
import R.X2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.F6;

import common.CardGridContent;
import common.CardGridRecomposer;
import common.ScrollModifiers;
import common.Sorting;
import common.StateFactory;
import common.TitledBlockContent;
import common.TitledBlockRecomposer;
import common.TopBar;

import shared.Lambdas;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class CacheSettingsScreens {
    public static final int[] STEP_LIMITS = {0, 1, 3, 7, 16, 35, 90, 180};

    /**
     * Lays out a column with a top bar and a padded list, and wires two result launchers whose
     * callbacks write into shared state holders. `textState` and `photosState` both start at null.
     * `selectedState` starts at `p3.w_2.m`. These holders are handed to the callbacks and to
     * `TextImageListContent`, so they share one set of values across recompositions.
     */
    public static final void showTextImage(CacheSettingsState state, B3.a_2 wroc, B3.c_2 otworz, U.p_2 composer, int changed) {
        int dirty;
        C3.j.e(wroc, "wroc");
        C3.j.e(otworz, "otworz");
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
            ResultListener resultListener = (ResultListener) composer.k(LocalResultListener.current);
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
                rememberedValue6 = new ImageResultCallback(context, photosState, cs, textState, state);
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
                rememberedValue7 = new LauncherResultCallback(0, textState, context, cs, state);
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
            if (composer.O || !C3.j.a(composer.I(), hashCode)) {
                F6.q(hashCode, composer, hashCode, setHash);
            }
            U.d_2.T(E0.j.d, composer, nodeModifier);
            TopBar.show(E3.a_2.J(2131558922, composer), wroc, null, composer, flags & 112, 4);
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
                rememberedValue9 = new TextImageListContent(state, otworz, context, file, launcher, resultLauncher, photosState, textState, resultListener, selectedState);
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
            endRestartGroup.d = new ScreenRecomposer(state, wroc, otworz, changed, 1);
        }
    }

    /**
     * Shows a column with a top bar, a horizontally scrolling row of filter chips, and a box
     * holding the entry rows. `cardState` holds the selected category id, where 0 means no filter.
     * Chips write this id, and the two remembered lists read it.
     */
    public static final void showEntriesScreen(CacheSettingsState state, B3.a_2 wroc, B3.c_2 otworz, U.p_2 composer, int changed) {
        int dirty;
        C3.j.e(wroc, "wroc");
        C3.j.e(otworz, "otworz");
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
                rememberedValue = new StateFactory(9);
                composer.d0(rememberedValue);
            }
            B3.a_2 resetState = (B3.a_2) rememberedValue;
            composer.p(false);
            // `StateFactory(9)` supplies the initial value. Because `inputs` is empty, the state
            // is not reset by any key.
            U.b0_2 cardState = (U.b0_2) a.a_2.y(inputs, null, resetState, composer, 3072, 6);
            EntryStore store = state.getEntryStore();
            composer.T(-286590010);
            boolean storeChanged = composer.f(store);
            // The used-category list is rebuilt only when the `store` check reports a change, not
            // when the selection changes. The scan is categories × entries in the worst case.
            Object rememberedValue2 = composer.I();
            if (storeChanged || rememberedValue2 == empty) {
                Iterable categories = (List) store.categories.getValue();
                ArrayList matching = new ArrayList<>();
                rememberedValue2 = matching;
                // keeps only the categories that have at least one entry
                for (Object next : categories) {
                    Category category = (Category) next;
                    Iterable entries = (Iterable) ((Map) store.entries).values();
                    // When the entry map is empty, the inner loop is skipped for every category,
                    // and the result is an empty list.
                    if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                        continue;
                    }
                    for (CacheEntry entry : (Iterable<CacheEntry>) entries) {
                        if (entry.categoryId == category.id) {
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
                Iterable allEntries = (Iterable) ((Map) store.entries).values();
                ArrayList filtered = new ArrayList<>();
                for (Object next : allEntries) {
                    CacheEntry entry = (CacheEntry) next;
                    // An entry is kept when the selection is 0 or its `categoryId` equals the
                    // selected id. For example, with selection 5, entries in categories 5 and 5
                    // pass and an entry in category 2 is skipped.
                    if (cardState.h() != 0 && entry.categoryId != cardState.h()) {
                        continue;
                    }
                    filtered.add(next);
                }
                // The filtered list is sorted with a comparator built from two keys; the second is
                // used only when the first ties.
                rememberedValue3 = p3.m_2.R(filtered, Sorting.compareBy(new Lambdas(13), new Lambdas(14)));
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
            if (composer.O || !C3.j.a(composer.I(), hashCode)) {
                F6.q(hashCode, composer, hashCode, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, nodeModifier);
            TopBar.show(E3.a_2.J(2131558929, composer), wroc, c0.f_2.b(-355478116, new TopBarActions(2, otworz), composer), composer, (flags & 112) | 384, 0);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(ScrollModifiers.scrolling(ScrollModifiers.rememberScroll(composer)), 16, 0.0F, 2);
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
            if (composer.O || !C3.j.a(composer.I(), rowHash)) {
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
                rememberedValue4 = new FilterClearAction(cardState, 4);
                composer.d0(rememberedValue4);
            }
            B3.a_2 clearFilter = (B3.a_2) rememberedValue4;
            composer.p(false);
            R.k0_2.c(allSelected, clearFilter, ScreenSingletons.allLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.T(-171743871);
            // One chip per used category, so a category with no entries never gets a chip. A chip
            // is selected when its id equals the current selection.
            for (Category category : (Iterable<Category>) usedCategories) {
                boolean selected = cardState.h() == category.id;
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
            if (composer.O || !C3.j.a(composer.I(), boxHash)) {
                F6.q(boxHash, composer, boxHash, boxSetHash);
            }
            U.d_2.T(E0.j.d, composer, boxNodeModifier);
            ArrayList items = new ArrayList<>(p3.o_2.z(visibleEntries));
            for (CacheEntry entry : (Iterable<CacheEntry>) visibleEntries) {
                String title = entry.title;
                String note = entry.note;
                // The note is appended only when it is non-empty. Label "2 MB" with note "old"
                // gives the subtitle "2 MB · old", and an empty note gives just "2 MB".
                String suffix = note.length() > 0 ? " \u00b7 ".concat(note) : "";
                String subtitle = L1.a_2.h(new StringBuilder(), entry.label, suffix);
                items.add(new o3.g_2(title, subtitle));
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
            modifier = g0.l_2.a;
            // When this check on `html` passes, the function registers its recomposer with tag 0
            // and returns. It does this before reading colors or building the view.
            if (K3.e_2.j0(html)) {
                U.l0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HtmlTextRecomposer(html, modifier, changed, 0);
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
                C3.j.d(parsed, "fromHtml(...)");
                // drops trailing whitespace from the parsed text
                int index = parsed.length() - 1;
                // Walks back from the last character until the `c4.l_2.K` check fails, then keeps
                // everything up to that point. For "Hi\n\n", index 3 and 2 match and index 1 ('i')
                // stops the walk, giving `subSequence(0, 2)` = "Hi". An empty or all-matching
                // input leaves `""`.
                trim: {
                    if (index >= 0) {
                        while (true) {
                            int previous = index - 1;
                            if (!c4.l_2.K(parsed.charAt(index))) {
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
                rememberedValue3 = new HtmlTextViewUpdate(text, textColor, accentColor);
                composer.d0(rememberedValue3);
            }
            B3.c_2 update = (B3.c_2) rememberedValue3;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, fillModifier, update, composer, 6);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HtmlTextRecomposer(html, modifier, changed, 1);
        }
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
}
