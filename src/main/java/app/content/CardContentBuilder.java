/*
 * Builds composable content chosen by kind. Kind 1 wraps a full-width R.e1_2.o element around kind
 * 0 content. Kind 0 emits a padded column holding a string resource and an element driven by
 * RouteNavigator kind 0. The default kind emits a single element driven by RouteNavigator kind 12.
 * Each branch checks its receiver and otherwise calls composer.N.
 */
package app.content;

import R.b4_2;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentBuilder implements B3.f_2 {
    public final int kind;
    public final B3.c_2 navigate;

    public CardContentBuilder(int kind, B3.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.x_2 cardScope = (z.x_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // The body runs unless the changed bits under mask 17 equal 16 and composer.z()
                // returns true. For example, changed 16 with z() true goes to N, while changed 17
                // always runs the body.
                if ((changed & 17) != 16 || !composer.z()) {
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(g0.l_2.a, 16);
                    z.w_2 measurePolicy = z.u_2.a(z.m_2.g(8), g0.b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    U.h0_2 localMap = composer.m();
                    g0.o_2 materializedModifier = g0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.X();
                    // When composer.O is true the node is made from nodeFactory; otherwise g0 is
                    // called. Either way, the measure policy, local map, hash and modifier are set
                    // afterwards in this order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    U.d_2.T(E0.j.f, composer, measurePolicy);
                    U.d_2.T(E0.j.e, composer, localMap);
                    E0.h_2 setHash = E0.j.g;
                    // The hash is written only for a new node or when the stored value differs
                    // from compositeKeyHash, so an unchanged hash adds no write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        F6.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    U.d_2.T(E0.j.d, composer, materializedModifier);
                    b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.photo_login_needed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.T(462319914);
                    // A new RouteNavigator is built only if composer.f reports navigate as changed
                    // or the slot holds U.l_2.a. Otherwise the stored instance from the last pass
                    // is reused.
                    boolean navigateChanged = composer.f(this.navigate);
                    Object remembered = composer.I();
                    if (navigateChanged || remembered == U.l_2.a) {
                        remembered = new RouteNavigator(0, this.navigate);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    R.e1_2.b((B3.a_2) remembered, null, false, null, null, null, null, null, null, ShapeTokens.loginPromptLabel, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                A.c_2 itemScope = (A.c_2) scopeArg;
                U.p_2 composer2 = (U.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    // The inner kind 0 content gets this builder's navigate, so the card and its
                    // action share one callback.
                    R.e1_2.o(androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0f), null, null, null, null, c0.f_2.b(62957813, new CardContentBuilder(0, this.navigate), composer2), composer2, 196614);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                z.j0_2 rowScope = (z.j0_2) scopeArg;
                U.p_2 composer3 = (U.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PasekPodstrony");
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    composer3.T(-171754814);
                    // The same remember pattern as kind 0 applies here, but the stored
                    // RouteNavigator has kind 12.
                    boolean navigateChanged = composer3.f(this.navigate);
                    Object remembered = composer3.I();
                    if (navigateChanged || remembered == U.l_2.a) {
                        remembered = new RouteNavigator(12, this.navigate);
                        composer3.d0(remembered);
                    }
                    composer3.p(false);
                    R.e1_2.q((B3.a_2) remembered, null, false, null, null, null, null, null, null, ColorTokens.flashcardsLabel, composer3, 805306368, 510);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
