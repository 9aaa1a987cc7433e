/*
 * Supplies two content lambdas for a profile screen, chosen by kind. Kind 0 fills a Card with a
 * column showing the user's name, email and last sync time. Any other kind fills a Button with
 * either a progress spinner or a sync icon, then a spacer and a label. Both read state from the
 * shared StudyViewModel (userName, email, syncTime, syncing). The column is emitted by hand as a
 * reusable layout node, which fixes the order of steps: open the node, create or reuse it, apply
 * the setters, emit the children, then close it.
 */
package app.content;

import androidx.compose.material.icons.outlined.SyncKt;

import com.google.android.gms.internal.ads.F6;

import java.text.DateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardAndButtonContent implements B3.f_2 {
    public final int kind;
    public final StudyViewModel vm;

    public CardAndButtonContent(int kind, StudyViewModel studyViewModel) {
        this.kind = kind;
        this.vm = studyViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.x_2 cardScope = (z.x_2) scope;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver must not be null, or Intrinsics throws naming the parameter.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Bit 16 set with bit 0 clear lets a skipping composer keep the old content. For
                // example, flags of 16 can skip, while 17 always rebuilds.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StudyViewModel vm = this.vm;
                    g0.l_2 emptyModifier = g0.l_2.INSTANCE;
                    g0.o_2 modifierA = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 16);
                    // Children are spaced 6 apart and aligned to the start.
                    z.w_2 columnScope = z.u_2.measurePolicy(z.m_2.spacedBy(6), g0.b_2.START, composer, 6);
                    // The key hash, local map and materialized modifier are captured before the
                    // node opens, so the setters below can write them into it.
                    int keyHash = composer.compoundKeyHash;
                    U.h0_2 compositionScope = composer.getLocalMap();
                    g0.o_2 modifierD = g0.a_2.materialize(composer, modifierA);
                    composer.startReusableNode();
                    // On first composition a new node is made from the factory; on later passes
                    // the existing node is reused and the setters below refresh it.
                    if (composer.inserting) {
                        composer.createNode(E0.j.factory);
                    } else {
                        composer.useNode();
                    }
                    U.d_2.update(E0.j.setMeasurePolicy, composer, columnScope);
                    U.d_2.update(E0.j.setLocalMap, composer, compositionScope);
                    E0.h_2 keyHashSetter = E0.j.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        F6.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    U.d_2.update(E0.j.setModifier, composer, modifierD);
                    // A null name or email is shown as an empty string rather than failing.
                    String name = (String) vm.userName.getValue();
                    if (name == null) {
                        name = "";
                    }
                    R.b4_2.show(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.i4_2) composer.consume(R.j4_2.KEY)).titleStyle, composer, 0, 0, 65534);
                    String email = (String) vm.email.getValue();
                    R.b4_2.show(email == null ? "" : email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.i4_2) composer.consume(R.j4_2.KEY)).bodyStyle, composer, 0, 0, 65534);
                    long timeSync = ((Number) vm.syncTime.getValue()).longValue();
                    String syncText;
                    // Any positive timestamp is formatted with DateFormat MEDIUM date and SHORT
                    // time styles into a format string. Zero or a negative value selects a
                    // separate string with no time in it.
                    if (timeSync > 0) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // switching branches does not reuse the other branch's slots.
                        composer.startReplaceGroup(735722950);
                        syncText = E3.a_2.format(pl.amkbit.edututor.R.string.account_last_sync, new Object[]{DateFormat.getDateTimeInstance(2, 3).format(new Date(((Number) vm.syncTime.getValue()).longValue()))}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(735728419);
                        syncText = E3.a_2.getString(pl.amkbit.edututor.R.string.account_never_synced, composer);
                        composer.endGroup(false);
                    }
                    R.b4_2.show(syncText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.i4_2) composer.consume(R.j4_2.KEY)).smallStyle, composer, 0, 0, 65534);
                    // endGroup(true) closes the node opened by startReusableNode, so every child
                    // must be emitted before it.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                z.j0_2 buttonScope = (z.j0_2) scope;
                U.p_2 composer2 = (U.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StudyViewModel vm2 = this.vm;
                    g0.l_2 emptyModifier2 = g0.l_2.INSTANCE;
                    // While syncing is true the spinner takes the icon's place; the spacer and
                    // label below appear in both states.
                    if (((Boolean) vm2.syncing.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-501427234);
                        R.w2_2.circular(androidx.compose.foundation.layout.c_2.j(emptyModifier2, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-501424934);
                        // SyncKt._sync is a static field shared by all callers. The path below
                        // is built only while that field is still null, and every later call
                        // reuses the stored vector.
                        t0.e_2 syncIcon = SyncKt._sync;
                        // Builds the outlined sync icon once and caches it.
                        if (syncIcon == null) {
                            t0.d_2 builder = new t0.d_2("Outlined.Sync", false);
                            int fillType = t0.A_2.defaultFillType;
                            n0.Q_2 fill = new n0.Q_2(n0.u_2.BLACK);
                            t.p0_2 path = new t.p0_2();
                            path.moveTo(12.0f, 4.0f);
                            path.lineTo(12.0f, 1.0f);
                            path.lineTo(8.0f, 5.0f);
                            path.lineToRelative(4.0f, 4.0f);
                            path.lineTo(12.0f, 6.0f);
                            path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                            path.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                            path.lineToRelative(1.46f, 1.46f);
                            path.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                            path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                            path.close();
                            path.moveTo(12.0f, 18.0f);
                            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            path.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                            path.lineTo(5.24f, 7.74f);
                            path.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                            path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                            path.verticalLineToRelative(3.0f);
                            path.lineToRelative(4.0f, -4.0f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.verticalLineToRelative(3.0f);
                            path.close();
                            // Both closed subpaths go into one path with a solid black fill, and
                            // the result of build() is both stored in the cache and drawn below.
                            t0.d_2.addPath(builder, path.nodes, fill);
                            syncIcon = SyncKt._sync = builder.build();
                        }
                        R.O0_2.show(syncIcon, null, null, 0L, composer2, 48, 12);
                        composer2.endGroup(false);
                    }
                    // A spacer built from 8 sits between the indicator and the label.
                    z.e_2.spacer(composer2, androidx.compose.foundation.layout.c_2.m(8));
                    R.b4_2.show(E3.a_2.getString(pl.amkbit.edututor.R.string.account_sync_now, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
