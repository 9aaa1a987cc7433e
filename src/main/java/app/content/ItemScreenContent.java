/*
 * Builds the controls for one item: a column holding a row of two buttons, then an optional
 * progress indicator, a done/total line, a message for the view model's error code and a free
 * error text. Each call reads the view model's inProgress, totalCount, doneCount and errorCode
 * values and the errorState holder, so any change to them changes what is emitted. Both button
 * callbacks are kept through composer.I() and composer.d0(). They are rebuilt only when their
 * captured inputs differ or the slot still holds the U.l_2.a marker. Every T group opened is
 * closed by p(false), and each node started after composer.X() is closed by p(true).
 */
package app.content;

import R.b4_2;
import R.i4_2;
import R.j4_2;

import android.content.Context;

import app.screens.LaunchWithFileAction;
import app.ui2.LaunchAction;

import com.google.android.gms.internal.ads.F6;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three invoke arguments are the item receiver, the composer and the changed flags. All fields
 * are set once in the constructor and never reassigned.
 */
public final class ItemScreenContent implements Function3 {
    public final StudyViewModel viewModel;
    public final Context context;
    public final File file;
    /**
     * onSelect is handed only to LaunchWithFileAction, and onClick only to LaunchAction with code
     * 3.
     */
    public final d.i_2 onSelect;
    public final d.i_2 onClick;
    /**
     * pendingState goes only into LaunchWithFileAction. errorState goes there too, and is also
     * read at the end to show its text.
     */
    public final U.X_2 pendingState;
    public final U.X_2 errorState;

    public ItemScreenContent(StudyViewModel viewModel, Context context, File file, d.i_2 onSelect, d.i_2 onClick, U.X_2 pendingState, U.X_2 errorState) {
        this.viewModel = viewModel;
        this.context = context;
        this.file = file;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        A.c_2 item = (A.c_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 masks bits 16 and 1, so the test holds only when bit 16 is set and bit 1 is clear.
        // Then, if composer.z() is true, the body is replaced by composer.N().
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // The same spacing of 8 feeds both the column arrangement and the row arrangement
            // below.
            float spacing = 8;
            z.j columnArrangement = z.m_2.g(spacing);
            g0.l_2 modifier = g0.l_2.a;
            z.w_2 columnPolicy = z.u_2.a(columnArrangement, g0.b_2.x, composer, 6);
            int columnKey = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // After composer.X(), a node is created from nodeFactory when composer.O is true,
            // otherwise composer.g0() runs. The row repeats this order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, columnPolicy);
            U.d_2.T(E0.j.e, composer, columnLocals);
            E0.h_2 setKeyHash = E0.j.g;
            // F6.q is called only when inserting or when the stored value differs from columnKey,
            // so an unchanged key causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                F6.q(columnKey, composer, columnKey, setKeyHash);
            }
            U.d_2.T(E0.j.d, composer, columnModifier);
            z.i0_2 rowPolicy = z.h0_2.b(z.m_2.g(spacing), g0.b_2.v, composer, 6);
            int rowKey = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, rowPolicy);
            U.d_2.T(E0.j.e, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                F6.q(rowKey, composer, rowKey, setKeyHash);
            }
            U.d_2.T(E0.j.d, composer, rowModifier);
            // This group wraps only the remembered select callback and is closed by p(false) right
            // after it.
            composer.T(462330301);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            File file = this.file;
            // The non-short-circuit | makes all three composer.h calls run on every pass, even
            // after one returns true.
            boolean fileChanged = contextChanged | composer.h(file);
            d.i_2 selectLauncher = this.onSelect;
            boolean launcherChanged = fileChanged | composer.h(selectLauncher);
            Object rememberedSelect = composer.I();
            U.Q_2 empty = U.l_2.a;
            U.X_2 errorState = this.errorState;
            // The action is rebuilt if context, file or onSelect changed, or on the first pass
            // when the slot holds the empty marker.
            if (launcherChanged || rememberedSelect == empty) {
                rememberedSelect = new LaunchWithFileAction(context, file, selectLauncher, this.pendingState, errorState);
                composer.d0(rememberedSelect);
            }
            B3.a_2 selectAction = (B3.a_2) rememberedSelect;
            composer.p(false);
            StudyViewModel studyViewModel = this.viewModel;
            // inProgress is read again for the second button and for the indicator, so all three
            // always see the current value.
            boolean inProgress = ((Boolean) studyViewModel.inProgress.getValue()).booleanValue();
            c0.a_2 primaryContent = ShapeTokens.cameraLabel;
            R.e1_2.b(selectAction, null, !inProgress, null, null, null, null, null, null, primaryContent, composer, 805306368, 506);
            composer.T(462345044);
            d.i_2 clickLauncher = this.onClick;
            boolean clickChanged = composer.h(clickLauncher);
            Object rememberedClick = composer.I();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new LaunchAction(clickLauncher, 3);
                composer.d0(rememberedClick);
            }
            B3.a_2 clickAction = (B3.a_2) rememberedClick;
            composer.p(false);
            R.e1_2.m(clickAction, null, !((Boolean) studyViewModel.inProgress.getValue()).booleanValue(), null, null, null, null, null, null, ShapeTokens.galleryLabel, composer, 805306368, 506);
            // p(true) closes the row node. The column stays open until the last line of the
            // branch.
            composer.p(true);
            composer.T(-2004087075);
            if (((Boolean) studyViewModel.inProgress.getValue()).booleanValue()) {
                R.w2_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);
            composer.T(-2004084058);
            // With a total of 0 no line is shown. For doneCount 3 and totalCount 10, both numbers
            // go as format arguments in that order.
            if (((Number) studyViewModel.totalCount.getValue()).intValue() > 0) {
                String progressText = E3.a_2.K(pl.amkbit.edututor.R.string.photo_upload_progress, new Object[]{((Number) studyViewModel.doneCount.getValue()).intValue(), ((Number) studyViewModel.totalCount.getValue()).intValue()}, composer);
                N0.I_2 progressStyle = ((i4_2) composer.k(j4_2.a)).l;
                b4_2.b(progressText, null, ((R.l0_2) composer.k(R.n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // A null code hides the message. Any other code picks one of the resources in the
            // chain below.
            String errorCode = (String) studyViewModel.errorCode.getValue();
            composer.T(-2004076386);
            if (errorCode != null) {
                // Message resource for the error code; unknown codes get the generic message.
                b4_2.b(E3.a_2.J(errorCode.equals("limit") ? pl.amkbit.edututor.R.string.photo_limit : errorCode.equals("zdjecie") ? pl.amkbit.edututor.R.string.photo_read_failed : errorCode.equals("siec") ? pl.amkbit.edututor.R.string.error_network : pl.amkbit.edututor.R.string.error_generic, composer), null, ((R.l0_2) composer.k(R.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // This text is independent of errorCode, so both messages can appear at once.
            String errorText = (String) errorState.getValue();
            composer.T(-2004068172);
            if (errorText != null) {
                b4_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Closes the column node opened at the start of the branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
