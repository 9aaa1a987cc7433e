/*
 * Lays out a learning dashboard from a LearningViewModel: a ConversationCard fed with the streak,
 * total study days, learned-item count and today's StudyDay, then a row of level choices, a
 * known-versus-total summary for the selected level, and a set of navigation cards. drawScreen
 * reads progressState and studyDaysState through U.d_2.u and derives its counts from them. It
 * keeps each derived value in the composer between calls and recomputes it only when its inputs
 * differ. Card clicks are RouteNavigator objects wrapping the otworz or zakladka callbacks, and
 * level choices use SetLevelTask. Whatever branch runs, the method ends by registering
 * app.screens.P with the same arguments on the restart scope.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import com.google.android.gms.internal.ads.F6;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Only static members are declared, so nothing here needs an instance.
 */
public abstract class CacheSettingsScreens {
    /**
     * Values rise from 0 to 180. Because final fixes only the reference, any code holding this
     * public array can still reassign its elements.
     */
    public static final int[] STEP_LIMITS = {0, 1, 3, 7, 16, 35, 90, 180};

    /**
     * The changed bit mask carries one field per parameter: mask 6 for state, 48 for otworz and
     * 384 for zakladka. The method fills each field that is still zero, then either builds the
     * whole screen or skips straight to composer.N().
     */
    public static final void drawScreen(LearningViewModel state, B3.c_2 otworz, B3.c_2 zakladka, U.p_2 composer, int changed) {
        C3.j.e(otworz, "otworz");
        C3.j.e(zakladka, "zakladka");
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
            CourseContent content = state.getContent();
            composer.T(668500967);
            boolean changedProgress = composer.f(progressValue) | composer.f(content);
            Object learnedCached = composer.I();
            U.Q_2 empty = U.l_2.a;
            O3.J_2 progressSource = progressFlow.m;
            // The count is rebuilt only when the progress map or content differs from before, or
            // when nothing is stored yet (the value equals the empty marker). Otherwise the stored
            // Integer is reused.
            if (changedProgress || learnedCached == empty) {
                // Counts progress entries up to the current day whose item still exists in the content.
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
                        if (progress.day <= state.getCurrentDay()) {
                            boolean isPhrase = C3.j.a(progress.type, "phrase");
                            int itemId = progress.itemId;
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
            List daysForStreak = (List) studyDays.getValue();
            composer.T(668502938);
            boolean changedStreak = composer.f(daysForStreak);
            Object streakCached = composer.I();
            // The streak is recomputed through getStreak only when the study-day list differs or
            // nothing is stored yet. The same rule holds for getTotalDays below.
            if (changedStreak || streakCached == empty) {
                streakCached = state.getStreak();
                composer.d0(streakCached);
            }
            int streak = ((Number) streakCached).intValue();
            composer.p(false);
            List daysForTotal = (List) studyDays.getValue();
            composer.T(668504533);
            boolean changedTotal = composer.f(daysForTotal);
            Object totalCached = composer.I();
            if (changedTotal || totalCached == empty) {
                totalCached = state.getTotalDays();
                composer.d0(totalCached);
            }
            int totalDays = ((Number) totalCached).intValue();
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
            } while ((((StudyDay) found).day == state.getCurrentDay() ? 1 : 0) == 0);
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
            if (composer.O || !C3.j.a(composer.I(), columnHash)) {
                F6.q(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnMaterialized);
            // The card content is built from otworz, streak, state, totalDays, learnedTotal and
            // today. Here today may be null if no study day matches the current day.
            R.e1_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                    c0.f_2.b(1985736367, new ConversationCard(otworz, streak, state, totalDays, learnedTotal, today), composer), composer, 24582);
            String levelsTitle = E3.a_2.J(2131558661, composer);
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
            if (composer.O || !C3.j.a(composer.I(), rowHash)) {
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
            CourseContent contentForLevel = state.getContent();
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
                        Integer wordId = word.id;
                        // Progress is looked up under the pair ("word", id), so only word entries
                        // count here. A word counts as known only when that entry exists and its
                        // status equals "known".
                        Progress wordProgress = (Progress) progressEntries.get(new o3.g_2("word", wordId));
                        if (wordProgress != null && C3.j.a(wordProgress.status, "known") && ++knownCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                Integer knownBoxed = knownCount;
                Integer totalBoxed = levelWords.size();
                // The first element is known words and the second is all words of the level. For
                // example, three words with two marked known give (2, 3).
                o3.g_2 statsPair = new o3.g_2(knownBoxed, totalBoxed);
                composer.d0(statsPair);
                statsCached = statsPair;
            }
            o3.g_2 levelStats = (o3.g_2) statsCached;
            composer.p(false);
            int knownWords = ((Number) levelStats.m).intValue();
            int levelWordCount = ((Number) levelStats.n).intValue();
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
                if (composer.O || !C3.j.a(composer.I(), statsHash)) {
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
                summaryArgs[2] = state.getContent().levelName(state.getSelectedLevel());
                String summary = E3.a_2.K(2131558659, summaryArgs, composer);
                N0.I_2 summaryStyle = ((i4_2) composer.k(j4_2.a)).l;
                b4_2.b(summary, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, summaryStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            String sectionTitle = E3.a_2.J(2131558663, composer);
            N0.I_2 sectionStyle = ((i4_2) composer.k(j4_2.a)).i;
            b4_2.b(sectionTitle, null, ((R.l0_2) composer.k(R.n0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sectionStyle, composer, 0, 0, 65530);
            t0.e_2 firstCardIcon = j4.b_2.q();
            String firstCardTitle = E3.a_2.J(2131558650, composer);
            String firstCardText = E3.a_2.J(2131558646, composer);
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
            String phrasesTitle = E3.a_2.J(2131558666, composer);
            // The phrase count shown is the size of the whole phrases map, not limited to the
            // selected level.
            String phrasesText = E3.a_2.K(2131558667, new Object[]{((Map) state.getContent().phrases).size()}, composer);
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
            String thirdCardTitle = E3.a_2.J(2131558611, composer);
            String thirdCardText = E3.a_2.J(2131558612, composer);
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
            String bookmarksTitle = E3.a_2.J(2131558670, composer);
            String bookmarksText = E3.a_2.K(2131558657, new Object[]{((Map) state.getContent().bookmarks).size()}, composer);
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
                String extraCardTitle = E3.a_2.J(2131558717, composer);
                String extraCardText = E3.a_2.J(2131558718, composer);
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
            restartScope.d = new app.screens.P(state, otworz, zakladka, changed, 4);
        }
    }
}
