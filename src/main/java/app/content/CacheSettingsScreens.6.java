/*
 * Builds and runs one practice session of generated exercises on screen, as a single composable
 * function driven by a composer object. Exercises come from ExerciseGeneratorKt.buildExercises for
 * the language and level held in CacheSettingsState. The current position, the number right so
 * far, the answer result and any typed text or picked pieces are stored through the composer's
 * remember-style slots. Each slot is keyed so that a new session value resets everything, and a
 * new index resets only per-exercise state. Answer handling is delegated to small action objects
 * (PhraseScreenActions, SubmitAction, ValidationCheck and others) that close over those state
 * holders.
 */
package app.content;

import R.U3_2;
import R.W2_2;
import R.X2_2;
import R.b4_2;
import R.i4_2;
import R.j4_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.screens.AlertDialogKt;
import app.screens.ClearSelectionAction;
import app.screens.DefaultValueProvider;
import app.screens.ItemCard;
import app.screens.OrderedWordsContent;
import app.screens.RecomposeCallback;
import app.screens.ScreenTopBarKt;
import app.screens.ScrollUtils;
import app.screens.ShowWordLambda;
import app.ui2.ComposableContent;

import com.google.android.gms.internal.ads.F6;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and is never instantiated in the code shown; the session screen below
 * is its single function.
 */
public abstract class CacheSettingsScreens {
    public static final int[] STEP_LIMITS = {0, 1, 3, 7, 16, 35, 90, 180};

    // Shows one exercise session: a top bar, the progress, the current exercise with its
    // answer controls and feedback, or a summary once every exercise has been answered.
    public static final void exerciseSessionScreen(CacheSettingsState cacheSettingsState, ExerciseType rodzaj, B3.a_2 wroc,
            U.p_2 composer, int i) {
        // Both checks run before any composer call, so a null type or back action fails before the
        // composer is touched.
        C3.j.e(rodzaj, "rodzaj");
        C3.j.e(wroc, "wroc");
        composer.V(-1514378049);
        int dirty;
        // The low bits of i carry a three-bit status per argument: mask 6 for the state, 0x30 for
        // the type and 0x180 for the back action. A slot the caller left at zero is filled here
        // with the larger value (4, 32, 256) or the smaller one (2, 16, 128), depending on what
        // composer.h or composer.f return for that argument.
        if ((i & 6) == 0) {
            dirty = (composer.h(cacheSettingsState) ? 4 : 2) | i;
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
            UiStrings uiStrings = new UiStrings(E3.a_2.J(2131558832, composer), E3.a_2.J(2131558827, composer),
                    E3.a_2.J(2131558829, composer), E3.a_2.J(2131558831, composer), E3.a_2.J(2131558824, composer),
                    E3.a_2.J(2131558823, composer));
            Object[] sessionInputs = new Object[0];
            composer.T(2052439423);
            // Every remembered value below follows one pattern: read composer.I(), compare it with
            // the U.l_2.a sentinel held in empty, and only then build a value and hand it to
            // composer.d0. This initializer object is therefore created once and reused on later
            // passes.
            Object objRememberedValue = composer.I();
            U.Q_2 empty = U.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(19);
                composer.d0(objRememberedValue);
            }
            B3.a_2 sessionInit = (B3.a_2) objRememberedValue;
            composer.p(false);
            // A new session value rebuilds the exercise list; index and correct count restart with it.
            U.b0_2 session = (U.b0_2) a.a_2.y(sessionInputs, null, sessionInit, composer, 3072, 6);
            int sessionValue = session.h();
            composer.T(2052440858);
            // The exercise list is rebuilt only when composer.d reports a different session
            // number, not on every pass. Changing language or level in cacheSettingsState
            // therefore takes effect at the next session value.
            boolean sessionChanged = composer.d(sessionValue);
            Object objRememberedValue2 = composer.I();
            if (sessionChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = ExerciseGeneratorKt.buildExercises(cacheSettingsState.getLang(), rodzaj,
                        cacheSettingsState.getLevel(), uiStrings);
                composer.d0(objRememberedValue2);
            }
            List list = (List) objRememberedValue2;
            composer.p(false);
            // The index is keyed on the session number alone, so it survives recomposition and
            // answering but returns to its initial value when a new session starts.
            Object[] indexInputs = {session.h()};
            composer.T(2052444703);
            Object objRememberedValue3 = composer.I();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new DefaultValueProvider(14);
                composer.d0(objRememberedValue3);
            }
            B3.a_2 indexInit = (B3.a_2) objRememberedValue3;
            composer.p(false);
            Object[] correctInputs = new Object[1];
            U.b0_2 currentIndex = (U.b0_2) a.a_2.y(indexInputs, null, indexInit, composer, 3072, 6);
            // The correct count uses the same session-only key as the index, so the score
            // accumulates across exercises and restarts together with the list.
            correctInputs[0] = session.h();
            composer.T(2052446847);
            Object objRememberedValue4 = composer.I();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new DefaultValueProvider(15);
                composer.d0(objRememberedValue4);
            }
            B3.a_2 correctInit = (B3.a_2) objRememberedValue4;
            composer.p(false);
            U.b0_2 correctCount = (U.b0_2) a.a_2.y(correctInputs, null, correctInit, composer, 3072, 6);
            int sessionValue2 = session.h();
            int indexValue = currentIndex.h();
            composer.T(2052448221);
            // The answer result is keyed on both session and index, so moving to the next exercise
            // brings back a fresh state whose value is null.
            boolean resultKeysChanged = composer.d(sessionValue2) | composer.d(indexValue);
            Object objRememberedValue5 = composer.I();
            U.Q_2 policy = U.Q_2.r;
            if (resultKeysChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = U.d_2.L(null, policy);
                composer.d0(objRememberedValue5);
            }
            // null while unanswered, otherwise whether the answer was right
            U.X_2 mutableState = (U.X_2) objRememberedValue5;
            composer.p(false);
            // Maps each of the five ExerciseType ordinals to its own title resource. An ordinal
            // outside 0 to 4 throws C1.m_2 rather than showing a blank title.
            int ordinal = rodzaj.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new C1.m_2();
                            }
                            titleRes = 2131558606;
                        } else {
                            titleRes = 2131558601;
                        }
                    } else {
                        titleRes = 2131558613;
                    }
                } else {
                    titleRes = 2131558604;
                }
            } else {
                titleRes = 2131558611;
            }
            String title = E3.a_2.J(titleRes, composer);
            // The listener comes from the composition-local StyleDefaults.defaultLocal and is
            // handed to PhraseScreenActions. It is therefore whatever the surrounding tree
            // provides at this point, not a parameter of the screen.
            ResultListener listener = (ResultListener) composer.k(StyleDefaults.defaultLocal);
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
            if (composer.O || !C3.j.a(composer.I(), keyHash)) {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnModifier);
            composer.T(-1505729021);
            // Shifting dirty2 right by 3 and masking with 0x70 moves the back action's status from
            // the third slot into the second, where ScreenTopBar expects it. Example: 256 becomes
            // 32.
            ScreenTopBarKt.ScreenTopBar(title, wroc, null, composer, dirty2 >> 3 & 0x70, 4);
            composer.T(-48576101);
            // An empty exercise list shows an info message whose button reuses wroc, so the user
            // can only go back. Both open groups are closed in that branch.
            if (list.isEmpty()) {
                String emptyMessage = E3.a_2.J(2131558814, composer);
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
                AlertDialogKt.InfoMessage(emptyMessage, null, inboxIcon, E3.a_2.J(2131558904, composer), wroc, null,
                        composer, 0xe000 & dirty2 << 6 | 0x30, 32);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.T(-48570814);
                // The summary replaces the exercise once the index has moved past the last entry.
                // The index is only read here, and the next-step content is given currentIndex.
                if (currentIndex.h() >= list.size()) {
                    String summary = E3.a_2.K(2131558821, new Object[]{correctCount.h(), list.size()}, composer);
                    // Integer form of an 80 percent pass mark, which avoids division: 8 of 10
                    // gives 80 >= 80 and the first message, while 7 of 10 gives 70 < 80 and the
                    // second.
                    String verdict = E3.a_2.J(correctCount.h() * 10 >= list.size() * 8 ? 2131558815 : 2131558817,
                            composer);
                    t0.e_2 summaryIcon = E3.a_2.w();
                    String restartLabel = E3.a_2.J(2131558820, composer);
                    composer.T(-48561967);
                    // The restart action is remembered against the session holder itself. Because
                    // the list, index, count and answer are all keyed on session.h(), a change to
                    // that value from here restarts every piece of session state.
                    boolean sessionStateChanged = composer.f(session);
                    Object objRememberedValue6 = composer.I();
                    if (sessionStateChanged || objRememberedValue6 == empty) {
                        objRememberedValue6 = new CountAction(session, 5);
                        composer.d0(objRememberedValue6);
                    }
                    B3.a_2 restart = (B3.a_2) objRememberedValue6;
                    composer.p(false);
                    AlertDialogKt.InfoMessage(summary, verdict, summaryIcon, restartLabel, restart, null, composer, 0, 32);
                    z.r_2.a(z.x_2.b(), composer, 0);
                    w0.c_2.a(null, composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // Safe from range errors only because the summary branch above catches every
                    // index at or beyond the list size.
                    Exercise exercise = (Exercise) list.get(currentIndex.h());
                    composer.T(-48556537);
                    // PhraseScreenActions is rebuilt whenever the exercise, the state, the
                    // listener or either state holder changes, so a stale exercise never receives
                    // an answer meant for the next one.
                    boolean actionsChanged = composer.f(mutableState) | composer.f(correctCount) | composer.f(exercise)
                            | composer.h(cacheSettingsState) | composer.h(listener);
                    Object objRememberedValue7 = composer.I();
                    if (actionsChanged || objRememberedValue7 == empty) {
                        objRememberedValue7 = new PhraseScreenActions(exercise, cacheSettingsState, listener, mutableState,
                                correctCount);
                        composer.d0(objRememberedValue7);
                    }
                    B3.c_2 phraseScreenActions = (B3.c_2) objRememberedValue7;
                    composer.p(false);
                    composer.T(-48544155);
                    // The progress indicator takes a lambda over the list and index rather than a
                    // number, so it reads the latest index each time it is evaluated.
                    boolean progressChanged = composer.f(currentIndex) | composer.h(list);
                    Object objRememberedValue8 = composer.I();
                    if (progressChanged || objRememberedValue8 == empty) {
                        objRememberedValue8 = new ItemListBuilder(list, currentIndex, 0);
                        composer.d0(objRememberedValue8);
                    }
                    B3.a_2 progress = (B3.a_2) objRememberedValue8;
                    composer.p(false);
                    R.w2_2.c(progress, SizeKt.c(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                    // The content column scrolls and is padded by 16, so long questions or many
                    // options stay reachable on small screens.
                    g0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                            ScrollUtils.withScroll(z.x_2.b(), ScrollUtils.rememberScroll(composer)), 16);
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
                    if (composer.O || !C3.j.a(composer.I(), contentKeyHash)) {
                        F6.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    U.d_2.T(setModifier, composer, contentMaterialized);
                    // The position is shown 1-based: index 0 of a 5-item list formats as 1 and 5,
                    // followed by a middle dot and the exercise title.
                    String header = F6.m(E3.a_2.K(2131558683, new Object[]{currentIndex.h() + 1, list.size()}, composer),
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
                    // subclass closes its group and throws C1.m_2 further down.
                    if (exercise instanceof ChoiceExercise) {
                        composer.T(1810694923);
                        ChoiceExercise choiceExercise = (ChoiceExercise) exercise;
                        for (String option : (List<String>) choiceExercise.options) {
                            composer.T(1582431295);
                            n0.u_2 highlight;
                            // The correct option is highlighted only after some answer exists,
                            // whether it was right or wrong, so the solution is revealed
                            // afterwards and never before.
                            if ((Boolean) mutableState.getValue() == null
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
                            boolean optionChanged = composer.f(mutableState) | composer.f(phraseScreenActions)
                                    | composer.f(option) | composer.f(exercise);
                            Object objRememberedValue9 = composer.I();
                            if (optionChanged || objRememberedValue9 == empty) {
                                objRememberedValue9 = new ItemCard(2, mutableState, phraseScreenActions, option, exercise);
                                composer.d0(objRememberedValue9);
                            }
                            B3.a_2 onOptionClick = (B3.a_2) objRememberedValue9;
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
                                    c0.f_2.b(18201469, new ShowWordLambda(option, 2), composer), composer, 805306416, 492);
                        }
                        composer.p(false);
                    } else if (exercise instanceof TypedExercise) {
                        composer.T(1811239624);
                        int indexKey = currentIndex.h();
                        int sessionKey = session.h();
                        composer.T(1582447951);
                        boolean inputKeysChanged = composer.d(indexKey) | composer.d(sessionKey);
                        Object objRememberedValue10 = composer.I();
                        if (inputKeysChanged || objRememberedValue10 == empty) {
                            objRememberedValue10 = U.d_2.L("", policy);
                            composer.d0(objRememberedValue10);
                        }
                        U.X_2 mutableState2 = (U.X_2) objRememberedValue10;
                        composer.p(false);
                        String str2 = (String) mutableState2.getValue();
                        g0.o_2 modifierFillMaxWidth = SizeKt.c(companion, 1.0F);
                        H.X_2 keyboardOptions = new H.X_2(Boolean.FALSE, 0, 7, 116);
                        composer.T(1582462427);
                        boolean submitChanged = composer.f(mutableState) | composer.f(mutableState2)
                                | composer.f(phraseScreenActions) | composer.f(exercise);
                        Object objRememberedValue11 = composer.I();
                        if (submitChanged || objRememberedValue11 == empty) {
                            objRememberedValue11 = new SubmitTextAction(2, mutableState, phraseScreenActions, exercise,
                                    mutableState2);
                            composer.d0(objRememberedValue11);
                        }
                        B3.c_2 onDone = (B3.c_2) objRememberedValue11;
                        composer.p(false);
                        H.W_2 keyboardActions = new H.W_2(62, onDone);
                        composer.T(1582466622);
                        // The hint is offered as supporting text only when it is non-empty and the
                        // exercise is still unanswered. It disappears once feedback is showing.
                        c0.a_2 supportingText = ((TypedExercise) exercise).hint.length() > 0
                                && (Boolean) mutableState.getValue() == null
                                ? c0.f_2.b(-1913009749, new ComposableContent(exercise, 8), composer) : null;
                        composer.p(false);
                        composer.T(1582450758);
                        // SubmitAction with mode 0 is the field's change handler and is given both
                        // the answer result and the text. It therefore sees whether the exercise
                        // has already been answered.
                        boolean valueChanged = composer.f(mutableState) | composer.f(mutableState2);
                        Object objRememberedValue12 = composer.I();
                        if (valueChanged || objRememberedValue12 == empty) {
                            objRememberedValue12 = new SubmitAction(mutableState, mutableState2, 0);
                            composer.d0(objRememberedValue12);
                        }
                        B3.c_2 onValueChange = (B3.c_2) objRememberedValue12;
                        composer.p(false);
                        R.i2_2.a(str2, onValueChange, modifierFillMaxWidth, false, false, null,
                                ComposableSingletons2.answerFieldLabel, null, null, null, null, null, supportingText, false,
                                null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573248,
                                12779520, 0, 8155064);
                        // The check button exists only while unanswered. After answering, the
                        // keyboard action is the only remaining route into SubmitTextAction.
                        if ((Boolean) mutableState.getValue() == null) {
                            composer.T(1582471954);
                            boolean checkChanged = composer.f(phraseScreenActions) | composer.f(mutableState2)
                                    | composer.f(exercise);
                            Object objRememberedValue13 = composer.I();
                            if (checkChanged || objRememberedValue13 == empty) {
                                objRememberedValue13 = new ValidationCheck(phraseScreenActions, exercise, mutableState2, 1);
                                composer.d0(objRememberedValue13);
                            }
                            B3.a_2 onCheck = (B3.a_2) objRememberedValue13;
                            composer.p(false);
                            // The check button's enabled flag is the negation of K3.e_2.j0 applied
                            // to the current text.
                            R.e1_2.b(onCheck, SizeKt.c(companion, 1.0F),
                                    !K3.e_2.j0((String) mutableState2.getValue()), null, null, null, null, null, null,
                                    ComposableSingletons2.checkTypedContent, composer, 805306416, 504);
                        }
                        composer.p(false);
                    } else {
                        // Falling through both earlier tests with something other than
                        // OrderExercise closes the open group before throwing, so the group
                        // structure stays balanced.
                        if (!(exercise instanceof OrderExercise)) {
                            composer.T(1582430683);
                            composer.p(false);
                            throw new C1.m_2();
                        }
                        composer.T(1812224060);
                        int indexKey = currentIndex.h();
                        int sessionKey = session.h();
                        composer.T(1582479546);
                        // The picked indices are keyed on index and session, like the typed text,
                        // so a new exercise starts with the initial selection p3.u_2.m.
                        boolean selectionKeysChanged = composer.d(indexKey) | composer.d(sessionKey);
                        Object objRememberedValue10 = composer.I();
                        if (selectionKeysChanged || objRememberedValue10 == empty) {
                            objRememberedValue10 = U.d_2.L(p3.u_2.m, policy);
                            composer.d0(objRememberedValue10);
                        }
                        // indices of the pieces picked so far, in picking order
                        U.X_2 mutableState3 = (U.X_2) objRememberedValue10;
                        composer.p(false);
                        // The 64-high surface displays the current selection through
                        // OrderedWordsContent, which is given the exercise and the selection
                        // state.
                        U3_2.a(SizeKt.f(SizeKt.c(companion, 1.0F), 64, 0.0F, 2), ((W2_2) composer.k(X2_2.a)).c,
                                ((R.l0_2) composer.k(colorSchemeLocal)).r, 0L, 0.0F, 0.0F, null,
                                c0.f_2.b(-231121320, new OrderedWordsContent(exercise, 5, mutableState3), composer),
                                composer, 12582918, 120);
                        List list2 = ((OrderExercise) exercise).pieces;
                        // Builds the pieces still available by walking indices 0 to size-1 and
                        // dropping any index already picked. Example: pieces [A, B, C] with picked
                        // [2] keep indices 0 and 1 and yield the pairs (0, A) and (1, B).
                        H3.b_2 range = new H3.d_2(0, list2.size() - 1, 1);
                        ArrayList arrayList = new ArrayList<>();
                        H3.c_2 it2 = range.iterator();
                        while (it2.o) {
                            Object next = it2.next();
                            int intValue = ((Number) next).intValue();
                            if (!((List) mutableState3.getValue()).contains(intValue)) {
                                arrayList.add(next);
                            }
                        }
                        // Each remaining piece is paired with its original index. The position in
                        // pieces therefore travels with the entry even when two pieces hold the
                        // same text.
                        ArrayList arrayList2 = new ArrayList<>(p3.o_2.z(arrayList));
                        for (Number number : (ArrayList<Number>) arrayList) {
                            int intValue = number.intValue();
                            Integer integer = intValue;
                            Object piece = list2.get(intValue);
                            arrayList2.add(new o3.g_2(integer, piece));
                        }
                        composer.T(1582496534);
                        // SubmitAction with mode 1 is the pick handler for the cards and is given
                        // the answer result and the selection. It is rebuilt when either holder
                        // changes.
                        boolean pickChanged = composer.f(mutableState) | composer.f(mutableState3);
                        Object objRememberedValue14 = composer.I();
                        if (pickChanged || objRememberedValue14 == empty) {
                            objRememberedValue14 = new SubmitAction(mutableState, mutableState3, 1);
                            composer.d0(objRememberedValue14);
                        }
                        B3.c_2 onPick = (B3.c_2) objRememberedValue14;
                        composer.p(false);
                        showItemCards(arrayList2, onPick, composer, 0);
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
                        if (composer.O || !C3.j.a(composer.I(), rowKeyHash)) {
                            F6.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        U.d_2.T(E0.j.d, composer, rowModifier);
                        z.k0_2 rowScope = z.k0_2.a;
                        composer.T(1840312952);
                        boolean clearChanged = composer.f(mutableState) | composer.f(mutableState3);
                        Object objRememberedValue15 = composer.I();
                        if (clearChanged || objRememberedValue15 == empty) {
                            objRememberedValue15 = new ClearSelectionAction(mutableState, mutableState3, 5);
                            composer.d0(objRememberedValue15);
                        }
                        B3.a_2 onClear = (B3.a_2) objRememberedValue15;
                        composer.p(false);
                        // Undo is enabled only while something has been picked and no answer is
                        // recorded, so feedback cannot be changed by removing pieces afterwards.
                        R.e1_2.m(onClear, null,
                                !((List) mutableState3.getValue()).isEmpty() && (Boolean) mutableState.getValue() == null,
                                null, null, null, null, null, null, ComposableSingletons2.undoContent, composer, 805306368,
                                506);
                        composer.T(1840318676);
                        boolean checkChanged = composer.f(phraseScreenActions) | composer.f(mutableState3)
                                | composer.f(exercise);
                        Object objRememberedValue16 = composer.I();
                        if (checkChanged || objRememberedValue16 == empty) {
                            objRememberedValue16 = new ValidationCheck(phraseScreenActions, exercise, mutableState3, 0);
                            composer.d0(objRememberedValue16);
                        }
                        B3.a_2 onCheck = (B3.a_2) objRememberedValue16;
                        composer.p(false);
                        // Check takes the remaining row width and is enabled only when every piece
                        // has been picked exactly as many times as there are pieces and the
                        // exercise is unanswered. Example: 3 pieces need a selection of size 3.
                        R.e1_2.b(onCheck, rowScope.a(companion, true),
                                ((List) mutableState3.getValue()).size() == list2.size()
                                        && (Boolean) mutableState.getValue() == null,
                                null, null, null, null, null, null, ComposableSingletons2.checkOrderContent, composer,
                                805306368, 504);
                        // p(true) closes the row node, and the p(false) that follows closes the
                        // order-exercise group.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Feedback shows for every exercise type once the result is non-null. The card
                    // uses the scheme's c colour for a right answer and y for a wrong one.
                    Boolean bool = (Boolean) mutableState.getValue();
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
                    if ((Boolean) mutableState.getValue() != null) {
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
            scopeUpdate.d = new RecomposeCallback(cacheSettingsState, rodzaj, wroc, i, 3);
        }
    }
}
