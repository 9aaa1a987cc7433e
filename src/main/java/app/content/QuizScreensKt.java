/*
 * Builds the Jetpack Compose screens of a topic quiz: a start grid, a grid for one topic, a game
 * screen, the medal panel, and the star, tile and label pieces they share. The game screen passes
 * a topic either to a pairs game (ScoreBoard) or to a pick-the-answer game (AnswerPanel).
 * QuestionScreen and ResultScreen look a topic up with m4.QuestionBank.findCategory and, when none matches, only
 * launch a back effect; QuestionScreen also owns the random source and the round counter it passes
 * down. Both games keep their round state in objects cached in the composer, hand that state to
 * suspend lambdas and tile actions, and switch to MedalPanel once their result state holds a
 * value. Every function packs per-parameter flags into its changed int, may skip its body, and
 * ends by attaching a restart object that calls it again with the same arguments.
 */
package app.content;

import R.U3_2;
import R.b4_2;
import R.i4_2;
import R.j4_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.GameProgress;
import app.common.GameAction;
import app.common.StartScreenUpdate;
import app.common.SwitchOnAction;
import app.screens.AppBarKt;
import app.screens.ScreenContent;
import app.widgets.ChoiceUpdate;

import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shared colour constants and every screen function as static members; the class is
 * never instantiated.
 */
public abstract class QuizScreensKt {
    public static final int $stable;
    /**
     * Colour values are computed once in the static block from the long literals. colorSuccess and
     * colorError tint answered tiles and buttons, colorAccent fills earned stars, and colorPrimary
     * draws digit-only symbols in AnswerLabel.
     */
    public static final long colorPrimary;
    public static final long colorSuccess;
    public static final long colorError;
    public static final long colorAccent;

    static {
        $stable = 0;
        colorPrimary = n0.K_2.d(4280232247L);
        colorSuccess = n0.K_2.d(4279673674L);
        colorError = n0.K_2.d(4292617766L);
        colorAccent = n0.K_2.d(4294286859L);
    }

    /**
     * Draws the start screen: a full-size column with a TopBar that calls wroc, then a grid whose
     * cells come from a GridContentBuilder built from a ProgressStore, otworz and a start flag. The
     * changed int carries the caller's per-parameter flags and is passed on unchanged to the
     * restart object at the end.
     */
    public static final void StartScreen(B3.a_2 wroc, B3.c_2 otworz, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(wroc, "wroc");
        Intrinsics.checkNotNullParameter(otworz, "otworz");
        composer.V(-2094525428);
        int dirty;
        // Each parameter owns a 3-bit slot in the flag word: wroc uses mask 0xe (tested with 6)
        // and otworz uses mask 0x70 (tested with 0x30). If the caller left a slot empty, it is
        // filled here with 4 or 2 from composer.h, or with 32 or 16 for the second slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(wroc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.h(otworz) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0, bit 1 and bit 4. The body is skipped only when the result is 18,
        // meaning both slots hold the lower values 2 and 16 with bit 0 clear, and composer.z()
        // also returns true.
        if ((dirtyFlags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // This ProgressStore supplies the stored start flag below and is also handed to
            // GridContentBuilder.
            ProgressStore progressStore = rememberProgressStore(composer);
            composer.T(-1873266717);
            Object rememberedStartState = composer.I();
            U.Q_2 empty = U.l_2.a;
            // The flag under key "start_dzieci", false when absent, is read from prefs only when
            // nothing is cached yet. Later passes reuse the cached startState object, which is
            // also what GridContentBuilder receives.
            if (rememberedStartState == empty) {
                rememberedStartState = U.d_2.L(progressStore.prefs.getBoolean("start_dzieci", false), U.Q_2.r);
                composer.d0(rememberedStartState);
            }
            U.X_2 startState = (U.X_2) rememberedStartState;
            composer.p(false);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.w_2 measurePolicyColumn = z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, modifierFillMaxSize);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, measurePolicyColumn);
            U.d_2.T(E0.j.e, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            // The composite key hash is written to the node only on insertion (composer.O) or when
            // it differs from the value composer.I() returns.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                F6.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            U.d_2.T(E0.j.d, composer, materializedModifier);
            // wroc is TopBar's second argument, so dirtyFlags << 3 & 0x70 moves its bits from mask
            // 0xe into mask 0x70. For example, a slot value of 4 becomes 32.
            AppBarKt.TopBar(E3.a_2.J(pl.amkbit.edututor.R.string.title_kids, composer), wroc, null, composer, dirtyFlags << 3 & 0x70, 4);
            // The grid is given 150 through B.a_2, padding of 16 on every side and spacing of 12
            // in both directions.
            B.a_2 fixedWidth = new B.a_2(150);
            g0.o_2 cardModifier = z.x_2.b();
            float cardPadding = 16;
            z.d0_2 cardPaddingValues = new z.d0_2(cardPadding, cardPadding, cardPadding, cardPadding);
            float spacing = 12;
            z.j verticalSpacing = z.m_2.g(spacing);
            z.j horizontalSpacing = z.m_2.g(spacing);
            composer.T(1440509635);
            // The cell content is rebuilt when composer.h reports a difference for progressStore,
            // when otworz's slot holds 32, or when nothing is cached. Otherwise the cached
            // GridContentBuilder, which holds startState, is reused.
            boolean changedAction = composer.h(progressStore) | (dirtyFlags & 0x70) == 32;
            Object rememberedOnClick = composer.I();
            if (changedAction || rememberedOnClick == empty) {
                rememberedOnClick = new GridContentBuilder(progressStore, otworz, startState);
                composer.d0(rememberedOnClick);
            }
            B3.c_2 onClick = (B3.c_2) rememberedOnClick;
            composer.p(false);
            c4.d_2.c(fixedWidth, cardModifier, null, cardPaddingValues, false, horizontalSpacing, verticalSpacing, null,
                    false, onClick, composer, 1772544, 404);
            composer.p(true);
        }
        // composer.s() may return null; only a non-null result receives a StartScreenUpdate
        // holding the same wroc, otworz and original changed flags.
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StartScreenUpdate(wroc, otworz, changed);
        }
    }

    /**
     * Runs one game for the topic with key klucz in mode gra. With no matching topic it only
     * launches an effect with wroc. Otherwise it draws a TopBar titled with the topic image and the
     * mode label, then ScoreBoard for GameMode.PARY or AnswerPanel for any other mode. The
     * attempts state is owned here and handed to both games wrapped in CounterAction.
     */
    public static final void QuestionScreen(String klucz, GameMode gra, B3.a_2 wroc, kotlin.random.Random los, U.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(klucz, "klucz");
        Intrinsics.checkNotNullParameter(gra, "gra");
        Intrinsics.checkNotNullParameter(wroc, "wroc");
        composer.V(1352217169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(klucz) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gra) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wroc) ? 256 : 128;
        }
        // The los slot (mask 0x1c00) is never checked. 0x400 is written into it whenever the
        // caller left it empty.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        kotlin.random.Random randomSource;
        // 0x493 keeps bit 0 and one bit of each of the four slots; 1170 is 2 + 16 + 128 + 1024. So
        // the body is skipped only when all four slots hold those values, bit 0 is clear and
        // composer.z() returns true. When the caller leaves los's slot empty, the 0x400 written
        // above already meets its part.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
            randomSource = los;
        } else {
            composer.P();
            U.Q_2 empty = U.l_2.a;
            int dirtyFlags;
            // The los argument is kept only when bit 0 of changed is set and composer.x() returns
            // false. In every other case the argument is ignored and a random source cached in the
            // composer takes its place.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                randomSource = los;
                dirtyFlags = dirty & ~0x1c00;
            } else {
                composer.T(1016311768);
                Object rememberedRandom = composer.I();
                if (rememberedRandom == empty) {
                    // default random source seeded from the current time
                    long jNanoTime = System.nanoTime();
                    // The seed is split from System.nanoTime(): seedLow is the low 32 bits and
                    // seedHigh the high 32 bits. For nanoTime 0x1_0000_0002, seedLow = 2, seedHigh
                    // = 1, seedInverted = ~2 = -3, and t = (2 << 10) ^ (1 >>> 4) = 2048 ^ 0 =
                    // 2048.
                    int seedLow = (int) jNanoTime;
                    int seedHigh = (int) (jNanoTime >> 32);
                    int seedInverted = ~seedLow;
                    F3.e_2 xorShiftRandom = new F3.e_2();
                    rememberedRandom = xorShiftRandom;
                    xorShiftRandom.o = seedLow;
                    xorShiftRandom.p = seedHigh;
                    xorShiftRandom.q = 0;
                    xorShiftRandom.r = 0;
                    xorShiftRandom.s = seedInverted;
                    xorShiftRandom.t = seedLow << 10 ^ seedHigh >>> 4;
                    if ((seedHigh | seedLow | seedInverted) == 0) {
                        throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                    }
                    // b() is called 64 times, with its results discarded, before the source is
                    // cached and used.
                    for (int round = 0; round < 64; round++) {
                        xorShiftRandom.b();
                    }
                    composer.d0(rememberedRandom);
                }
                randomSource = (kotlin.random.Random) rememberedRandom;
                composer.p(false);
                // Clears los's slot bits (0x1c00) from the flags passed on, so the values handed
                // down never carry a los state.
                dirtyFlags = dirty & ~0x1c00;
            }
            composer.q();
            // m4.QuestionBank.findCategory may return null. In that case the screen draws nothing, launches
            // BackEffect with wroc and returns.
            ChildTopic question = m4.QuestionBank.findCategory(klucz);
            composer.T(1016313528);
            if (question == null) {
                Unit unit = Unit.INSTANCE;
                composer.T(-794364997);
                // The back effect object is rebuilt only when wroc's slot (mask 0x380) holds 256
                // or nothing is cached yet.
                boolean actionKeyChanged = (dirtyFlags & 0x380) == 256;
                Object rememberedAction = composer.I();
                if (actionKeyChanged || rememberedAction == empty) {
                    rememberedAction = new BackEffect(wroc, null);
                    composer.d0(rememberedAction);
                }
                B3.e_2 action = (B3.e_2) rememberedAction;
                composer.p(false);
                U.d_2.e(action, composer, unit);
                // This composer.p(false) pairs with the composer.T called before the null check.
                // The early return still runs it and attaches a restart object tagged 0, just as
                // the normal path attaches one tagged 1.
                composer.p(false);
                U.l0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new QuestionScreenRestart(klucz, gra, wroc, randomSource, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Mode ordinals 0, 1 and 2 each pick their own string resource for the title; any
            // other ordinal throws kotlin.NoWhenBranchMatchedException.
            int ordinal = gra.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    labelRes = pl.amkbit.edututor.R.string.kids_mode_pairs;
                } else {
                    labelRes = pl.amkbit.edututor.R.string.kids_mode_what_is_it;
                }
            } else {
                labelRes = pl.amkbit.edututor.R.string.kids_mode_listen;
            }
            String modeLabel = E3.a_2.J(labelRes, composer);
            composer.T(1016321971);
            Object rememberedAttempts = composer.I();
            if (rememberedAttempts == empty) {
                // attempts starts at 0 and is created only once, so it lasts across passes while
                // the group below is keyed by its current value.
                rememberedAttempts = U.d_2.K(0);
                composer.d0(rememberedAttempts);
            }
            U.b0_2 attempts = (U.b0_2) rememberedAttempts;
            composer.p(false);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.w_2 measurePolicyColumn = z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, modifierFillMaxSize);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, measurePolicyColumn);
            U.d_2.T(E0.j.e, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                F6.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            U.d_2.T(E0.j.d, composer, materializedModifier);
            // dirtyFlags >> 3 & 0x70 moves wroc's slot from mask 0x380 to mask 0x70, TopBar's
            // second slot. For example, 256 becomes 32.
            AppBarKt.TopBar(question.image + " " + modeLabel, wroc, null, composer, dirtyFlags >> 3 & 0x70, 4);
            // keyed by the round counter so a new round starts from fresh state
            composer.R(-794352894, attempts.h());
            // Only GameMode.PARY leads to ScoreBoard; every other mode, SLUCHAJ included, goes to
            // AnswerPanel with gra passed through. Each branch caches its own CounterAction around
            // attempts, tagged 0 and 1.
            if (gra == GameMode.PARY) {
                composer.T(-794351277);
                composer.T(-794350595);
                Object rememberedAction2 = composer.I();
                if (rememberedAction2 == empty) {
                    rememberedAction2 = new CounterAction(attempts, 0);
                    composer.d0(rememberedAction2);
                }
                B3.a_2 action2 = (B3.a_2) rememberedAction2;
                composer.p(false);
                // The question and los slots are left 0, so ScoreBoard checks them itself.
                // dirtyFlags & 0x380 keeps wroc in the third slot, where ScoreBoard also takes it,
                // and 0xc00 fills the restart slot so ScoreBoard never checks it.
                ScoreBoard(question, randomSource, wroc, action2, composer, 0xc00 | dirtyFlags & 0x380);
                composer.p(false);
            } else {
                composer.T(-794349990);
                composer.T(-794349091);
                Object rememberedAction3 = composer.I();
                if (rememberedAction3 == empty) {
                    rememberedAction3 = new CounterAction(attempts, 1);
                    composer.d0(rememberedAction3);
                }
                B3.a_2 action3 = (B3.a_2) rememberedAction3;
                composer.p(false);
                // dirtyFlags & 0x70 keeps gra in the second slot. dirtyFlags << 3 & 0x1c00 moves
                // wroc from 0x380 to the fourth slot, so 256 becomes 2048. 0x6000 fills the
                // restart slot so AnswerPanel skips that check; the question and los slots stay 0.
                AnswerPanel(question, gra, randomSource, wroc, action3, composer,
                        dirtyFlags & 0x70 | 0x6000 | dirtyFlags << 3 & 0x1c00);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        U.l0_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            // Tag 1 marks the normal path. The random source stored here is the one actually used,
            // whether it came from the caller or was built above.
            endRestartGroup2.d = new QuestionScreenRestart(klucz, gra, wroc, randomSource, changed, 1);
        }
    }

    /**
     * Shows the topic picked by klucz as a grid: a TopBar titled with the topic image and title,
     * then cells built by PhraseScreenActions variant 2. PhraseScreenActions receives the topic, a ProgressStore,
     * klucz, otworz and the speaker from StyleDefaults.defaultLocal. A missing topic gives only a
     * BackEffect with wroc and an early return.
     */
    public static final void ResultScreen(String klucz, B3.a_2 wroc, B3.c_2 otworz, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(wroc, "wroc");
        Intrinsics.checkNotNullParameter(otworz, "otworz");
        composer.V(1167879632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(klucz) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(wroc) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.h(otworz) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and one bit of each of the three slots; 146 is 2 + 16 + 128. So the
        // body is skipped only when every slot holds its lower value and composer.z() returns
        // true.
        if ((dirtyFlags & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            ChildTopic question = m4.QuestionBank.findCategory(klucz);
            composer.T(-1016576338);
            U.Q_2 empty = U.l_2.a;
            if (question == null) {
                Unit unit = Unit.INSTANCE;
                composer.T(-1668574543);
                // The back effect is rebuilt only when wroc's slot (mask 0x70) holds 32 or nothing
                // is cached.
                boolean actionKeyChanged = (dirtyFlags & 0x70) == 32;
                Object rememberedAction = composer.I();
                if (actionKeyChanged || rememberedAction == empty) {
                    rememberedAction = new BackEffect(wroc, null);
                    composer.d0(rememberedAction);
                }
                B3.e_2 action = (B3.e_2) rememberedAction;
                composer.p(false);
                U.d_2.e(action, composer, unit);
                composer.p(false);
                U.l0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ResultScreenRestart(klucz, wroc, otworz, changed, 0);
                }
                return;
            }
            composer.p(false);
            ProgressStore progressStore = rememberProgressStore(composer);
            // The speaker comes from the StyleDefaults.defaultLocal composition local and may be null, as
            // AnswerPanel's null check shows. Here it is only handed on to PhraseScreenActions.
            TtsSpeaker tts = (TtsSpeaker) composer.k(StyleDefaults.defaultLocal);
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.w_2 measurePolicyColumn = z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, modifierFillMaxSize);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, measurePolicyColumn);
            U.d_2.T(E0.j.e, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                F6.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            U.d_2.T(E0.j.d, composer, materializedModifier);
            // wroc is the second parameter of both ResultScreen and TopBar, so dirtyFlags & 0x70
            // passes its slot on without shifting.
            AppBarKt.TopBar(question.image + " " + question.pl, wroc, null, composer, dirtyFlags & 0x70, 4);
            // The cells are given 140 through B.a_2, spacing of 10 in both directions and the same
            // 16 padding as the start grid.
            B.a_2 fixedWidth = new B.a_2(140);
            g0.o_2 cardModifier = z.x_2.b();
            float cardPadding = 16;
            z.d0_2 cardPaddingValues = new z.d0_2(cardPadding, cardPadding, cardPadding, cardPadding);
            float spacing = 10;
            z.j verticalSpacing = z.m_2.g(spacing);
            z.j horizontalSpacing = z.m_2.g(spacing);
            composer.T(-1668559551);
            // The cell content is rebuilt if composer.h reports a difference for progressStore,
            // question or tts. It is also rebuilt if klucz's slot holds 4 or otworz's slot (mask
            // 0x380) holds 256.
            boolean changedState = composer.h(progressStore) | (dirtyFlags & 0xe) == 4 | (dirtyFlags & 0x380) == 256
                    | composer.h(question) | composer.h(tts);
            Object rememberedOnClick = composer.I();
            if (changedState || rememberedOnClick == empty) {
                rememberedOnClick = new PhraseScreenActions(question, progressStore, klucz, otworz, tts, 2);
                composer.d0(rememberedOnClick);
            }
            B3.c_2 onClick = (B3.c_2) rememberedOnClick;
            composer.p(false);
            c4.d_2.c(fixedWidth, cardModifier, null, cardPaddingValues, false, horizontalSpacing, verticalSpacing, null,
                    false, onClick, composer, 1772544, 404);
            composer.p(true);
        }
        U.l0_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            // This is the same ResultScreenRestart as on the early return, tagged 1 instead of 0.
            endRestartGroup2.d = new ResultScreenRestart(klucz, wroc, otworz, changed, 1);
        }
    }

    /**
     * Runs the pairs game for one topic. It builds and caches a deck once, keeps correct and wrong
     * collections plus attempts and result states, and shows a status line above a grid of cards
     * driven by PhraseScreenActions variant 1. Once result holds a value, the next pass shows MedalPanel
     * instead of the board; ScoreSuspendLambda is the only object here that is given result.
     */
    public static final void ScoreBoard(ChildTopic question, kotlin.random.Random los, B3.a_2 wroc, B3.a_2 restart, U.p_2 composer,
            int changed) {
        composer.V(894303013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(los) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(wroc) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(restart) ? 2048 : 1024;
        }
        // The skip rule matches QuestionScreen's: the four slots must hold 2, 16, 128 and 1024
        // with bit 0 clear, and composer.z() must return true.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            TtsSpeaker tts = (TtsSpeaker) composer.k(StyleDefaults.defaultLocal);
            ProgressStore progressStore = rememberProgressStore(composer);
            composer.T(-2002265905);
            Object rememberedCards = composer.I();
            U.Q_2 empty = U.l_2.a;
            // The deck is built only on the first pass. A fresh deck therefore needs a fresh
            // group, such as the one QuestionScreen keys on attempts.
            if (rememberedCards == empty) {
                List allTopics = m4.QuestionBank.categories;
                Intrinsics.checkNotNullParameter(los, "los");
                // six random items, each turned into a pair of cards, then shuffled
                Iterable chosenItems = CollectionsKt.take(CollectionsKt.shuffled(question.words, los), 6);
                ArrayList deck = new ArrayList<>();
                int position = 0;
                for (Object element : chosenItems) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CardPair[] pair = new CardPair[2];
                    ChildWord item = (ChildWord) element;
                    int cardId;
                    // Item number k of the chosen items yields two cards with ids 2k and 2k + 1,
                    // the first flagged true and the second false. The third item (k = 2) gives
                    // ids 4 and 5, so ids stay unique across the deck.
                    pair[0] = new CardPair(cardId = position * 2, item, true);
                    pair[1] = new CardPair(cardId + 1, item, false);
                    CollectionsKt.addAll(deck, CollectionsKt.listOf(pair));
                    position = nextPosition;
                }
                // The finished deck goes through CollectionsKt.shuffled with los once more before it is cached.
                rememberedCards = CollectionsKt.shuffled(deck, los);
                composer.d0(rememberedCards);
            }
            List cards = (List) rememberedCards;
            // Each of the four values below is cached under its own key passed to L1.a_2.b. Each
            // is created only when that lookup returns the empty marker.
            Object objRememberedKeyed = L1.a_2.b(-2002264137, composer, false);
            if (objRememberedKeyed == empty) {
                objRememberedKeyed = new e0.q_2();
                composer.d0(objRememberedKeyed);
            }
            // correct and wrong are created once and shared by reference with ScoreSuspendLambda
            // and PhraseScreenActions, so both see the same contents.
            e0.q_2 correct = (e0.q_2) objRememberedKeyed;
            Object objRememberedKeyed2 = L1.a_2.b(-2002262220, composer, false);
            if (objRememberedKeyed2 == empty) {
                objRememberedKeyed2 = new e0.q_2();
                composer.d0(objRememberedKeyed2);
            }
            e0.q_2 wrong = (e0.q_2) objRememberedKeyed2;
            Object objRememberedKeyed3 = L1.a_2.b(-2002260433, composer, false);
            if (objRememberedKeyed3 == empty) {
                objRememberedKeyed3 = U.d_2.K(0);
                composer.d0(objRememberedKeyed3);
            }
            U.b0_2 attempts = (U.b0_2) objRememberedKeyed3;
            Object objRememberedKeyed4 = L1.a_2.b(-2002258748, composer, false);
            if (objRememberedKeyed4 == empty) {
                // result starts as null. A non-null value is an kotlin.Pair whose first value is read as
                // the star count and whose n field is read as the new-record flag.
                objRememberedKeyed4 = U.d_2.L(null, U.Q_2.r);
                composer.d0(objRememberedKeyed4);
            }
            U.X_2 result = (U.X_2) objRememberedKeyed4;
            composer.p(false);
            composer.T(-2002256830);
            if ((kotlin.Pair) result.getValue() != null) {
                kotlin.Pair gVar = (kotlin.Pair) result.getValue();
                Intrinsics.checkNotNull(gVar);
                int stars = ((Number) gVar.getFirst()).intValue();
                kotlin.Pair gVar2 = (kotlin.Pair) result.getValue();
                Intrinsics.checkNotNull(gVar2);
                // dirty & 0x1f80 keeps wroc (0x380) and restart (0x1c00) in the third and fourth
                // slots, where MedalPanel takes onBack and onRestart. Its stars and newRecord
                // slots are left 0, so it checks them itself.
                MedalPanel(stars, (Boolean) gVar2.getSecond(), wroc, restart, composer, dirty & 0x1f80);
                composer.p(false);
                U.l0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScoreBoardRestart(question, los, wroc, restart, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The current size of wrong is the key handed to U.d_2.e together with the action.
            Integer numValueOf = wrong.size();
            composer.T(-2002252680);
            // The action is rebuilt when composer.h reports a difference for cards, tts,
            // progressStore or question. It captures both collections, attempts and result.
            boolean changedEffect = composer.h(cards) | composer.h(tts) | composer.h(progressStore) | composer.h(question);
            Object rememberedAction = composer.I();
            if (changedEffect || rememberedAction == empty) {
                rememberedAction = new ScoreSuspendLambda(wrong, correct, tts, progressStore, question, cards, attempts,
                        result, null);
                composer.d0(rememberedAction);
            }
            B3.e_2 action = (B3.e_2) rememberedAction;
            composer.p(false);
            U.d_2.e(action, composer, numValueOf);
            g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            float spacing = 10;
            z.w_2 measurePolicyColumn = z.u_2.a(z.m_2.g(spacing), g0.b_2.x, composer, 6);
            int compositeKeyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, measurePolicyColumn);
            U.d_2.T(E0.j.e, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                F6.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            U.d_2.T(E0.j.d, composer, materializedModifier);
            // The status line formats attempts' current value into a string resource, using
            // typography style h.
            b4_2.b(E3.a_2.K(pl.amkbit.edututor.R.string.kids_pairs_moves, new Object[]{attempts.h()}, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).h, composer, 0, 0, 65534);
            B.b_2 gridCells = new B.b_2();
            z.j verticalSpacing = z.m_2.g(spacing);
            z.j horizontalSpacing = z.m_2.g(spacing);
            composer.T(1509958360);
            boolean changed2 = composer.h(cards) | composer.h(tts) | composer.h(question);
            Object rememberedOnClick = composer.I();
            if (changed2 || rememberedOnClick == empty) {
                // PhraseScreenActions variant 1 gets the deck, both collections, the speaker and the
                // topic. It is rebuilt when cards, tts or question differ.
                rememberedOnClick = new PhraseScreenActions(cards, wrong, correct, tts, question, 1);
                composer.d0(rememberedOnClick);
            }
            B3.c_2 onClick = (B3.c_2) rememberedOnClick;
            composer.p(false);
            c4.d_2.c(gridCells, null, null, null, false, horizontalSpacing, verticalSpacing, null, false, onClick, composer,
                    1769472, 414);
            composer.p(true);
        }
        U.l0_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            // Tag 1 marks the normal path; tag 0 marks the medal path that returned early.
            endRestartGroup2.d = new ScoreBoardRestart(question, los, wroc, restart, changed, 1);
        }
    }

    /**
     * Runs the one-target-at-a-time quiz for every mode except PARY. It caches a list of targets,
     * walks it with index, and builds a shuffled option list for each target. The options appear
     * either in a listening layout (SLUCHAJ) or under a coloured tile as full-width buttons.
     * AnswerSuspendLambda is handed index, attempts and result; once result holds a value,
     * MedalPanel is shown instead.
     */
    public static final void AnswerPanel(ChildTopic question, GameMode gra, kotlin.random.Random los, B3.a_2 wroc, B3.a_2 restart,
            U.p_2 composer, int changed) {
        composer.V(1345225980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gra) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(los) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(wroc) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(restart) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and one bit of each of five slots; 9362 is 2 + 16 + 128 + 1024 +
        // 8192. So the body is skipped only when every slot holds its lower value and composer.z()
        // returns true.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            TtsSpeaker tts = (TtsSpeaker) composer.k(StyleDefaults.defaultLocal);
            ProgressStore progressStore = rememberProgressStore(composer);
            composer.T(-1865384344);
            Object rememberedCards = composer.I();
            U.Q_2 empty = U.l_2.a;
            // The targets are computed only on the first pass. The random source los drives the
            // target choice here and, below, the option order.
            if (rememberedCards == empty) {
                List allTopics = m4.QuestionBank.categories;
                Intrinsics.checkNotNullParameter(los, "los");
                // endless sequence of random targets, of which the first eight are taken
                GameAction nextTarget = new GameAction(question, 5, los);
                J3.q_2 seed = new J3.q_2(nextTarget, 0);
                J3.j generated = new J3.j(nextTarget, 1, seed);
                J3.a_2 constrained = new J3.a_2(generated);
                J3.j sequence;
                // When the wrapped sequence is a J3.v_2, its own source and transformer are
                // reused. Any other sequence is paired with the identity transformer J3.p_2.p.
                if ((Object) constrained instanceof J3.v_2) {
                    J3.v_2 transforming = (J3.v_2) (Object) constrained;
                    B3.c_2 transformer = transforming.b;
                    J3.l_2 source = transforming.a;
                    sequence = new J3.j(source, transformer);
                } else {
                    J3.p_2 identity = J3.p_2.p;
                    sequence = new J3.j(constrained, identity);
                }
                // The cached list is read with index below, so index must stay below its size;
                // with eight entries the valid values are 0 to 7.
                rememberedCards = J3.n_2.y0(J3.n_2.x0(sequence, 8));
                composer.d0(rememberedCards);
            }
            List cards = (List) rememberedCards;
            Object objRememberedKeyed = L1.a_2.b(-1865382839, composer, false);
            if (objRememberedKeyed == empty) {
                objRememberedKeyed = U.d_2.K(0);
                composer.d0(objRememberedKeyed);
            }
            // index, attempts and result each live under their own key and are created only once;
            // index selects the current target.
            U.b0_2 index = (U.b0_2) objRememberedKeyed;
            Object objRememberedKeyed2 = L1.a_2.b(-1865380983, composer, false);
            if (objRememberedKeyed2 == empty) {
                objRememberedKeyed2 = U.d_2.K(0);
                composer.d0(objRememberedKeyed2);
            }
            U.b0_2 attempts = (U.b0_2) objRememberedKeyed2;
            Object objRememberedKeyed3 = L1.a_2.b(-1865379298, composer, false);
            U.Q_2 neverEqual = U.Q_2.r;
            if (objRememberedKeyed3 == empty) {
                objRememberedKeyed3 = U.d_2.L(null, neverEqual);
                composer.d0(objRememberedKeyed3);
            }
            U.X_2 result = (U.X_2) objRememberedKeyed3;
            composer.p(false);
            composer.T(-1865377380);
            if ((kotlin.Pair) result.getValue() != null) {
                kotlin.Pair gVar = (kotlin.Pair) result.getValue();
                Intrinsics.checkNotNull(gVar);
                int stars = ((Number) gVar.getFirst()).intValue();
                kotlin.Pair gVar2 = (kotlin.Pair) result.getValue();
                Intrinsics.checkNotNull(gVar2);
                // dirty >> 3 & 0x1f80 moves wroc from 0x1c00 to 0x380 and restart from 0xe000 to
                // 0x1c00. Those are the third and fourth slots, where MedalPanel takes onBack and
                // onRestart; for example, 2048 becomes 256.
                MedalPanel(stars, (Boolean) gVar2.getSecond(), wroc, restart, composer, dirty >> 3 & 0x1f80);
                composer.p(false);
                U.l0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AnswerPanelRestart(question, gra, los, wroc, restart, changed, 0);
                }
                return;
            }
            composer.p(false);
            // target is the current card. It feeds the option list, the speak effect, every
            // selection action and the fact text.
            ChildWord target = (ChildWord) cards.get(index.h());
            int optionsKey = index.h();
            composer.T(-1865373413);
            // The options are rebuilt only when composer.d reports a different index, so they stay
            // fixed while the same target is shown.
            boolean optionsKeyChanged = composer.d(optionsKey);
            Object rememberedOptions = composer.I();
            if (optionsKeyChanged || rememberedOptions == empty) {
                List allTopics = m4.QuestionBank.categories;
                // SLUCHAJ shows four options and every other mode three, so optionCount - 1 others
                // join the target. Items equal to the target under Intrinsics.areEqual are left out of the
                // others, so the target never appears twice.
                int optionCount = gra == GameMode.SLUCHAJ ? 4 : 3;
                Intrinsics.checkNotNullParameter(target, "cel");
                Intrinsics.checkNotNullParameter(los, "los");
                // the target plus random other items of the topic, shuffled
                List targetOnly = CollectionsKt.listOf(target);
                ArrayList others = new ArrayList<>();
                for (Object candidate : question.words) {
                    if (!Intrinsics.areEqual((ChildWord) candidate, target)) {
                        others.add(candidate);
                    }
                }
                rememberedOptions = CollectionsKt.shuffled(CollectionsKt.plus(targetOnly, CollectionsKt.take(CollectionsKt.shuffled(others, los), optionCount - 1)),
                        los);
                composer.d0(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            composer.p(false);
            int correctSetKey = index.h();
            composer.T(-1865370315);
            boolean correctSetKeyChanged = composer.d(correctSetKey);
            Object rememberedCorrectSet = composer.I();
            // correctSet, answered and wrongAnswered are also keyed on index. Moving to the next
            // target therefore starts with an empty set and both flags false.
            if (correctSetKeyChanged || rememberedCorrectSet == empty) {
                rememberedCorrectSet = new e0.q_2();
                composer.d0(rememberedCorrectSet);
            }
            e0.q_2 correctSet = (e0.q_2) rememberedCorrectSet;
            composer.p(false);
            int answeredKey = index.h();
            composer.T(-1865368210);
            boolean answeredKeyChanged = composer.d(answeredKey);
            Object rememberedAnswered = composer.I();
            if (answeredKeyChanged || rememberedAnswered == empty) {
                rememberedAnswered = U.d_2.L(Boolean.FALSE, neverEqual);
                composer.d0(rememberedAnswered);
            }
            U.X_2 answered = (U.X_2) rememberedAnswered;
            composer.p(false);
            int wrongAnsweredKey = index.h();
            composer.T(-1865366258);
            boolean wrongAnsweredKeyChanged = composer.d(wrongAnsweredKey);
            Object rememberedWrongAnswered = composer.I();
            if (wrongAnsweredKeyChanged || rememberedWrongAnswered == empty) {
                rememberedWrongAnswered = U.d_2.L(Boolean.FALSE, neverEqual);
                composer.d0(rememberedWrongAnswered);
            }
            U.X_2 wrongAnswered = (U.X_2) rememberedWrongAnswered;
            composer.p(false);
            // These fixed phrases are handed only to AnswerSuspendLambda.
            List listOf = CollectionsKt.listOf(new String[]{"Great!", "Well done!", "Super!", "Yes!", "Excellent!"});
            Integer numValueOf = index.h();
            composer.T(-1865361621);
            int modeFlags = dirty & 0x70;
            // modeFlags == 32 means gra's slot holds 32. Together with a difference reported for
            // tts or the target, it forces a new SpeakTargetEffect, whose key is index.
            boolean actionKeyChanged = modeFlags == 32 | composer.h(tts) | composer.f(target);
            Object rememberedAction = composer.I();
            if (actionKeyChanged || rememberedAction == empty) {
                rememberedAction = new SpeakTargetEffect(gra, tts, target, null);
                composer.d0(rememberedAction);
            }
            B3.e_2 action = (B3.e_2) rememberedAction;
            composer.p(false);
            U.d_2.e(action, composer, numValueOf);
            // The answer effect's key is the current answered value, read through unwrapBoolean.
            Boolean answeredValue = unwrapBoolean(answered);
            composer.T(-1865358235);
            // The answer action captures almost all of the round state: correctSet, answered,
            // index, attempts, cards and result. It also captures the speaker, the store, the
            // topic, the mode, the target and the praise phrases.
            boolean changedInstance = composer.f(answered) | composer.f(correctSet) | composer.h(tts) | modeFlags == 32
                    | composer.f(target) | composer.h(cards) | composer.h(progressStore) | composer.h(question);
            Object rememberedAction2 = composer.I();
            if (changedInstance || rememberedAction2 == empty) {
                rememberedAction2 = new AnswerSuspendLambda(correctSet, tts, gra, target, listOf, cards, progressStore,
                        question, answered, attempts, index, result, null);
                composer.d0(rememberedAction2);
            }
            B3.e_2 action2 = (B3.e_2) rememberedAction2;
            composer.p(false);
            U.d_2.e(action2, composer, answeredValue);
            g0.l_2 modifierCompanion = g0.l_2.a;
            g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            g0.e_2 centerHorizontally = g0.b_2.y;
            z.w_2 measurePolicyColumn = z.u_2.a(z.m_2.g(14), centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, measurePolicyColumn);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.T(setLocalMap, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                F6.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, materializedModifier);
            composer.T(1090702782);
            boolean progressKeyChanged = composer.f(answered) | composer.h(cards);
            Object rememberedProgress = composer.I();
            if (progressKeyChanged || rememberedProgress == empty) {
                // GameProgress variant 4 over cards, index and answered is passed as the first
                // argument of R.w2_2.c, drawn with a full-width modifier.
                rememberedProgress = new GameProgress(cards, index, answered, 4);
                composer.d0(rememberedProgress);
            }
            B3.a_2 progress = (B3.a_2) rememberedProgress;
            composer.p(false);
            R.w2_2.c(progress,
                    b3.f_2.m(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 10), G.e_2.a),
                    0L, 0L, 0, 0.0F, null, composer, 0);
            // The SLUCHAJ layout shows an instruction line, then a row with a speaker button and
            // either a reveal button or the target's name. The speaker button uses GameAction
            // variant 11 over tts and the target.
            if (gra == GameMode.SLUCHAJ) {
                composer.T(-547758839);
                String string = E3.a_2.J(pl.amkbit.edututor.R.string.kids_listen_prompt, composer);
                U.Q0_2 typographyLocal = j4_2.a;
                N0.I_2 bodyStyle = ((i4_2) composer.k(typographyLocal)).h;
                b4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65022);
                g0.f_2 centerVertically = g0.b_2.w;
                float spacing = 12;
                z.i0_2 rowPolicy = z.h0_2.b(z.m_2.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                U.h0_2 rowLocalMap = composer.m();
                g0.o_2 rowModifier = g0.a_2.d(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                U.d_2.T(setMeasurePolicy, composer, rowPolicy);
                U.d_2.T(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    F6.q(rowKeyHash, composer, rowKeyHash, setHash);
                }
                U.d_2.T(setModifier, composer, rowModifier);
                composer.T(929604858);
                boolean changedInstance2 = composer.h(tts) | composer.f(target);
                Object rememberedSpeakAction = composer.I();
                if (changedInstance2 || rememberedSpeakAction == empty) {
                    rememberedSpeakAction = new GameAction(tts, 11, target);
                    composer.d0(rememberedSpeakAction);
                }
                B3.a_2 speakAction = (B3.a_2) rememberedSpeakAction;
                composer.p(false);
                g0.o_2 speakerModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72);
                c0.a_2 speakerContent = QuizScreensComposables.speakerContent;
                R.e1_2.h(speakAction, speakerModifier, false, null, null, speakerContent, composer, 1572912);
                // The reveal button appears only while neither wrongAnswered nor answered is true
                // and a speaker exists. With a null tts the target name is shown at once, and once
                // either flag turns true the name replaces the button.
                if (!(Boolean) wrongAnswered.getValue() && tts != null && !(Boolean) answered.getValue()) {
                    composer.T(929615097);
                    composer.T(929615387);
                    boolean revealActionKeyChanged = composer.f(wrongAnswered);
                    Object rememberedRevealAction = composer.I();
                    if (revealActionKeyChanged || rememberedRevealAction == empty) {
                        rememberedRevealAction = new SwitchOnAction(wrongAnswered, 20);
                        composer.d0(rememberedRevealAction);
                    }
                    B3.a_2 revealAction = (B3.a_2) rememberedRevealAction;
                    composer.p(false);
                    R.e1_2.q(revealAction, null, false, null, null, null, null, null, null,
                            QuizScreensComposables.revealContent, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.T(-1246814911);
                    String english = target.en;
                    N0.I_2 titleStyle = ((i4_2) composer.k(typographyLocal)).e;
                    b4_2.b(english, null, 0L, 0L, null, S0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65502);
                    composer.p(false);
                }
                composer.p(true);
                z.w_2 measurePolicyColumn2 = z.u_2.a(z.m_2.g(spacing), g0.b_2.x, composer, 6);
                int compositeKeyHash2 = composer.P;
                U.h0_2 localMap2 = composer.m();
                g0.o_2 columnModifier2 = g0.a_2.d(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                U.d_2.T(setMeasurePolicy, composer, measurePolicyColumn2);
                U.d_2.T(setLocalMap, composer, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                    F6.q(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                }
                U.d_2.T(setModifier, composer, columnModifier2);
                composer.T(929622065);
                // options are laid out two per row
                Intrinsics.checkNotNullParameter(options, "<this>");
                ArrayList rows;
                // For a RandomAccess list the rows are cut directly. Four options give fullRows 2,
                // extraRow 0 and rows [0,1], [2,3]. Three options give capacity 2 and rows [0,1],
                // [2], with the last row shorter.
                if (options instanceof RandomAccess) {
                    int size = options.size();
                    int fullRows = size / 2;
                    int extraRow = size % 2 == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + extraRow);
                    for (int start = 0; start >= 0 && start < size; start += 2) {
                        int rowSize = size - start;
                        if (2 <= rowSize) {
                            rowSize = 2;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(options.get(offset + start));
                        }
                        rows.add(row);
                    }
                } else {
                    // Any other list is split through an iterator instead; an empty list takes the
                    // p3.t_2.m branch.
                    rows = new ArrayList<>();
                    Iterator optionIterator = options.iterator();
                    Intrinsics.checkNotNullParameter(optionIterator, "iterator");
                    Iterator windowIterator;
                    if (!optionIterator.hasNext()) {
                        windowIterator = p3.t_2.m;
                    } else {
                        windowIterator = Z2.a_2.O(new p3.A_2(optionIterator, null));
                    }
                    while (windowIterator.hasNext()) {
                        rows.add((List) windowIterator.next());
                    }
                }
                Iterator it = rows.iterator();
                while (it.hasNext()) {
                    Iterable row = (List) it.next();
                    z.i0_2 measurePolicyRow2 = z.h0_2.b(z.m_2.g(spacing), g0.b_2.v, composer, 6);
                    int compositeKeyHash3 = composer.P;
                    U.h0_2 localMap3 = composer.m();
                    g0.o_2 rowModifier2 = g0.a_2.d(composer, modifierCompanion);
                    E0.k_2.a.getClass();
                    E0.i_2 constructor2 = E0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.g0();
                    }
                    U.d_2.T(E0.j.f, composer, measurePolicyRow2);
                    U.d_2.T(E0.j.e, composer, localMap3);
                    E0.h_2 setHash2 = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash3)) {
                        F6.q(compositeKeyHash3, composer, compositeKeyHash3, setHash2);
                    }
                    U.d_2.T(E0.j.d, composer, rowModifier2);
                    z.k0_2 rowScope = z.k0_2.a;
                    composer.T(1569137353);
                    // Every tile in a row gets a weighted modifier, with 1.15 passed to
                    // androidx.compose.foundation.layout.a_2.d.
                    for (ChildWord opt : (Iterable<ChildWord>) row) {
                        g0.o_2 weightMod = androidx.compose.foundation.layout.a_2.d(rowScope.a(modifierCompanion, true),
                                1.15F);
                        int status;
                        // Status 1 marks the target once answered is true; otherwise a name found
                        // in correctSet gives -1 and anything else gives 0. The target check comes
                        // first, so the answered target shows 1 even if its name is in the set.
                        if ((Boolean) answered.getValue() && Intrinsics.areEqual(opt, target)) {
                            status = 1;
                        } else {
                            status = correctSet.contains(opt.en) ? -1 : 0;
                        }
                        composer.T(-1039449896);
                        boolean changedInstance3 = composer.f(answered) | composer.f(opt) | composer.f(target)
                                | composer.f(correctSet) | composer.h(tts);
                        Object rememberedAction6 = composer.I();
                        if (changedInstance3 || rememberedAction6 == empty) {
                            // Tiles use variant 0 of ToggleSelectionAction; the button list below
                            // uses variant 1 with the same captured state.
                            rememberedAction6 = new ToggleSelectionAction(opt, target, correctSet, tts, answered, 0);
                            composer.d0(rememberedAction6);
                        }
                        B3.a_2 action6 = (B3.a_2) rememberedAction6;
                        composer.p(false);
                        // dirty << 3 & 0x70 moves question from mask 0xe to 0x70, OptionTile's
                        // second slot. 0x6000 fills the slot of OptionTile's constant false value.
                        OptionTile(opt, question, weightMod, status, action6, composer, dirty << 3 & 0x70 | 0x6000);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Other modes show a 180 tile in the topic's colour with the target drawn by
                // WordContent variant 1. Below it come an instruction line and one full-width
                // button per option.
                composer.T(-546372705);
                G.d_2 rounded = G.e_2.a(28);
                long targetColor = n0.K_2.d(question.background);
                U3_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 180), rounded, targetColor, 0L, 0.0F,
                        0.0F, null, c0.f_2.b(-480248143, new WordContent(1, target), composer), composer, 12582918, 120);
                String prompt = E3.a_2.J(pl.amkbit.edututor.R.string.kids_what_is_it_prompt, composer);
                N0.I_2 bodyStyle = ((i4_2) composer.k(j4_2.a)).h;
                b4_2.b(prompt, null, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65022);
                composer.T(1090764837);
                for (ChildWord opt2 : (List<ChildWord>) options) {
                    int status2;
                    // The status rule is the same as in the tile layout: the target gives 1 after
                    // answering, a name in correctSet gives -1, and anything else 0.
                    if ((Boolean) answered.getValue() && Intrinsics.areEqual(opt2, target)) {
                        status2 = 1;
                    } else if (correctSet.contains(opt2.en)) {
                        status2 = -1;
                    } else {
                        status2 = 0;
                    }
                    composer.T(929654930);
                    boolean changedInstance4 = composer.f(answered) | composer.f(opt2) | composer.f(target)
                            | composer.f(correctSet) | composer.h(tts);
                    Object rememberedAction7 = composer.I();
                    if (changedInstance4 || rememberedAction7 == empty) {
                        rememberedAction7 = new ToggleSelectionAction(opt2, target, correctSet, tts, answered, 1);
                        composer.d0(rememberedAction7);
                    }
                    B3.a_2 action7 = (B3.a_2) rememberedAction7;
                    composer.p(false);
                    g0.o_2 buttonMod = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 60, 0.0F, 2);
                    G.d_2 rounded2 = G.e_2.a(18);
                    z.d0_2 contentPadding = R.w_2.a;
                    composer.T(1090777618);
                    long surface;
                    // Button colours depend on status. -1 uses colorError passed with 0.25 to
                    // n0.u_2.b, 1 uses colorSuccess, and 0 uses the theme's c colour. The content
                    // colour is n0.u_2.c only for status 1.
                    if (status2 != -1) {
                        if (status2 != 1) {
                            surface = ((R.l0_2) composer.k(R.n0_2.a)).c;
                        } else {
                            surface = colorSuccess;
                        }
                    } else {
                        surface = n0.u_2.b(0.25F, colorError);
                    }
                    composer.p(false);
                    composer.T(1090782331);
                    long content = status2 == 1 ? n0.u_2.c : ((R.l0_2) composer.k(R.n0_2.a)).d;
                    composer.p(false);
                    long unspecified = n0.u_2.g;
                    R.e1_2.b(action7, buttonMod, false, rounded2,
                            R.w_2.a((R.l0_2) composer.k(R.n0_2.a)).a(surface, content, unspecified, unspecified), null,
                            null, null, null, c0.f_2.b(-1885848002, new ScreenContent(opt2, 3), composer), composer,
                            805306416, 484);
                }
                composer.p(false);
                // The target's fact text appears below the buttons only after answered becomes
                // true.
                if ((Boolean) answered.getValue()) {
                    String polish = target.pl;
                    N0.I_2 bodyStyle2 = ((i4_2) composer.k(j4_2.a)).h;
                    b4_2.b(polish, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle2, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        U.l0_2 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new AnswerPanelRestart(question, gra, los, wroc, restart, changed, 1);
        }
    }

    /**
     * Unboxes the state's value and throws NullPointerException if the state holds null. Here it
     * is only used on a state created with Boolean.FALSE.
     */
    public static final boolean unwrapBoolean(U.X_2 param) {
        return (Boolean) param.getValue();
    }

    /**
     * Draws a filled or outlined star of the given size; the arguments come in the order size,
     * changed, composer, isFilled. Each vector is built on first use and cached in a static field,
     * c4.d_2.b for filled and Z2.a_2.u for outlined. Every later call then shares that vector.
     */
    public static final void StarIcon(int size, int changed, U.p_2 composer, boolean isFilled) {
        composer.V(1044746067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isFilled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isFilled uses mask 0xe and size uses mask 0x70. MedalPanel passes changed = 48 (0x30),
        // so size's slot is taken as given and only isFilled is checked here.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            t0.e_2 imageVector;
            if (isFilled) {
                imageVector = c4.d_2.b;
                if (imageVector == null) {
                    // The filled star is a single contour of ten points starting at (12, 17.27),
                    // ended by a().
                    t0.d_2 imageVectorBuilder = new t0.d_2("Filled.Star", false);
                    int fillType = t0.A_2.a;
                    n0.Q_2 solidBrush = new n0.Q_2(n0.u_2.b);
                    t.p0_2 pathBuilder = new t.p0_2();
                    pathBuilder.h(12.0F, 17.27F);
                    pathBuilder.f(18.18F, 21.0F);
                    pathBuilder.g(-1.64F, -7.03F);
                    pathBuilder.f(22.0F, 9.24F);
                    pathBuilder.g(-7.19F, -0.61F);
                    pathBuilder.f(12.0F, 2.0F);
                    pathBuilder.f(9.19F, 8.63F);
                    pathBuilder.f(2.0F, 9.24F);
                    pathBuilder.g(5.46F, 4.73F);
                    pathBuilder.f(5.82F, 21.0F);
                    pathBuilder.a();
                    t0.d_2.a(imageVectorBuilder, pathBuilder.m, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    c4.d_2.b = imageVector;
                }
            } else {
                imageVector = Z2.a_2.u;
                if (imageVector == null) {
                    // The outlined star has two contours: the outer star, then an inner star
                    // starting at (12, 15.4).
                    t0.d_2 imageVectorBuilder = new t0.d_2("Outlined.StarOutline", false);
                    int fillType = t0.A_2.a;
                    n0.Q_2 solidBrush = new n0.Q_2(n0.u_2.b);
                    t.p0_2 pathBuilder = new t.p0_2();
                    pathBuilder.h(22.0F, 9.24F);
                    pathBuilder.g(-7.19F, -0.62F);
                    pathBuilder.f(12.0F, 2.0F);
                    pathBuilder.f(9.19F, 8.63F);
                    pathBuilder.f(2.0F, 9.24F);
                    pathBuilder.g(5.46F, 4.73F);
                    pathBuilder.f(5.82F, 21.0F);
                    pathBuilder.f(12.0F, 17.27F);
                    pathBuilder.f(18.18F, 21.0F);
                    pathBuilder.g(-1.63F, -7.03F);
                    pathBuilder.f(22.0F, 9.24F);
                    pathBuilder.a();
                    pathBuilder.h(12.0F, 15.4F);
                    pathBuilder.g(-3.76F, 2.27F);
                    pathBuilder.g(1.0F, -4.28F);
                    pathBuilder.g(-3.32F, -2.88F);
                    pathBuilder.g(4.38F, -0.38F);
                    pathBuilder.f(12.0F, 6.1F);
                    pathBuilder.g(1.71F, 4.04F);
                    pathBuilder.g(4.38F, 0.38F);
                    pathBuilder.g(-3.32F, 2.88F);
                    pathBuilder.g(1.0F, 4.28F);
                    pathBuilder.f(12.0F, 15.4F);
                    pathBuilder.a();
                    t0.d_2.a(imageVectorBuilder, pathBuilder.m, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    Z2.a_2.u = imageVector;
                }
            }
            // Filled stars take colorAccent; outlined ones take a separate colour built from a
            // long literal.
            R.O0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(g0.l_2.a, size),
                    isFilled ? colorAccent : n0.K_2.d(4288455599L), composer, 48, 0);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StarIconRestart(size, changed, isFilled);
        }
    }

    /**
     * Draws a card for a topic that receives onClick. It is full width, given 150 through c_2.f,
     * uses shape G.e_2.a(24) and takes its background from question.background. WordCardContent gets the
     * topic and count.
     */
    public static final void StatsCard(ChildTopic question, int count, B3.a_2 onClick, U.p_2 composer, int changed) {
        composer.V(1851682226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // U3_2.c takes onClick first, so dirty >> 6 & 0xe moves onClick from mask 0x380 to the
            // first slot. For example, 256 becomes 4.
            U3_2.c(onClick,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F),
                    150, 0.0F, 2), false, G.e_2.a(24), n0.K_2.d(question.background), 0L, 0.0F, null, null,
                    c0.f_2.b(1706598141, new WordCardContent(question, count), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 996);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ScreenUpdateLambda variant 2 calls the function again with the same topic, count and
            // onClick.
            endRestartGroup.d = new ScreenUpdateLambda(question, count, onClick, changed, 2);
        }
    }

    /**
     * Draws one answer tile: a card in the topic colour, or in a fixed colour for status -1, with
     * a border chosen by status and WordCardContent showing the item. The card is scaled by an
     * animated value that OptionPulseEffect drives, with status as the effect key.
     */
    public static final void OptionTile(ChildWord opcja, ChildTopic question, g0.o_2 modifier, int status,
            B3.a_2 onClick, U.p_2 composer, int changed) {
        composer.V(-2071266706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(opcja) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(question) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(status) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A fifth slot (mask 0xe000) belongs to a constant false value that has no parameter.
            // It is filled from composer.g(false) unless the caller set it, as AnswerPanel does
            // with 0x6000.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and one bit of each of six slots; 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.T(-370401578);
            Object rememberedAnim = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (rememberedAnim == empty) {
                // anim starts at 1.0 and is created once, so its value carries over between status
                // changes.
                rememberedAnim = t.d_2.a(1.0F);
                composer.d0(rememberedAnim);
            }
            t.c_2 anim = (t.c_2) rememberedAnim;
            composer.p(false);
            Integer numValueOf = status;
            composer.T(-370399868);
            // The pulse effect is rebuilt when status's slot holds 2048 or composer.h reports a
            // different anim.
            boolean actionKeyChanged = (dirty & 0x1c00) == 2048 | composer.h(anim);
            Object rememberedAction = composer.I();
            if (actionKeyChanged || rememberedAction == empty) {
                rememberedAction = new OptionPulseEffect(status, null, anim);
                composer.d0(rememberedAction);
            }
            B3.e_2 action = (B3.e_2) rememberedAction;
            composer.p(false);
            U.d_2.e(action, composer, numValueOf);
            // The animated value is read here and applied to the caller's modifier through
            // c4.d_2.s.
            g0.o_2 animMod = c4.d_2.s(modifier, ((Number) anim.d()).floatValue());
            G.d_2 shape = G.e_2.a(22);
            // Status -1 replaces the topic colour with a fixed colour from a long literal;
            // statuses 0 and 1 keep question.background.
            long baseColor = n0.K_2.d(status == -1 ? 4293257195L : question.background);
            // wrong answers get a thin red border, the right one a thick green border
            u.t_2 border;
            float borderWidth;
            long borderColor;
            if (status != -1) {
                if (status != 1) {
                    border = null;
                } else {
                    borderWidth = 5;
                    borderColor = colorSuccess;
                    border = app.screens.Q0_2.a(borderWidth, borderColor);
                }
            } else {
                borderWidth = 3;
                borderColor = n0.u_2.b(0.6F, colorError);
                border = app.screens.Q0_2.a(borderWidth, borderColor);
            }
            // dirty >> 15 & 0xe moves onClick from mask 0x70000 to the first slot. For example,
            // 131072 becomes 4.
            U3_2.c(onClick, animMod, false, shape, baseColor, 0L, 0.0F, border, null,
                    c0.f_2.b(-1240883911, new WordCardContent(status, opcja), composer), composer, dirty >> 15 & 0xe, 740);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualModeLambda(opcja, question, modifier, status, onClick, changed, 0);
        }
    }

    /**
     * Draws an item's label at a given size. When opcja.color is 0 it draws opcja.image as text;
     * otherwise it draws a coloured box with a border and no text.
     */
    public static final void AnswerLabel(ChildWord opcja, int size, U.p_2 composer, int changed) {
        composer.V(1723496984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(opcja) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.d(size) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.z()) {
            composer.N();
        } else if (opcja.color == 0L) {
            // a symbol made only of digits is drawn bold and larger
            int position = 0;
            // The loop checks characters until it finds a non-digit. An empty symbol never reaches
            // the digit test and so takes the digit branch. "42" reaches position 2 and is drawn
            // at size * 0.8 in colorPrimary, while "A4" stops at position 0 and is drawn at size *
            // 0.75 in the default colour.
            while (true) {
                String symbol = opcja.image;
                if (position >= symbol.length()) {
                    composer.T(2095412292);
                    long fontSize = Z2.a_2.T(size * 0.8F, 4294967296L);
                    S0.k_2 bold = S0.k_2.s;
                    b4_2.b(symbol, null, colorPrimary, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196992, 0, 131026);
                    composer.p(false);
                    break;
                }
                if (!Character.isDigit(symbol.charAt(position))) {
                    composer.T(1314523499);
                    b4_2.b(symbol, null, 0L, Z2.a_2.T(size * 0.75F, 4294967296L), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    composer.p(false);
                    break;
                }
                position++;
            }
        } else {
            composer.T(1314514527);
            // The box side is size * 1.1. It is filled with opcja.color and drawn with a border of
            // width 2 in a fixed colour, using shape G.e_2.a.
            g0.o_2 labelMod = androidx.compose.foundation.layout.c_2.j(g0.l_2.a, size * 1.1F);
            G.d_2 shape = G.e_2.a;
            g0.o_2 modifierBackground = androidx.compose.foundation.a_2.a(b3.f_2.m(labelMod, shape),
                    n0.K_2.d(opcja.color), n0.K_2.a_3);
            long strokeColor = n0.K_2.c(855638016);
            n0.Q_2 strokeBrush = new n0.Q_2(strokeColor);
            z.r_2.a(modifierBackground.j(new BorderModifierNodeElement(2, strokeBrush, shape)), composer, 0);
            composer.p(false);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceUpdate(opcja, size, changed, 3);
        }
    }

    /**
     * Draws a full-width element that receives onClick, with ElevatedCardContent showing title,
     * prompt, ikona and count.
     */
    public static final void IconTile(t0.e_2 ikona, String title, String prompt, int count, B3.a_2 onClick,
            U.p_2 composer, int changed) {
        composer.V(1056274598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(ikona) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prompt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(count) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            // dirty >> 12 & 0xe moves onClick from mask 0xe000 to the first slot. For example,
            // 16384 becomes 4.
            R.e1_2.e(onClick, androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F), false, null, null, null, null,
                    c0.f_2.b(-1223479512, new ElevatedCardContent(title, prompt, ikona, count), composer), composer,
                    dirty >> 12 & 0xe | 0xc00030);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualModeLambda(ikona, title, prompt, count, onClick, changed, 1);
        }
    }

    /**
     * Shows the end-of-game panel: a scaled emoji, a row of three stars, a headline chosen by
     * stars, an optional new-record line, and buttons for onRestart and onBack. scale starts at
     * 0.3 and is handed to MedalPopEffect. Both the emoji and the star row read its current value.
     */
    public static final void MedalPanel(int stars, boolean newRecord, B3.a_2 onBack, B3.a_2 onRestart, U.p_2 composer,
            int changed) {
        composer.V(1368762289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(stars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(newRecord) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.h(onRestart) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.T(-394941430);
            Object rememberedScale = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (rememberedScale == empty) {
                rememberedScale = t.d_2.a(0.3F);
                composer.d0(rememberedScale);
            }
            t.c_2 scale = (t.c_2) rememberedScale;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.T(-394939645);
            boolean actionKeyChanged = composer.h(scale);
            Object rememberedAction = composer.I();
            if (actionKeyChanged || rememberedAction == empty) {
                // The pop effect's key is the constant unit Unit.INSTANCE. The effect is rebuilt only
                // when composer.h reports a different scale.
                rememberedAction = new MedalPopEffect(scale, null);
                composer.d0(rememberedAction);
            }
            B3.e_2 action = (B3.e_2) rememberedAction;
            composer.p(false);
            U.d_2.e(action, composer, unit);
            g0.l_2 modifierCompanion = g0.l_2.a;
            g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 24);
            g0.e_2 centerHorizontally = g0.b_2.y;
            z.d_2 start = z.m_2.a;
            z.w_2 measurePolicyColumn = z.u_2.a(new z.j(16, false, new z.l_2(2, 1)), centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            U.h0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, measurePolicyColumn);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.T(setLocalMap, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                F6.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, materializedModifier);
            // Star counts 3 and 2 each pick their own emoji. Every other value, including 0, 1 and
            // anything above 3, gets the third one.
            String emoji = stars != 2 ? stars != 3 ? "\ud83d\udc4d" : "\ud83c\udfc6" : "\ud83c\udf89";
            long fontSize = Z2.a_2.I(88);
            b4_2.b(emoji, c4.d_2.s(modifierCompanion, ((Number) scale.d()).floatValue()), 0L, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            g0.o_2 scaledRowModifier = c4.d_2.s(modifierCompanion, ((Number) scale.d()).floatValue());
            z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, g0.b_2.v, composer, 0);
            int rowKeyHash = composer.P;
            U.h0_2 rowLocalMap = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, scaledRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.d_2.T(setMeasurePolicy, composer, rowPolicy);
            U.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                F6.q(rowKeyHash, composer, rowKeyHash, setHash);
            }
            U.d_2.T(setModifier, composer, rowModifier);
            composer.T(1205386415);
            // The row always has three stars, each filled while star < stars. stars = 2 gives
            // filled, filled, outlined; 0 or less gives all outlined; anything above 3 still shows
            // three filled.
            for (int star = 0; star < 3; star++) {
                StarIcon(56, 48, composer, star < stars);
            }
            composer.p(false);
            composer.p(true);
            // The headline resource follows the same choice as the emoji: one for 3, one for 2,
            // and one for any other value.
            String string = E3.a_2.J(stars != 2 ? stars != 3 ? pl.amkbit.edututor.R.string.kids_result_try_again : pl.amkbit.edututor.R.string.kids_result_perfect : pl.amkbit.edututor.R.string.kids_result_good, composer);
            U.Q0_2 typographyLocal = j4_2.a;
            N0.I_2 headlineStyle = ((i4_2) composer.k(typographyLocal)).f;
            b4_2.b(string, null, 0L, 0L, null, S0.k_2.r, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 196608, 0, 64990);
            composer.T(968276762);
            if (newRecord) {
                b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.kids_new_record, composer), null, ((R.l0_2) composer.k(R.n0_2.a)).a, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(typographyLocal)).h, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            g0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float buttonHeight = 56;
            // dirtyFlags >> 9 & 0xe moves onRestart from 0x1c00 to the first slot, and the back
            // button below uses >> 6 to move onBack from 0x380. Both buttons are full width and
            // given height 56.
            R.e1_2.b(onRestart, androidx.compose.foundation.layout.c_2.f(fullWidth, buttonHeight, 0.0F, 2), false, null,
                    null, null, null, null, null, QuizScreensComposables.retryContent, composer,
                    dirtyFlags >> 9 & 0xe | 0x30000030, 508);
            R.e1_2.m(onBack,
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), buttonHeight, 0.0F, 2),
                    false, null, null, null, null, null, null, QuizScreensComposables.backContent, composer,
                    dirtyFlags >> 6 & 0xe | 0x30000030, 508);
            composer.p(true);
        }
        U.l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemedContentLambda(stars, newRecord, onBack, onRestart, changed);
        }
    }

    /**
     * Speaks message, with true as the second argument, when a speaker exists. A null speaker
     * makes the call do nothing.
     */
    public static final void reportAnswer(TtsSpeaker ttsSpeaker, String message) {
        if (ttsSpeaker != null) {
            ttsSpeaker.speak(message, true);
        }
    }

    /**
     * Returns a ProgressStore for the current Context. The store is built only when composer.I()
     * yields the empty marker and is reused otherwise, so a later change of the Context local does
     * not replace it.
     */
    public static final ProgressStore rememberProgressStore(U.p_2 composer) {
        composer.T(1703832339);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(1099902845);
        Object rememberedProgressStore = composer.I();
        if (rememberedProgressStore == U.l_2.a) {
            rememberedProgressStore = new ProgressStore(context);
            composer.d0(rememberedProgressStore);
        }
        ProgressStore progressStore = (ProgressStore) rememberedProgressStore;
        composer.p(false);
        composer.p(false);
        return progressStore;
    }
}
