/*
 * Composable content with three modes, fixed by the constructor used. Kind 0 lays out a box padded
 * by the given values and, by the section string in sectionState, shows one of the
 * CacheSettingsScreens panels. Unknown sections get the drawScreen panel. Kind 1 renders a
 * CardItem when visible: the label, english unless getEnPl(), the extra text, and translation
 * details for type "word". When not visible it shows one resource text. Kind 2 is the app's root (built
 * by ContentScreen): while the course content loads it shows the three introduction cards; then
 * either the route screen over the tabs (StateContent kind 1, with back) or the open tab's body
 * under a top bar with the more menu, and the navigation bar (a rail on wide screens) of NavItem.TABS.
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.AppBarKt;
import app.screens.NavItem;
import app.screens.NavItemsContent;
import app.screens.StateContent;
import app.screens.StateCallback;

import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScreenContent implements Function4, Function2, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final StudyViewModel viewModel;
    /**
     * label and state are typed Object because kind 0 stores a Function1 and a U.X_2 here, while
     * kind 1 stores a String and a CardItem. Each branch casts to its own pair.
     */
    public final Object label;
    public final Object state;

    public ScreenContent(String label, StudyViewModel studyViewModel, CardItem cardItem) {
        this.kind = 1;
        this.label = label;
        this.viewModel = studyViewModel;
        this.state = cardItem;
    }

    public ScreenContent(StudyViewModel studyViewModel, Function1 onAction, U.X_2 sectionState) {
        this.kind = 0;
        this.viewModel = studyViewModel;
        this.label = onAction;
        this.state = sectionState;
    }

    /** Kind 2 only: the route shown first (null: the tabs), and what ContentScreen was started with. */
    public String secondary;
    public source.SourceConfig config;
    public common.ContentLoader loader;

    /** The root: label holds the introduction cards and state the tab shown first. */
    public ScreenContent(source.SourceConfig config, List infoCards, common.ContentLoader loader, String day, String secondary,
            StudyViewModel studyViewModel) {
        this.kind = 2;
        this.viewModel = studyViewModel;
        this.label = infoCards;
        this.state = day;
        this.secondary = secondary;
        this.config = config;
        this.loader = loader;
    }

    /** Kinds 0 and 1 take four arguments (Function4), the root two (composer, changed). */
    @Override
    public final int getArity() {
        return this.kind == 2 ? 2 : 4;
    }

    /** The root (kind 2). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        StudyViewModel studyViewModel = this.viewModel;
        U.Q_2 empty = U.l_2.a;
        // The open tab and the route shown over the tabs (null: none) live across recompositions.
        composer.T(-1069581702);
        Object tab = composer.I();
        if (tab == empty) {
            tab = U.d_2.L(this.state, U.Q_2.r);
            composer.d0(tab);
        }
        Object route = composer.I();
        if (route == empty) {
            route = U.d_2.L(this.secondary, U.Q_2.r);
            composer.d0(route);
        }
        U.X_2 tabState = (U.X_2) tab;
        U.X_2 routeState = (U.X_2) route;
        Object open = composer.I();
        if (open == empty) {
            open = new StateCallback(routeState, 15);
            composer.d0(open);
        }
        Object select = composer.I();
        if (select == empty) {
            select = new StateCallback(tabState, 15);
            composer.d0(select);
        }
        // The account form's states, shared by the konto and ustawienia routes.
        Object account = composer.I();
        if (account == empty) {
            account = new app.screens.AccountState(studyViewModel);
            composer.d0(account);
        }
        composer.p(false);
        B3.c_2 openRoute = (B3.c_2) open;
        boolean wide = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration().screenWidthDp >= 600;
        g0.l_2 modifier = g0.l_2.a;
        node(composer, z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0), androidx.compose.foundation.layout.c_2.c);
        String routeValue = (String) routeState.getValue();
        if (!((Boolean) studyViewModel.loading.getValue()).booleanValue()) {
            // Until the course content is loaded the three introduction cards are shown.
            composer.T(-1069570113);
            node(composer, z.u_2.a(z.m_2.g(12), g0.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.i(modifier, 16));
            for (common.InfoCard card : (List<common.InfoCard>) this.label) {
                R.e1_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, null,
                        (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                            U.p_2 cardComposer = (U.p_2) c;
                            node(cardComposer, z.u_2.a(z.m_2.g(6), g0.b_2.x, cardComposer, 0), androidx.compose.foundation.layout.a_2.i(modifier, 16));
                            R.O0_2.a(card.icon, null, null, ((R.l0_2) cardComposer.k(R.n0_2.a)).a, cardComposer, 0, 0);
                            b4_2.b(card.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((i4_2) cardComposer.k(j4_2.a)).h, cardComposer, 0, 0, 65534);
                            b4_2.b(card.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((i4_2) cardComposer.k(j4_2.a)).k, cardComposer, 0, 0, 65534);
                            cardComposer.p(true);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            }
            composer.p(true);
            composer.p(false);
        } else if (routeValue != null) {
            // A route covers the tabs; back (the key, or a screen's back button) leads to KeyFormatter's route.
            composer.T(-1069562276);
            boolean routeChanged = composer.f(routeValue);
            Object back = composer.I();
            if (routeChanged || back == empty) {
                back = new ValueAssigner(routeValue, routeState, 0);
                composer.d0(back);
            }
            composer.p(false);
            composer.T(-1069559390);
            c0.f_2.b(-1069558811, new StateContent(routeState, back, openRoute, studyViewModel, account, 1), composer).d(composer, 0);
            composer.p(false);
        } else {
            composer.T(-1069554422);
            String tabValue = (String) tabState.getValue();
            String title = "";
            for (NavItem item : NavItem.TABS) {
                if (item.route.equals(tabValue)) {
                    title = item.label;
                }
            }
            // The more menu opens from the top bar: ValueAssigner's other kinds store the route as it is.
            composer.T(-1069549983);
            Object more = composer.I();
            if (more == empty) {
                more = new ValueAssigner("wiecej", routeState, 3);
                composer.d0(more);
            }
            composer.p(false);
            c0.a_2 actions = c0.f_2.b(-1069546020, new AppBarKt.IconAction(new t0.d_2("Filled.MoreVert", false).b(),
                    E3.a_2.J(pl.amkbit.edututor.R.string.title_more, composer), (B3.a_2) more), composer);
            c0.a_2 body = c0.f_2.b(-1069541557, new ScreenContent(studyViewModel, openRoute, tabState), composer);
            c0.a_2 items = c0.f_2.b(-1069539871, new NavItemsContent(NavItem.TABS, tabValue, (B3.c_2) select, wide ? 0 : 1), composer);
            if (wide) {
                composer.T(-1069536145);
                node(composer, z.h0_2.b(z.m_2.a, g0.b_2.v, composer, 0), androidx.compose.foundation.layout.c_2.c);
                R.Y1_2.a(null, 0L, 0L, null, null, items, composer, 0, 0);
                node(composer, z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0), z.k0_2.a.a(modifier, true));
                AppBarKt.TopBar(title, null, actions, composer, 0, 0);
                body.h(new z.d0_2(0.0F, 0.0F, 0.0F, 0.0F), true, composer, 0);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-1069528404);
                AppBarKt.TopBar(title, null, actions, composer, 0, 0);
                node(composer, z.r_2.e(g0.b_2.m, false), z.x_2.b());
                body.h(new z.d0_2(0.0F, 0.0F, 0.0F, 0.0F), false, composer, 0);
                composer.p(true);
                R.V1_2.a(null, 0L, 0L, 0.0F, null, items, composer, 0, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** Opens a layout node with this measure policy and modifier; composer.p(true) closes it. */
    static void node(U.p_2 composer, Object policy, g0.o_2 modifier) {
        int key = composer.P;
        U.h0_2 locals = composer.m();
        g0.o_2 materialized = g0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.g0();
        }
        U.d_2.T(E0.j.f, composer, policy);
        U.d_2.T(E0.j.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(key))) {
            F6.q(key, composer, key, E0.j.g);
        }
        U.d_2.T(E0.j.d, composer, materialized);
    }

    @Override
    public final Object invoke(Object receiverArg, Object flagArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.c0_2 padding = (z.c0_2) receiverArg;
                boolean active = ((Boolean) flagArg).booleanValue();
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "p");
                int dirty = changed;
                // Only when the caller left the two padding bits at 0 is composer.f asked, adding
                // 4 or 2. Likewise, active bits at 0 lead to composer.g, adding 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.g(active) ? 32 : 16;
                }
                // The box is emitted unless dirty masked with 147 equals exactly 146 and
                // composer.z() is true. For example, 2 | 16 | 128 is 146.
                if ((dirty & 147) != 146 || !composer.z()) {
                    g0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(g0.l_2.a, padding);
                    C0.F_2 boxPolicy = z.r_2.e(g0.b_2.m, false);
                    int boxKey = composer.P;
                    U.h0_2 boxLocals = composer.m();
                    g0.o_2 materializedModifier = g0.a_2.d(composer, boxModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    U.d_2.T(E0.j.f, composer, boxPolicy);
                    U.d_2.T(E0.j.e, composer, boxLocals);
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                        F6.q(boxKey, composer, boxKey, setKeyHash);
                    }
                    U.d_2.T(E0.j.d, composer, materializedModifier);
                    U.X_2 sectionState = (U.X_2) this.state;
                    String section = (String) sectionState.getValue();
                    // Each hash constant is checked together with equals. A string with a matching
                    // hash but other text still falls through to the default panel.
                    int sectionHash = section.hashCode();
                    StudyViewModel studyViewModel = this.viewModel;
                    B3.c_2 onAction = (B3.c_2) this.label;
                    // Known sections get their own screen; anything else falls through to the default one.
                    sections: {
                        if (sectionHash == -1265055099) {
                            if (section.equals("gramatyka")) {
                                composer.T(-512160050);
                                CacheSettingsScreens.openButton(studyViewModel, onAction, composer, 0);
                                composer.p(false);
                                break sections;
                            }
                        } else if (sectionHash == -899450089) {
                            if (section.equals("slowka")) {
                                composer.T(-512162228);
                                // dirty & 112 passes on only the bits that describe active.
                                CacheSettingsScreens.ShowSearchResults(studyViewModel, active, composer, dirty & 112);
                                composer.p(false);
                                break sections;
                            }
                        } else if (sectionHash == 40346413 && section.equals("cwiczenia")) {
                            composer.T(-512157812);
                            m4.ExerciseScreensKt.menuScreen(studyViewModel, onAction, composer, 0);
                            composer.p(false);
                            break sections;
                        }
                        // The default path opens two groups. The inner one wraps the remembered
                        // StateCallback and closes at the first p(false). The outer one closes
                        // after drawScreen.
                        composer.T(-512155848);
                        composer.T(-512155166);
                        boolean stateChanged = composer.f(sectionState);
                        Object remembered = composer.I();
                        // A new StateCallback with code 15 is made when sectionState changed or
                        // the slot is still empty.
                        if (stateChanged || remembered == U.l_2.a) {
                            remembered = new StateCallback(sectionState, 15);
                            composer.d0(remembered);
                        }
                        composer.p(false);
                        CacheSettingsScreens.drawScreen(studyViewModel, onAction, (B3.c_2) remembered, composer, 0);
                        composer.p(false);
                    }
                    // Closes the box node, reached by all four section paths through the labeled
                    // break.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                s.i_2 scope = (s.i_2) receiverArg;
                boolean visible = ((Boolean) flagArg).booleanValue();
                U.p_2 composer2 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (visible) {
                    composer2.T(-1810598047);
                    g0.e_2 columnAlignment = g0.b_2.y;
                    z.j columnArrangement = z.m_2.g(6);
                    g0.l_2 modifier = g0.l_2.a;
                    // Centred column with spacing 6. The values after composer2 are passed as-is.
                    z.w_2 columnPolicy = z.u_2.a(columnArrangement, columnAlignment, composer2, 54);
                    int columnKey = composer2.P;
                    U.h0_2 columnLocals = composer2.m();
                    g0.o_2 columnModifier = g0.a_2.d(composer2, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 columnNodeFactory = E0.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(columnNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    U.d_2.T(E0.j.f, composer2, columnPolicy);
                    U.d_2.T(E0.j.e, composer2, columnLocals);
                    E0.h_2 columnKeyHash = E0.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(columnKey))) {
                        F6.q(columnKey, composer2, columnKey, columnKeyHash);
                    }
                    U.d_2.T(E0.j.d, composer2, columnModifier);
                    b4_2.b((String) this.label, null, ((R.l0_2) composer2.k(R.n0_2.a)).a, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, ((i4_2) composer2.k(j4_2.a)).f, composer2, 0, 0, 65018);
                    composer2.T(486698920);
                    StudyViewModel model = this.viewModel;
                    // english is shown only when getEnPl() returns false.
                    if (!model.getEnPl()) {
                        CacheSettingsScreens.showText(((CardItem) this.state).en, false, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.T(486701165);
                    // An empty extra string emits nothing, so no blank line appears.
                    if (((CardItem) this.state).dodatek.length() > 0) {
                        String extra = ((CardItem) this.state).dodatek;
                        N0.I_2 extraStyle = ((i4_2) composer2.k(j4_2.a)).k;
                        b4_2.b(extra, null, ((R.l0_2) composer2.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, extraStyle, composer2, 0, 0, 65018);
                    }
                    composer2.p(false);
                    composer2.T(486707411);
                    // Details are fetched only for an exact type of "word", using the card's
                    // english text.
                    if (((CardItem) this.state).typ.equals("word")) {
                        String english = ((CardItem) this.state).en;
                        CacheSettingsScreens.translationDetails(model, english, composer2, 0);
                    }
                    composer2.p(false);
                    // The first call closes the column node, the second the group opened at the
                    // start of the visible path.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.T(1742728965);
                    // When not visible, only this text from a fixed resource is shown, inside its
                    // own group.
                    b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.flashcard_try_to_recall, composer2), null, ((R.l0_2) composer2.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
