/*
 * Draws a settings screen as one column that holds a top bar and a scrolling inner column of
 * sections: level options from state.getLang(), five goal choices, two language choices, a card, a
 * speed slider and a clear row, followed by a confirm dialog when a remembered flag is true. Each
 * row's callback object is built only when I() returns the sentinel held in empty, or when the
 * state's change flags are set, and it is then passed to d0. The remembered boolean
 * showClearDialog links the clear row, the dialog and the dialog's confirm and dismiss actions.
 */
package app.content;

import R.b4_2;
import R.u3_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.F6;
import java.util.Iterator;
import java.util.List;

public abstract class CacheSettingsScreens {
   public static final int[] STEP_LIMITS = new int[]{0, 1, 3, 7, 16, 35, 90, 180};

   /**
    * state supplies every value shown, and the row callbacks are built around it. wroc is passed
    * on to the top bar. changed holds the caller's per-argument flag bits and is kept unaltered
    * for the object stored at the end.
    */
   public static final void CacheSettingsContent(CacheSettingsState state, B3.a_2 wroc, U.p_2 composer, int changed) {
      C3.j.e(wroc, "wroc");
      composer.V(-899114777);
      int stateDirty;
      stateDirty = changed;
      // state's slot is the bits under mask 6. If the caller left that slot empty, it is set to 4
      // when composer.h(state) is true and to 2 otherwise. A slot the caller already set is kept
      // as given.
      if ((changed & 6) == 0) {
         if (composer.h(state)) {
            stateDirty = changed | 4;
         } else {
            stateDirty = changed | 2;
         }
      }

      int dirty = stateDirty;
      // wroc's slot works the same way under mask 48: it becomes 32 when h(wroc) is true and 16
      // otherwise.
      if ((changed & 48) == 0) {
         dirty = stateDirty;
         if (composer.h(wroc)) {
            dirty = stateDirty | 32;
         } else {
            dirty = stateDirty | 16;
         }
      }

      // Mask 19 covers bit 1 and the low bit of each slot, so the body is skipped only when the
      // result is exactly 18 and z() is true. Example: changed 0 with h false for both arguments
      // gives 2|16 = 18, so z() decides. With h(state) true, dirty is 4|16 = 20, and 20 & 19 = 16,
      // so the body runs.
      if ((dirty & 19) != 18 || !composer.z()) {
         composer.T(-329542973);
         Object remembered = composer.I();
         U.Q_2 empty = U.l_2.a;
         // The flag is created as FALSE only when I() returns the sentinel. On any other pass, the
         // object returned by I() is used as it stands.
         if (remembered == empty) {
            remembered = U.d_2.L(Boolean.FALSE, U.Q_2.r);
            composer.d0(remembered);
         }

         U.X_2 showClearDialog = (U.X_2)remembered;
         composer.p(false);
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         z.f_2 arrangement = z.m_2.c;
         g0.e_2 alignment = g0.b_2.x;
         z.w_2 columnPolicy = z.u_2.a(arrangement, alignment, composer, 0);
         int hash = composer.P;
         U.h0_2 locals = composer.m();
         g0.o_2 modifier = g0.a_2.d(composer, fill);
         E0.k_2.a.getClass();
         E0.i_2 createNode = E0.j.b;
         composer.X();
         if (composer.O) {
            composer.l(createNode);
         } else {
            composer.g0();
         }

         E0.h_2 setPolicy = E0.j.f;
         U.d_2.T(setPolicy, composer, columnPolicy);
         E0.h_2 setLocals = E0.j.e;
         U.d_2.T(setLocals, composer, locals);
         E0.h_2 setHash = E0.j.g;
         // F6.q runs when O is true or when the value from I() differs from hash. Otherwise it is
         // not called.
         if (composer.O || !C3.j.a(composer.I(), hash)) {
            F6.q(hash, composer, hash, setHash);
         }

         E0.h_2 setModifier = E0.j.d;
         U.d_2.T(setModifier, composer, modifier);
         // The value 112 keeps only wroc's slot bits (16, 32 and 64), so the top bar receives the
         // flags worked out for wroc above.
         app.components.AppBars.TopBar(E3.a_2.J(2131558791, composer), wroc, null, composer, dirty & 112, 4);
         g0.o_2 scrollModifier = app.components.SettingsComponents.withVerticalScroll(z.x_2.b(), app.components.SettingsComponents.rememberScroll(composer));
         z.w_2 innerPolicy = z.u_2.a(arrangement, alignment, composer, 0);
         int innerHash = composer.P;
         U.h0_2 innerLocals = composer.m();
         g0.o_2 innerModifier = g0.a_2.d(composer, scrollModifier);
         composer.X();
         if (composer.O) {
            composer.l(createNode);
         } else {
            composer.g0();
         }

         U.d_2.T(setPolicy, composer, innerPolicy);
         U.d_2.T(setLocals, composer, innerLocals);
         if (composer.O || !C3.j.a(composer.I(), innerHash)) {
            F6.q(innerHash, composer, innerHash, setHash);
         }

         U.d_2.T(setModifier, composer, innerModifier);
         app.components.SettingsComponents.SectionTitle(E3.a_2.J(2131558661, composer), composer, 0);
         composer.T(202236618);

         // A row is selected when its id equals state.getLevel(). If no option matches, no row is
         // selected, and if two options share that id, both are selected.
         for (LevelOption option : (List<LevelOption>)state.getLang().a) {
            String label = option.name;
            boolean selected = state.getLevel() == option.id;
            composer.T(-1588653002);
            // The non-short-circuit | makes both h and f run on every pass. With ||, the f call
            // would be skipped whenever h returned true.
            boolean optionChanged = composer.h(state) | composer.f(option);
            Object action = composer.I();
            if (optionChanged || action == empty) {
               action = new SetLevelTask(state, option, 0);
               composer.d0(action);
            }

            B3.a_2 onClick = (B3.a_2)action;
            composer.p(false);
            app.components.SettingsComponents.RadioRow(label, selected, onClick, composer, 0);
         }

         composer.p(false);
         app.components.SettingsComponents.SectionTitle(E3.a_2.J(2131558784, composer), composer, 0);
         composer.T(202242116);

         // The goal values are fixed, and each label is formatted with its number. A goal in state
         // that is not one of these five leaves every row unselected.
         Iterator iterator = p3.n_2.u(new Integer[]{5, 10, 15, 20, 30}).iterator();
         while (iterator.hasNext()) {
            Object[] args = new Object[1];
            int goal = ((Number)iterator.next()).intValue();
            args[0] = goal;
            String label = E3.a_2.K(2131558785, args, composer);
            boolean selected = state.getGoal() == goal;
            composer.T(-1588646512);
            boolean goalChanged = composer.h(state) | composer.d(goal);
            Object action = composer.I();
            if (goalChanged || action == empty) {
               action = new ProgressTask(goal, 0, state);
               composer.d0(action);
            }

            B3.a_2 onClick = (B3.a_2)action;
            composer.p(false);
            app.components.SettingsComponents.RadioRow(label, selected, onClick, composer, 0);
         }

         composer.p(false);
         app.components.SettingsComponents.SectionTitle(E3.a_2.J(2131558788, composer), composer, 0);
         String firstLabel = E3.a_2.J(2131558790, composer);
         // getEnPl() makes the two language rows exclusive: false selects the first row and true
         // selects the second. LanguageTask gets 0 for the first row and 1 for the second.
         boolean firstSelected = !state.getEnPl();
         composer.T(202249563);
         boolean firstChanged = composer.h(state);
         Object firstAction = composer.I();
         if (firstChanged || firstAction == empty) {
            firstAction = new LanguageTask(0, state);
            composer.d0(firstAction);
         }

         B3.a_2 onFirstClick = (B3.a_2)firstAction;
         composer.p(false);
         app.components.SettingsComponents.RadioRow(firstLabel, firstSelected, onFirstClick, composer, 0);
         String secondLabel = E3.a_2.J(2131558787, composer);
         boolean secondSelected = state.getEnPl();
         composer.T(202252730);
         boolean secondChanged = composer.h(state);
         Object secondAction = composer.I();
         if (secondChanged || secondAction == empty) {
            secondAction = new LanguageTask(1, state);
            composer.d0(secondAction);
         }

         B3.a_2 onSecondClick = (B3.a_2)secondAction;
         composer.p(false);
         app.components.SettingsComponents.RadioRow(secondLabel, secondSelected, onSecondClick, composer, 0);
         app.components.SettingsComponents.SectionTitle(E3.a_2.J(2131558797, composer), composer, 0);
         R.W0_2.a(ComposableLambdas.rowContent, null, null, null, null, c0.f_2.b(806196280, new app.screens.SettingsCardContent(state, 3), composer), null, 0.0F, 0.0F, composer, 196614, 478);
         Object[] speedArgs = new Object[1];
         U.e0_2 speed = state.speed;
         // The label shows speed times 100 cast to int, which truncates: 1.25 gives 125 and 0.999
         // gives 99.
         speedArgs[0] = (int)(((Number)speed.getValue()).floatValue() * 100);
         String speedLabel = E3.a_2.K(2131558792, speedArgs, composer);
         g0.l_2 base = g0.l_2.a;
         float padding = 16;
         b4_2.b(speedLabel, androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
         float speedValue = ((Number)speed.getValue()).floatValue();
         composer.T(202266057);
         boolean speedChanged = composer.h(state);
         Object speedAction = composer.I();
         if (speedChanged || speedAction == empty) {
            // This callback depends only on state, so it is rebuilt only when h(state) is true or
            // when the sentinel comes back.
            speedAction = new SettingsCallback(1, state);
            composer.d0(speedAction);
         }

         B3.c_2 onSpeedChange = (B3.c_2)speedAction;
         composer.p(false);
         // speedValue comes from the same speed holder as the label, so the slider and the text
         // show one value. The bounds 0.5 and 1.5 correspond to labels from 50 to 150.
         u3_2.b(speedValue, onSpeedChange, androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2), false, new H3.a_2(0.5F, 1.5F), 19, null, null, null, composer, 196992);
         app.components.SettingsComponents.SectionTitle(E3.a_2.J(2131558786, composer), composer, 0);
         // Builds the outlined delete-sweep icon once and caches it.
         t0.e_2 icon = c4.d_2.d;
         // icon is read from the static field c4.d_2.d. The path is built only while that field is
         // null, so every later call takes the first icon stored there.
         if (icon == null) {
            t0.d_2 builder = new t0.d_2("Outlined.DeleteSweep", false);
            int fillType = t0.A_2.a;
            n0.Q_2 brush = new n0.Q_2(n0.u_2.b);
            t.p0_2 path = new t.p0_2();
            path.h(15.0F, 16.0F);
            path.e(4.0F);
            path.m(2.0F);
            path.e(-4.0F);
            path.a();
            path.h(15.0F, 8.0F);
            path.e(7.0F);
            path.m(2.0F);
            path.e(-7.0F);
            path.a();
            path.h(15.0F, 12.0F);
            path.e(6.0F);
            path.m(2.0F);
            path.e(-6.0F);
            path.a();
            path.h(3.0F, 18.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(6.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(13.0F, 8.0F);
            path.f(3.0F, 8.0F);
            path.m(10.0F);
            path.a();
            path.h(5.0F, 10.0F);
            path.e(6.0F);
            path.m(8.0F);
            path.f(5.0F, 18.0F);
            path.m(-8.0F);
            path.a();
            path.h(10.0F, 4.0F);
            path.f(6.0F, 4.0F);
            path.f(5.0F, 5.0F);
            path.f(2.0F, 5.0F);
            path.m(2.0F);
            path.e(12.0F);
            path.f(14.0F, 5.0F);
            path.e(-3.0F);
            path.a();
            t0.d_2.a(builder, path.m, brush);
            icon = c4.d_2.d = builder.b();
         }

         String clearTitle = E3.a_2.J(2131558793, composer);
         String clearSubtitle = E3.a_2.J(2131558794, composer);
         composer.T(202275859);
         Object openDialog = composer.I();
         // This action depends only on showClearDialog, so it has no change check and is built
         // only when the sentinel is returned.
         if (openDialog == empty) {
            openDialog = new app.components.StateFlagAction(showClearDialog, 21);
            composer.d0(openDialog);
         }

         B3.a_2 onClear = (B3.a_2)openDialog;
         composer.p(false);
         app.components.SettingsComponents.IconSettingRow(icon, clearTitle, clearSubtitle, false, onClear, composer, 24576, 8);
         // Two p(true) calls come here, one for each X() made for the outer and inner columns
         // above. The dialog block follows both of them.
         composer.p(true);
         composer.p(true);
         // The dialog is composed only while the flag is true. Its confirm action takes both state
         // and the flag, while its dismiss action takes the flag alone.
         if ((Boolean)showClearDialog.getValue()) {
            String dialogTitle = E3.a_2.J(2131558793, composer);
            String dialogText = E3.a_2.J(2131558796, composer);
            String confirmLabel = E3.a_2.J(2131558795, composer);
            composer.T(-329486902);
            boolean resetChanged = composer.h(state);
            Object confirmAction = composer.I();
            // The confirm action is rebuilt whenever h(state) is true, so it always wraps the
            // current state together with the same flag.
            if (resetChanged || confirmAction == empty) {
               confirmAction = new ResetFlagAction(state, showClearDialog, 2);
               composer.d0(confirmAction);
            }

            B3.a_2 onConfirm = (B3.a_2)confirmAction;
            Object dismissAction = L1.a_2.b(-329485194, composer, false);
            // Like the open action, the dismiss action depends only on the flag, so it is built
            // only when the returned value is the sentinel.
            if (dismissAction == empty) {
               dismissAction = new app.components.StateFlagAction(showClearDialog, 22);
               composer.d0(dismissAction);
            }

            B3.a_2 onDismiss = (B3.a_2)dismissAction;
            composer.p(false);
            app.components.Dialogs.ConfirmDialog(dialogTitle, dialogText, confirmLabel, onConfirm, onDismiss, composer, 24576);
         }
      } else {
         composer.N();
      }

      U.l0_2 scope = composer.s();
      // When s() returns a scope, its d field receives a SectionContentWrapper holding state, wroc
      // and the caller's changed. It takes changed, not dirty, so the stored object keeps the
      // flags the caller passed in.
      if (scope != null) {
         scope.d = new SectionContentWrapper(state, wroc, changed, 1);
      }

   }
}
