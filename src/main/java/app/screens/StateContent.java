/*
 * Renders one of three bodies chosen by kind, using the composer passed as the first argument and
 * an int flag word as the second. Kind 0 draws a single button whose cached LaunchSettingsAction
 * closes over a coroutine scope, a context, settings and two states. Kind 1 reads a route string
 * from state and walks a chain of exact and colon-terminated tests, handing the fields to the
 * matching screen or installing an effect when no screen fits. Every other kind draws a reveal
 * button, then a row of three buttons that share one PhraseScreenActions callback. The four Object
 * fields change type with kind, so callers must match the casts made in the branch they select.
 */
package app.screens;

import R.e1_2;

import android.content.Context;

import com.google.android.gms.internal.ads.F6;

import java.util.List;

import app.content.CacheSettingsScreens;
import app.content.CardItem;
import app.content.ExerciseType;
import app.content.GameMode;
import app.content.StudyViewModel;
import app.content.ToggleStateAction;
import app.settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import z.k0_2;

public final class StateContent implements B3.e_2 {
    /**
     * Picks the body in d: 0 and 1 have their own branches, and every other value falls through to
     * the default body.
     */
    public final int kind;
    /**
     * first through fourth are untyped and are cast differently in each branch, so an object of
     * the wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Always read through getValue in d: a Float for kind 0 whose null-ness is passed on, the
     * route String for kind 1, and a Boolean reveal flag for the default body.
     */
    public final U.X_2 state;
    public final Object fourth;

    /**
     * Fixes kind 0 and maps the scope to first, the context to second, the settings to third and
     * targetState to fourth, which is where the kind 0 branch reads them back.
     */
    public StateContent(Q3.e_2 coroutineScope, U.X_2 state, U.X_2 targetState, Context context, AppSettings appSettings) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = context;
        this.third = appSettings;
        this.state = state;
        this.fourth = targetState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.X_2 mutableState = state;
        g0.l_2 companion = g0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        // Marker compared with slot values read from the composer; a match means nothing was
        // stored yet, so the action must be built even when no input reports a change.
        U.Q_2 empty = U.l_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // The body is skipped with N only when the low two bits of changedArg equal 2
                    // and composer.z() also holds. For example, changedArg = 6 gives 6 & 3 = 2 and
                    // may skip, while changedArg = 7 gives 3 and always renders.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // True only while the Float state is still null. It goes to e1_2.b as the
                        // third argument, so the button follows whether a value has been set yet.
                        boolean enabled = (Float) mutableState.getValue() == null;
                        composer.T(-1937335901);
                        Q3.e_2 coroutineScope = (Q3.e_2) first;
                        // The scope and context are checked with h and the settings with f. Any
                        // true result rebuilds the LaunchSettingsAction, so the click closure
                        // follows the current scope, context and settings.
                        boolean changed = composer.h(coroutineScope) | composer.h((Context) second);
                        AppSettings appSettings = (AppSettings) third;
                        boolean changed2 = changed | composer.f(appSettings);
                        Object nextSlot = composer.I();
                        if (changed2 || nextSlot == empty) {
                            // targetState goes in second and state third. Both are U.X_2, so
                            // swapping them would still compile but would change which state the
                            // action reads and writes.
                            nextSlot = new LaunchSettingsAction(coroutineScope, (U.X_2) fourth, state, (Context) second, appSettings);
                            composer.d0(nextSlot);
                        }
                        B3.a_2 onClick = (B3.a_2) nextSlot;
                        composer.p(false);
                        e1_2.b(onClick, null, enabled, null, null, null, null, null, null, ButtonLabels.actionButtonContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The route is read once, so every test in the chain below sees the same
                        // value within one call.
                        String route = (String) mutableState.getValue();
                        Intrinsics.checkNotNull(route);
                        composer.T(43040135);
                        // Keyed on both the state object and the route, so a new route yields a
                        // new ValueAssigner bound to that string. The trailing 0, 1 and 2 in the
                        // three ValueAssigner builds select different variants.
                        boolean changed = composer.f(mutableState) | composer.f(route);
                        Object nextSlot = composer.I();
                        if (changed || nextSlot == empty) {
                            nextSlot = new app.content.ValueAssigner(route, mutableState, 0);
                            composer.d0(nextSlot);
                        }
                        B3.a_2 backAction = (B3.a_2) nextSlot;
                        composer.p(false);
                        // Variant 0 is handed to E3.a_2.a with false before any screen is chosen,
                        // so it is set up for every route, including unknown ones.
                        E3.a_2.a(false, backAction, composer, 0);
                        // Tests run from top to bottom and the first match wins. Exact routes use
                        // equals, and colon-terminated keys go through StringsKt.startsWith with false.
                        boolean isKids = route.equals("dzieci");
                        B3.a_2 onBack = (B3.a_2) first;
                        B3.c_2 clickAction = (B3.c_2) second;
                        if (isKids) {
                            composer.T(43042670);
                            app.content.QuizScreensKt.StartScreen(onBack, clickAction, composer, 0);
                            composer.p(false);
                        } else if (StringsKt.startsWith(route, "dzieci_gra:", false)) {
                            composer.T(1334413757);
                            // Indexes 1 and 2 are read, so a route with fewer pieces throws
                            // IndexOutOfBoundsException. GameMode.valueOf throws
                            // IllegalArgumentException when the third piece is not an exact
                            // constant name.
                            List parts = StringsKt.split(route, new char[]{':'}, false, 0);
                            String topicKey = (String) parts.get(1);
                            GameMode gameMode = GameMode.valueOf((String) parts.get(2));
                            composer.T(-512252794);
                            boolean changed2 = composer.f(mutableState) | composer.f(route);
                            Object nextSlot2 = composer.I();
                            if (changed2 || nextSlot2 == empty) {
                                // ValueAssigner variant 1 is the game screen's exit callback,
                                // cached under the same state and route keys as the back handler.
                                nextSlot2 = new app.content.ValueAssigner(route, mutableState, 1);
                                composer.d0(nextSlot2);
                            }
                            B3.a_2 onExit = (B3.a_2) nextSlot2;
                            composer.p(false);
                            app.content.QuizScreensKt.QuestionScreen(topicKey, gameMode, onExit, null, composer, 0);
                            composer.p(false);
                        } else if (StringsKt.startsWith(route, "dzieci:", false)) {
                            composer.T(43049690);
                            // The text from K3.e_2.q0 becomes the category argument of
                            // ResultScreen, whose exit callback is ValueAssigner variant 2.
                            String topicKey = K3.e_2.q0(route, ':');
                            composer.T(43050983);
                            boolean changed3 = composer.f(mutableState) | composer.f(route);
                            Object nextSlot3 = composer.I();
                            if (changed3 || nextSlot3 == empty) {
                                nextSlot3 = new app.content.ValueAssigner(route, mutableState, 2);
                                composer.d0(nextSlot3);
                            }
                            B3.a_2 onExit = (B3.a_2) nextSlot3;
                            composer.p(false);
                            app.content.QuizScreensKt.ResultScreen(topicKey, onExit, clickAction, composer, 0);
                            composer.p(false);
                        } else {
                            // third is cast to StudyViewModel only from this branch on, so the
                            // kids routes never touch it, while every route below needs it.
                            boolean isFlashcards = route.equals("fiszki");
                            StudyViewModel studyViewModel = (StudyViewModel) third;
                            if (isFlashcards) {
                                composer.T(43053079);
                                // Both fixed flashcard routes pass null as the second argument and
                                // use first as the back callback. They differ only in the boolean:
                                // false for fiszki and true for fiszki_zwroty.
                                CacheSettingsScreens.showResults(studyViewModel, null, false, (B3.a_2) first, composer, 432);
                                composer.p(false);
                            } else if (route.equals("fiszki_zwroty")) {
                                composer.T(43055606);
                                CacheSettingsScreens.showResults(studyViewModel, null, true, (B3.a_2) first, composer, 432);
                                composer.p(false);
                            } else if (StringsKt.startsWith(route, "fiszki_kat:", false)) {
                                composer.T(43058358);
                                // Unlike the two fixed flashcard routes, this one runs the text
                                // after the key through StringsKt.toIntOrNull and passes the result as the
                                // second argument.
                                CacheSettingsScreens.showResults(studyViewModel, StringsKt.toIntOrNull(K3.e_2.q0(route, ':')), false, (B3.a_2) first, composer, 384);
                                composer.p(false);
                            } else if (StringsKt.startsWith(route, "lekcja:", false)) {
                                composer.T(43061969);
                                // Integer.parseInt throws NumberFormatException on a non-numeric
                                // suffix, and nothing here catches it. The artykul: branch parses
                                // its suffix the same way.
                                int lessonId = Integer.parseInt(K3.e_2.q0(route, ':'));
                                B3.c_2 lessonAction = (B3.c_2) second;
                                // LessonScreen is the only study screen here that gets first as
                                // its back callback together with the B3.c_2 in second; the others
                                // below use onBack, which is the same object.
                                CacheSettingsScreens.showNote(studyViewModel, lessonId, (B3.a_2) first, lessonAction, composer, 0);
                                composer.p(false);
                            } else if (route.equals("czasowniki")) {
                                composer.T(43065199);
                                m4.ExerciseScreensKt.verbListScreen(studyViewModel, onBack, composer, 0);
                                composer.p(false);
                            } else if (route.equals("rzeczowniki")) {
                                composer.T(43067408);
                                CacheSettingsScreens.ShowCategorySummary(studyViewModel, onBack, composer, 0);
                                composer.p(false);
                            } else if (route.equals("zwroty")) {
                                composer.T(43069491);
                                CacheSettingsScreens.showEntriesScreen(studyViewModel, onBack, clickAction, composer, 0);
                                composer.p(false);
                            } else if (route.equals("artykuly")) {
                                composer.T(43071733);
                                CacheSettingsScreens.ItemList(studyViewModel, onBack, clickAction, composer, 0);
                                composer.p(false);
                            } else if (StringsKt.startsWith(route, "artykul:", false)) {
                                composer.T(43074347);
                                CacheSettingsScreens.ItemDetail(studyViewModel, Integer.parseInt(K3.e_2.q0(route, ':')), onBack, composer, 0);
                                composer.p(false);
                            } else if (StringsKt.startsWith(route, "quiz:", false)) {
                                composer.T(43077561);
                                // ExerciseType.valueOf accepts only an exact constant name; any
                                // other suffix throws IllegalArgumentException.
                                CacheSettingsScreens.exerciseSessionScreen(studyViewModel, ExerciseType.valueOf(K3.e_2.q0(route, ':')), onBack, composer, 0);
                                composer.p(false);
                            } else if (route.equals("konto")) {
                                composer.T(43080876);
                                // fourth is cast to AccountState here and again in the ustawienia
                                // branch, so kind 1 callers must supply one.
                                CacheSettingsScreens.AccountScreen(studyViewModel, (AccountState) fourth, onBack, composer, 64);
                                composer.p(false);
                            } else if (route.equals("zdjecie")) {
                                composer.T(43082867);
                                CacheSettingsScreens.showTextImage(studyViewModel, onBack, clickAction, composer, 0);
                                composer.p(false);
                            } else if (route.equals("rozmowa")) {
                                composer.T(43085123);
                                // ConversationScreen is drawn only when isLoggedIn() is true and
                                // the role value passes the Intrinsics.areEqual check against admin. Otherwise
                                // no screen is drawn, and a ResetValueAction effect keyed on the
                                // route runs instead.
                                if (studyViewModel.isLoggedIn() && Intrinsics.areEqual((String) studyViewModel.role.getValue(), "admin")) {
                                    composer.T(43085643);
                                    app.content.ComposableEditor.ProfileScreen(studyViewModel, onBack, false, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.T(43086549);
                                    composer.T(43087107);
                                    // The ResetValueAction is cached per state object alone; the
                                    // route is given to U.d_2.e as the effect key.
                                    boolean changed4 = composer.f(mutableState);
                                    Object nextSlot4 = composer.I();
                                    if (changed4 || nextSlot4 == empty) {
                                        nextSlot4 = new app.content.ResetValueAction(mutableState, null);
                                        composer.d0(nextSlot4);
                                    }
                                    B3.e_2 effect = (B3.e_2) nextSlot4;
                                    composer.p(false);
                                    U.d_2.e(effect, composer, route);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else if (route.equals("nauka")) {
                                composer.T(43088753);
                                CacheSettingsScreens.CacheSettingsContent(studyViewModel, onBack, composer, 0);
                                composer.p(false);
                            } else {
                                // ustawienia and wiecej build the same column with start
                                // alignment. They differ only in the title resource and in the
                                // body placed after the title bar.
                                boolean isSettings = route.equals("ustawienia");
                                g0.e_2 start = g0.b_2.x;
                                if (isSettings) {
                                    composer.T(43091065);
                                    z.w_2 columnPolicy = z.u_2.a(z.m_2.c, start, composer, 0);
                                    // The current compound key is captured before the node is
                                    // emitted. It is later compared with the slot value to decide
                                    // whether F6.q must write it.
                                    int compoundKey = composer.P;
                                    U.h0_2 currentScope = composer.m();
                                    g0.o_2 materializedMod = g0.a_2.d(composer, companion);
                                    E0.k_2.a.getClass();
                                    E0.i_2 factory = E0.j.b;
                                    composer.X();
                                    // composer.O chooses between creating the node with the
                                    // factory and taking the g0 path. The policy, scope and
                                    // modifier setters that follow run on both paths.
                                    if (composer.O) {
                                        composer.l(factory);
                                    } else {
                                        composer.g0();
                                    }
                                    U.d_2.T(E0.j.f, composer, columnPolicy);
                                    U.d_2.T(E0.j.e, composer, currentScope);
                                    E0.h_2 setCompositeKey = E0.j.g;
                                    // The key setter runs when composer.O is set or when the
                                    // stored value differs from compoundKey, so an unchanged key
                                    // is not written again.
                                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                                        F6.q(compoundKey, composer, compoundKey, setCompositeKey);
                                    }
                                    U.d_2.T(E0.j.d, composer, materializedMod);
                                    AppBarKt.TopBar(E3.a_2.J(pl.amkbit.edututor.R.string.title_settings, composer), (B3.a_2) first, null, composer, 0, 4);
                                    LoginPanel.Content((AccountState) fourth, null, null, null, composer, 8);
                                    app.settings.ThemeChoice.Content(composer, 0);
                                    // p(true) closes the node opened by X, and then p(false)
                                    // closes the group opened by T. Every layout below repeats
                                    // this pairing.
                                    composer.p(true);
                                    composer.p(false);
                                } else if (route.equals("wiecej")) {
                                    composer.T(43095476);
                                    z.w_2 columnPolicy2 = z.u_2.a(z.m_2.c, start, composer, 0);
                                    int compoundKey2 = composer.P;
                                    U.h0_2 currentScope2 = composer.m();
                                    g0.o_2 materializedMod2 = g0.a_2.d(composer, companion);
                                    E0.k_2.a.getClass();
                                    E0.i_2 factory2 = E0.j.b;
                                    composer.X();
                                    if (composer.O) {
                                        composer.l(factory2);
                                    } else {
                                        composer.g0();
                                    }
                                    U.d_2.T(E0.j.f, composer, columnPolicy2);
                                    U.d_2.T(E0.j.e, composer, currentScope2);
                                    E0.h_2 setCompositeKey2 = E0.j.g;
                                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey2)) {
                                        F6.q(compoundKey2, composer, compoundKey2, setCompositeKey2);
                                    }
                                    U.d_2.T(E0.j.d, composer, materializedMod2);
                                    AppBarKt.TopBar(E3.a_2.J(pl.amkbit.edututor.R.string.title_more, composer), (B3.a_2) first, null, composer, 0, 4);
                                    CacheSettingsScreens.SettingsMenu(studyViewModel, clickAction, composer, 0);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    // Any route not matched above ends here. A ClearValueAction
                                    // effect keyed on the route is installed, and no screen is
                                    // drawn.
                                    composer.T(1336080937);
                                    composer.T(43100003);
                                    boolean changed5 = composer.f(mutableState);
                                    Object nextSlot5 = composer.I();
                                    if (changed5 || nextSlot5 == empty) {
                                        nextSlot5 = new app.content.ClearValueAction(mutableState, null);
                                        composer.d0(nextSlot5);
                                    }
                                    B3.e_2 effect = (B3.e_2) nextSlot5;
                                    composer.p(false);
                                    U.d_2.e(effect, composer, route);
                                    composer.p(false);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        U.X_2 expanded = state;
                        // While the Boolean state is false, only the reveal button is drawn. Its
                        // click is ToggleStateAction variant 0, cached per state object.
                        if (!(Boolean) expanded.getValue()) {
                            composer.T(-1277140785);
                            composer.T(-1277140679);
                            boolean changed = composer.f(expanded);
                            Object nextSlot = composer.I();
                            if (changed || nextSlot == empty) {
                                nextSlot = new ToggleStateAction(expanded, 0);
                                composer.d0(nextSlot);
                            }
                            B3.a_2 onReveal = (B3.a_2) nextSlot;
                            composer.p(false);
                            e1_2.b(onReveal,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 16), 52, 0.0F, 2), false, null, null, null, null, null, null, app.content.ComposableSingletons.showAnswerLabel, composer,
                                    805306416, 508);
                            composer.p(false);
                        } else {
                            composer.T(-1277135100);
                            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 12);
                            // The row uses z.m_2.g(8) as spacing and g0.b_2.v as alignment over a
                            // modifier built with 12. The node-emission steps that follow match
                            // the column layouts.
                            z.i0_2 rowPolicy = z.h0_2.b(z.m_2.g(8), g0.b_2.v, composer, 6);
                            int compoundKey = composer.P;
                            U.h0_2 currentScope = composer.m();
                            g0.o_2 materializedMod = g0.a_2.d(composer, rowModifier);
                            E0.k_2.a.getClass();
                            E0.i_2 factory = E0.j.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            U.d_2.T(E0.j.f, composer, rowPolicy);
                            U.d_2.T(E0.j.e, composer, currentScope);
                            E0.h_2 setCompositeKey = E0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                                F6.q(compoundKey, composer, compoundKey, setCompositeKey);
                            }
                            U.d_2.T(E0.j.d, composer, materializedMod);
                            k0_2 rowScope = k0_2.a;
                            composer.T(-1246444192);
                            // Here first, second, third and fourth are cast to StudyViewModel,
                            // CardItem and two U.b0_2 values, so callers of the default kind must
                            // pass exactly these types.
                            StudyViewModel studyViewModel = (StudyViewModel) first;
                            boolean changedInstance = composer.h(studyViewModel);
                            CardItem cardItem = (CardItem) second;
                            boolean changed1 = changedInstance | composer.f(cardItem);
                            U.b0_2 primaryValue = (U.b0_2) third;
                            // A change in the model, the card, either U.b0_2 value or the reveal
                            // state rebuilds PhraseScreenActions, so all three buttons act on the
                            // current card and values.
                            boolean changed2 = changed1 | composer.f(primaryValue) | composer.f(expanded);
                            U.b0_2 secondaryValue = (U.b0_2) fourth;
                            boolean changed3 = changed2 | composer.f(secondaryValue);
                            Object nextSlot = composer.I();
                            if (changed3 || nextSlot == empty) {
                                nextSlot = new app.content.PhraseScreenActions(studyViewModel, cardItem, primaryValue, expanded, secondaryValue);
                                composer.d0(nextSlot);
                            }
                            B3.c_2 clickAction = (B3.c_2) nextSlot;
                            composer.p(false);
                            composer.T(-1246440354);
                            boolean changed4 = composer.f(clickAction);
                            Object nextSlot2 = composer.I();
                            if (changed4 || nextSlot2 == empty) {
                                // Each button wraps the one shared clickAction in its own
                                // RouteNavigator, tagged 26, 27 and 28. Each wrapper is rebuilt
                                // only when clickAction itself changes.
                                nextSlot2 = new app.content.RouteNavigator(26, clickAction);
                                composer.d0(nextSlot2);
                            }
                            B3.a_2 onFirst = (B3.a_2) nextSlot2;
                            composer.p(false);
                            g0.o_2 weighted = rowScope.a(companion, true);
                            // One height is shared by all three buttons. Each modifier is built
                            // the same way, from rowScope.a(companion, true) and this height.
                            float buttonHeight = 52;
                            g0.o_2 firstModifier = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight, 0.0F, 2);
                            z.d0_2 defaultPadding = R.w_2.a;
                            // Only the first button gets a colors argument, built by R.w_2.d from
                            // the w field of the theme value read at R.n0_2.a. The three buttons
                            // also use three different e1_2 functions.
                            e1_2.m(onFirst, firstModifier, false, null, R.w_2.d(0L, ((R.l0_2) composer.k(R.n0_2.a)).w, composer, 13), null, null,
                                    null, null, app.content.ComposableSingletons.againLabel, composer, 805306368, 492);
                            composer.T(-1246430787);
                            boolean changed5 = composer.f(clickAction);
                            Object nextSlot3 = composer.I();
                            if (changed5 || nextSlot3 == empty) {
                                nextSlot3 = new app.content.RouteNavigator(27, clickAction);
                                composer.d0(nextSlot3);
                            }
                            B3.a_2 onSecond = (B3.a_2) nextSlot3;
                            composer.p(false);
                            e1_2.i(onSecond, androidx.compose.foundation.layout.c_2.f(rowScope.a(companion, true), buttonHeight, 0.0F, 2), false,
                                    null, null, null, null, null, null, app.content.ComposableSingletons.reviewLabel, composer, 805306368);
                            composer.T(-1246425286);
                            boolean changed6 = composer.f(clickAction);
                            Object nextSlot4 = composer.I();
                            if (changed6 || nextSlot4 == empty) {
                                nextSlot4 = new app.content.RouteNavigator(28, clickAction);
                                composer.d0(nextSlot4);
                            }
                            B3.a_2 onThird = (B3.a_2) nextSlot4;
                            composer.p(false);
                            e1_2.b(onThird, androidx.compose.foundation.layout.c_2.f(rowScope.a(companion, true), buttonHeight, 0.0F, 2), false,
                                    null, null, null, null, null, null, app.content.ComposableSingletons.knownLabel, composer, 805306368, 508);
                            // Closes the row node first, then the group opened before the row.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor serves kind 1 and the default body. It takes state first and kind last,
     * which differs from the field order.
     */
    public StateContent(U.X_2 state, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
