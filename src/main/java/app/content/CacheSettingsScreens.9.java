/*
 * Draws a settings menu as one scrolling column. At the top is a summary built from the view
 * model's daily stats and word progress. Below it are sections of tappable rows, each with an
 * icon, a title, a subtitle and a click action, and a footer at the end. Derived numbers and click
 * actions sit in composer slots and are rebuilt only when their inputs are flagged as changed.
 * Four row icons are vector images built once and kept in static fields. The rows for the
 * administrator, the account and the website depend on login state, role and the current context.
 * After composing, or after skipping, the function registers a SettingsMenuRestart that holds the
 * original arguments.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.F6;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and is never instantiated here; callers reach it through SettingsMenu
 * and REVIEW_INTERVALS.
 */
public abstract class CacheSettingsScreens {
    public static final int[] REVIEW_INTERVALS = {0, 1, 3, 7, 16, 35, 90, 180};

    /**
     * changed holds the caller's flag bits: bits 0x6 belong to vm and bits 0x30 to otworz. The
     * dirty value derived from them decides two things: whether the whole body can be skipped, and
     * whether the click actions for the rows are rebuilt.
     */
    public static final void SettingsMenu(StudyViewModel vm, B3.c_2 otworz, U.p_2 composer, int changed) {
        C3.j.e(otworz, "otworz");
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
            U.P0_2 dailyStats = U.d_2.u(vm.dailyStats, composer);
            O3.t_2 progress = vm.progress;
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
            if (composer.O || !C3.j.a(composer.I(), compositeKeyHash)) {
                F6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.T(E0.j.d, composer, materializedModifier);
            app.screens.O.d(E3.a_2.J(2131558899, composer), composer, 0);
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
                    sum += ((StudyDay) iterator.next()).answered;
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
                    sum += ((StudyDay) iterator.next()).correct;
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
                    for (WordProgress word : (Iterable<WordProgress>) words) {
                        // count is incremented only when the status passes C3.j.a against "known".
                        // A negative value after the increment means the int wrapped past
                        // Integer.MAX_VALUE, which raises ArithmeticException.
                        if (C3.j.a(word.status, "known") && ++count < 0) {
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
                    for (WordProgress word : (Iterable<WordProgress>) words) {
                        // This overflow check mirrors the one in the known count: counting stops
                        // with ArithmeticException rather than wrapping.
                        if (!C3.j.a(word.status, "known") && ++count < 0) {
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
            // vm.streak() is called on every composed pass and is not held in a slot.
            summaryArgs[2] = vm.streak();
            summaryArgs[3] = totalAnswered;
            summaryArgs[4] = correctPercent;
            String summary = E3.a_2.K(2131558898, summaryArgs, composer);
            g0.l_2 modifier = g0.l_2.a;
            // The value 16 is passed to the summary text's modifier and reused for the footer
            // modifier.
            float padding = 16;
            g0.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
            U.Q0_2 localTypography = j4_2.a;
            b4_2.b(summary, summaryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i4_2) composer.k(localTypography)).k, composer, 48, 0, 65532);
            app.screens.O.d(E3.a_2.J(2131558897, composer), composer, 0);
            t0.e_2 statsIcon = j4.b_2.q();
            String statsTitle = E3.a_2.J(2131558650, composer);
            String statsSubtitle = E3.a_2.J(2131558646, composer);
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
            app.screens.O.e(statsIcon, statsTitle, statsSubtitle, false, onStats, composer, 0, 8);
            t0.e_2 quizIcon = b3.f_2.y();
            String quizTitle = E3.a_2.J(2131558929, composer);
            // The subtitle is filled with the size of the quiz bank's questions map. It is
            // computed on each pass and not cached.
            String quizSubtitle = E3.a_2.K(2131558903, new Object[]{((Map) vm.quizBank().questions).size()}, composer);
            composer.T(1207061633);
            int quizChanged = openerBits == 32 ? 1 : 0;
            Object quizAction = composer.I();
            if (quizChanged != 0 || quizAction == empty) {
                quizAction = new RouteNavigator(2, otworz);
                composer.d0(quizAction);
            }
            B3.a_2 onQuiz = (B3.a_2) quizAction;
            composer.p(false);
            app.screens.O.e(quizIcon, quizTitle, quizSubtitle, false, onQuiz, composer, 0, 8);
            t0.e_2 reviewIcon = c4.d_2.n();
            String reviewTitle = E3.a_2.J(2131558922, composer);
            String reviewSubtitle = E3.a_2.J(2131558919, composer);
            composer.T(1207065762);
            int reviewChanged = openerBits == 32 ? 1 : 0;
            Object reviewAction = composer.I();
            if (reviewChanged != 0 || reviewAction == empty) {
                reviewAction = new RouteNavigator(3, otworz);
                composer.d0(reviewAction);
            }
            B3.a_2 onReview = (B3.a_2) reviewAction;
            composer.p(false);
            app.screens.O.e(reviewIcon, reviewTitle, reviewSubtitle, false, onReview, composer, 0, 8);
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
            String articleTitle = E3.a_2.J(2131558564, composer);
            String articleSubtitle = E3.a_2.J(2131558895, composer);
            composer.T(1207070275);
            int articleChanged = openerBits == 32 ? 1 : 0;
            Object articleAction = composer.I();
            if (articleChanged != 0 || articleAction == empty) {
                articleAction = new RouteNavigator(4, otworz);
                composer.d0(articleAction);
            }
            B3.a_2 onArticle = (B3.a_2) articleAction;
            composer.p(false);
            app.screens.O.e(articleIcon, articleTitle, articleSubtitle, false, onArticle, composer, 0, 8);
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
            String websiteTitle = E3.a_2.J(2131558900, composer);
            composer.T(1207074588);
            // This action depends only on the context, so a new OpenLinkAction is created when
            // composer.h(context) reports a change, independent of the otworz bits.
            boolean contextChanged = composer.h(context);
            Object websiteAction = composer.I();
            if (contextChanged || websiteAction == empty) {
                websiteAction = new OpenLinkAction(context, 1);
                composer.d0(websiteAction);
            }
            B3.a_2 onWebsite = (B3.a_2) websiteAction;
            composer.p(false);
            // Unlike the other rows, the subtitle here is a fixed literal. The row also passes
            // true, 3456 and 0 where the others pass false, 0 and 8.
            app.screens.O.e(languageIcon, websiteTitle, "studyapp.example", true, onWebsite, composer, 3456, 0);
            app.screens.O.d(E3.a_2.J(2131558896, composer), composer, 0);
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
                accountTitle = E3.a_2.J(2131558717, composer);
            }
            composer.p(false);
            composer.T(1207084825);
            // When logged in, the subtitle is userLogin's value exactly as it stands, with no
            // fallback.
            String accountSubtitle = vm.isLoggedIn() ? (String) vm.userLogin.getValue() : E3.a_2.J(2131558718, composer);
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
            app.screens.O.e(accountIcon, accountTitle, accountSubtitle, false, onAccount, composer, 0, 8);
            // This group is closed by composer.p(false) after the conditional, whatever the login
            // state or role. That keeps the group pairing the same on both paths.
            composer.T(1207088276);
            // Entry shown only to logged-in administrators
            if (vm.isLoggedIn() && C3.j.a((String) vm.role.getValue(), "admin")) {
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
                String adminTitle = E3.a_2.J(2131558854, composer);
                String adminSubtitle = E3.a_2.J(2131558844, composer);
                composer.T(1207091810);
                int adminChanged = openerBits == 32 ? 1 : 0;
                Object adminAction = composer.I();
                if (adminChanged != 0 || adminAction == empty) {
                    adminAction = new RouteNavigator(6, otworz);
                    composer.d0(adminAction);
                }
                B3.a_2 onAdmin = (B3.a_2) adminAction;
                composer.p(false);
                app.screens.O.e(forumIcon, adminTitle, adminSubtitle, false, onAdmin, composer, 0, 8);
            }
            composer.p(false);
            app.screens.O.d(E3.a_2.J(2131558901, composer), composer, 0);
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
            String tuneTitle = E3.a_2.J(2131558791, composer);
            String tuneSubtitle = E3.a_2.J(2131558789, composer);
            composer.T(1207097824);
            int tuneChanged = openerBits == 32 ? 1 : 0;
            Object tuneAction = composer.I();
            if (tuneChanged != 0 || tuneAction == empty) {
                tuneAction = new RouteNavigator(7, otworz);
                composer.d0(tuneAction);
            }
            B3.a_2 onTune = (B3.a_2) tuneAction;
            composer.p(false);
            app.screens.O.e(tuneIcon, tuneTitle, tuneSubtitle, false, onTune, composer, 0, 8);
            t0.e_2 extraIcon = j4.b_2.v();
            String extraTitle = E3.a_2.J(2131558672, composer);
            String extraSubtitle = E3.a_2.J(2131558893, composer);
            composer.T(1207102405);
            int extraChanged = openerBits == 32 ? 1 : 0;
            Object extraAction = composer.I();
            if (extraChanged != 0 || extraAction == empty) {
                extraAction = new RouteNavigator(8, otworz);
                composer.d0(extraAction);
            }
            B3.a_2 onExtra = (B3.a_2) extraAction;
            composer.p(false);
            app.screens.O.e(extraIcon, extraTitle, extraSubtitle, false, onExtra, composer, 0, 8);
            // The footer format takes a single argument: K3.e_2.u0 applied to the quiz bank's
            // updatedAt with 10.
            String footer = E3.a_2.K(2131558902, new Object[]{K3.e_2.u0(vm.quizBank().updatedAt, 10)}, composer);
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
}
