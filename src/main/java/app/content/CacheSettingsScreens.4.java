/*
 * Builds and runs a card review session as a composable screen. On first composition it reads the
 * view model's language data and progress map, turns due progress entries into cards, mixes in
 * extra items capped by what is left of the daily goal, and keeps that list in the composer slot.
 * A remembered page index, expanded flag and last index are then shared by the card, its effect,
 * the progress bar and the bottom content. An empty list shows one info screen, and a page index
 * past the end shows another; every composer.T group must be closed by a matching composer.p on
 * each branch.
 */
package app.content;

import R.U3_2;
import R.b4_2;
import R.i4_2;
import R.j4_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.Projection;
import app.screens.AlertDialogKt;
import app.screens.DefaultValueProvider;
import app.screens.ScreenContent2;
import app.screens.ScrollSupport;
import app.screens.TextContent;
import app.screens.TopBars;

import com.google.android.gms.internal.ads.F6;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CacheSettingsScreens {
    public static final int[] STEP_LIMITS = {0, 1, 3, 7, 16, 35, 90, 180};

    /**
     * Parameters map to pairs of bits in changed and dirty: vm uses 0x6, selectedLevelIdx 0x30,
     * wordsOnly 0x180 and onClose 0xc00; a clear pair means the flag is unknown and is recomputed
     * from the composer.
     */
    public static final void showResults(StudyViewModel vm, Integer selectedLevelIdx, boolean wordsOnly, B3.a_2 onClose, U.p_2 composer, int changed) {
        int changedIn = changed;
        C3.j.e(onClose, "wroc");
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
                LangData lang = vm.getLang();
                Map progress = (Map) vm.store.progress.getValue();
                long today = vm.getToday();
                int level = vm.getLevel();
                int goal = vm.getGoal();
                // With a level selected, nothing counts as already done today, so the whole goal
                // is open for extras.
                int doneToday = selectedLevelIdx != null ? 0 : vm.getTodayCount();
                C3.j.e(lang, "t");
                C3.j.e(progress, "postep");
                Iterable entries = (Iterable) progress.values();
                ArrayList due = new ArrayList<>();
                for (Object element : entries) {
                    ProgressEntry entry = (ProgressEntry) element;
                    // Uses <= so overdue entries (dueDay before today) are included as well as
                    // those due today.
                    if (entry.dueDay <= today) {
                        due.add(element);
                    }
                }
                // Due entries are ordered by a comparator made from Projection(22) and
                // Projection(23) before they become cards, so the card order follows that
                // comparator.
                Iterable sorted = p3.m_2.R(due, AlertDialogKt.compareBy(new Projection(22), new Projection(23)));
                ArrayList cards = new ArrayList<>();
                Iterator iterator = sorted.iterator();
                Object phrases = lang.phrases;
                while (iterator.hasNext()) {
                    ProgressEntry entry = (ProgressEntry) iterator.next();
                    String type = entry.type;
                    C3.j.e(type, "typ");
                    // Only the exact type "phrase" looks in lang.phrases; every other type is
                    // looked up in lang.words.
                    boolean isPhrase = type.equals("phrase");
                    int itemId = entry.itemId;
                    karta card;
                    if (isPhrase) {
                        // An itemId missing from the language data gives a null card, which is
                        // dropped at the check below rather than failing.
                        Phrase phrase = (Phrase) ((Map) phrases).get(itemId);
                        if (phrase != null) {
                            card = new karta(phrase.id, phrase.group, "phrase", phrase.text, phrase.translation, phrase.note, false);
                        } else {
                            card = null;
                        }
                    } else {
                        Integer key = itemId;
                        Word word = (Word) ((Map) lang.words).get(key);
                        if (word != null) {
                            // The word's hint and remark are joined with " · " after empty strings
                            // are removed, e.g. hint "a", remark "" gives "a", and hint "a",
                            // remark "b" gives "a · b".
                            String[] parts = new String[2];
                            String remark = word.remark;
                            parts[0] = word.hint;
                            parts[1] = remark;
                            Iterable partList = p3.n_2.u(parts);
                            ArrayList nonEmpty = new ArrayList<>();
                            for (Object part : partList) {
                                if (((String) part).length() > 0) {
                                    nonEmpty.add(part);
                                }
                            }
                            String details = p3.m_2.M(nonEmpty, " \u00b7 ", null, null, null, 62);
                            card = new karta(word.id, word.group, "word", word.text, word.translation, details, false);
                        } else {
                            card = null;
                        }
                    }
                    if (card != null) {
                        cards.add(card);
                    }
                }
                // The due cards go through p3.m_2.S with 60; only the list it returns is walked by
                // the mixing loop.
                List firstCards = p3.m_2.S(cards, 60);
                // Clamped at zero so extras are never asked for a negative count, e.g. goal 20
                // with 25 done gives 0, and goal 20 with 8 done gives 12.
                int remaining = goal - doneToday;
                if (remaining < 0) {
                    remaining = 0;
                }
                List extras;
                // With wordsOnly set, extras come from every phrase, filtered by DueFilter mode 0
                // and passed through J3.j with KeySelector(2); otherwise they come from
                // lang.wordList with DueFilter mode 1. Both take remaining and map through a
                // Projection.
                if (wordsOnly) {
                    Iterable allPhrases = (Iterable) ((Map) phrases).values();
                    C3.j.e(allPhrases, "<this>");
                    J3.i_2 filtered = J3.n_2.s0(new J3.c_2(allPhrases, 3), new DueFilter(progress, level, selectedLevelIdx, 0));
                    KeySelector selector = new KeySelector(2);
                    extras = J3.n_2.y0(J3.n_2.v0(J3.n_2.x0(new J3.j(filtered, 2, selector), remaining), new Projection(24)));
                } else {
                    List wordList = (List) lang.wordList.getValue();
                    C3.j.e(wordList, "<this>");
                    extras = J3.n_2.y0(J3.n_2.v0(J3.n_2.x0(J3.n_2.s0(new J3.c_2(wordList, 3),
                            new DueFilter(progress, level, selectedLevelIdx, 1)), remaining), new Projection(25)));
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
                    // index only goes negative after int overflow, in which case p3.n_2.y() is
                    // called and the loop stops by throwing.
                    if (index < 0) {
                        p3.n_2.y();
                        throw null;
                    }
                    built.add((karta) next);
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
            TtsSpeaker tts = (TtsSpeaker) composer.k(TtsLocals.localSpeaker);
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
                if (!C3.j.a(storedHash, keyHash)) {
                    F6.q(keyHash, composer, keyHash, setKeyHash);
                }
            } else {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnModifier);
            composer.T(-1434008445);
            String title = E3.a_2.J(wordsOnly ? 2131558666 : 2131558677, composer);
            // Shifting by 6 moves onClose's pair from bits 10–11 to bits 4–5, the slot of topBar's
            // second parameter.
            TopBars.topBar(title, onClose, null, composer, dirtyAll >> 6 & 0x70, 4);
            composer.T(1062119588);
            // No due cards and no extras means the list is empty, so an info screen with a close
            // action is shown instead of a card.
            if (items.isEmpty()) {
                String emptyTitle = E3.a_2.J(2131558678, composer);
                String emptyText = E3.a_2.J(2131558679, composer);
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
                AlertDialogKt.infoScreen(emptyTitle, emptyText, icon, E3.a_2.J(2131558904, composer), onClose, null, composer, dirtyAll << 3 & 0xe000, 32);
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
                    AlertDialogKt.infoScreen(E3.a_2.J(2131558681, composer), E3.a_2.K(2131558682, new Object[]{items.size(), lastIndex.h()}, composer),
                            E3.a_2.w(), E3.a_2.J(2131558904, composer), onClose, null, composer, dirtyAll << 3 & 0xe000, 32);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // This read is safe only because the check above guarantees pager.h() is below
                    // items.size().
                    karta card = (karta) items.get(pager.h());
                    // When vm.isLoggedIn() is true the translation is asked and the term is the
                    // answer; otherwise the direction is reversed.
                    String question = vm.isLoggedIn() ? card.translation : card.term;
                    String answer = vm.isLoggedIn() ? card.term : card.translation;
                    Integer page = pager.h();
                    Boolean expandedNow = read(expanded);
                    composer.T(1062139088);
                    boolean vmChanged = composer.h(vm);
                    // The effect object is rebuilt if vm, expanded, tts or card changed; it is
                    // then handed to U.d_2.f with the page and expanded value as keys.
                    boolean invalid = vmChanged | composer.f(expanded) | composer.h(tts) | composer.f(card);
                    Object effect = composer.I();
                    if (invalid || effect == empty) {
                        ExpandEffect created = new ExpandEffect(vm, tts, card, expanded, null);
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
                    g0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(ScrollSupport.scrolled(z.x_2.b(), ScrollSupport.rememberState(composer)), 16);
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
                    if (composer.O || !C3.j.a(composer.I(), contentHash)) {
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
                    if (composer.O || !C3.j.a(composer.I(), rowHash)) {
                        F6.q(rowHash, composer, rowHash, setKeyHash);
                    }
                    U.d_2.T(setModifier, composer, rowModifier);
                    z.k0_2 rowScope = z.k0_2.a;
                    // The counter is 1-based, e.g. page index 0 of 10 items is formatted with 1
                    // and 10.
                    String counter = E3.a_2.K(2131558683, new Object[]{pager.h() + 1, items.size()}, composer);
                    N0.I_2 counterStyle = ((i4_2) composer.k(j4_2.a)).m;
                    g0.o_2 counterModifier = rowScope.a(modifierCompanion, true);
                    b4_2.b(counter, counterModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0,
                            65532);
                    composer.T(-1246510115);
                    // The chip is emitted only for cards whose marked flag is set; its click
                    // handler is cached once in its own group.
                    if (card.marked) {
                        composer.T(-1246509528);
                        Object chipClick = composer.I();
                        if (chipClick == empty) {
                            chipClick = new DefaultValueProvider(0);
                            composer.d0(chipClick);
                        }
                        B3.a_2 onChipClick = (B3.a_2) chipClick;
                        composer.p(false);
                        R.k0_2.a(onChipClick, ComposableSingletons2.chipLabel, null, false, ComposableSingletons2.chipIcon, null, null, null, null, null, null, composer, 24630, 0, 2028);
                    }
                    composer.p(false);
                    // The note goes through the language's annotate; an empty result becomes null
                    // so no note chip is drawn.
                    String extra = vm.getLang().annotate(card.note);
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
                            c0.f_2.b(1610150032, new ScreenContent2(expanded, vm, card, lastIndex, pager, 2), composer), composer, 12607488, 111);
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
}
