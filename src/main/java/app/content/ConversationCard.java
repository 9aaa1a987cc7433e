/*
 * Draws a summary card inside an ElevatedCard-scoped lambda. A padded column holds a row with a
 * w2_2.a element fed by a remembered ProgressTask, an index/goal counter, a title and a level
 * line; then a row of three stats; then a full-width button labeled by CounterLabel. Every layout
 * node is emitted with the same composer sequence, and each callback is remembered so it is
 * rebuilt only when its inputs change.
 */
package app.content;

import R.b4_2;
import R.e1_2;
import R.i4_2;
import R.j4_2;
import R.l0_2;
import R.n0_2;
import R.w2_2;

import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationCard implements B3.f_2 {
   public final B3.c_2 onClick;
   public final int index;
   public final StudyViewModel conversation;
   /**
    * Shown as the value of the first stat.
    */
   public final int unread;
   public final int messages;
   /**
    * May be null, in which case the third stat shows 0.
    */
   public final StudyDay badge;

   public ConversationCard(B3.c_2 onClick, int index, StudyViewModel conversation, int unread, int messages, StudyDay badge) {
      this.onClick = onClick;
      this.index = index;
      this.conversation = conversation;
      this.unread = unread;
      this.messages = messages;
      this.badge = badge;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      z.x_2 cardScope = (z.x_2)scope;
      U.p_2 composer = (U.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
      // Renders unless the masked changed flags equal 16 and composer.z() returns true, in which
      // case composer.N() runs and nothing is emitted.
      if ((changed & 17) != 16 || !composer.z()) {
         g0.l_2 modifier = g0.l_2.a;
         // The same 16 pads the column and is passed to c_2.m for the gap after the indicator box.
         float padding = 16;
         g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
         z.j spacing = z.m_2.g(10);
         g0.e_2 startAlignment = g0.b_2.x;
         z.w_2 columnPolicy = z.u_2.a(spacing, startAlignment, composer, 6);
         int columnKey = composer.P;
         U.h0_2 columnLocals = composer.m();
         g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
         E0.k_2.a.getClass();
         E0.i_2 nodeFactory = E0.j.b;
         // Every layout below repeats this node pattern: composer.X, then composer.l(nodeFactory)
         // when composer.O is true or composer.g0 otherwise, then the policy, locals, key and
         // modifier setters. Each opened node is closed later by composer.p(true), five in all.
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         E0.h_2 setPolicy = E0.j.f;
         U.d_2.T(setPolicy, composer, columnPolicy);
         E0.h_2 setLocals = E0.j.e;
         U.d_2.T(setLocals, composer, columnLocals);
         E0.h_2 setKey = E0.j.g;
         // F6.q runs only when composer.O is true or Intrinsics.areEqual(composer.I(), columnKey) returns
         // false, so an unchanged key is not written again.
         if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
            F6.q(columnKey, composer, columnKey, setKey);
         }

         E0.h_2 setModifier = E0.j.d;
         U.d_2.T(setModifier, composer, columnModifier);
         g0.f_2 centerVertically = g0.b_2.w;
         z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, centerVertically, composer, 48);
         int rowKey = composer.P;
         U.h0_2 rowLocals = composer.m();
         g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         U.d_2.T(setPolicy, composer, rowPolicy);
         U.d_2.T(setLocals, composer, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
            F6.q(rowKey, composer, rowKey, setKey);
         }

         U.d_2.T(setModifier, composer, rowModifier);
         z.k0_2 rowScope = z.k0_2.a;
         C0.F_2 boxPolicy = z.r_2.e(g0.b_2.q, false);
         int boxKey = composer.P;
         U.h0_2 boxLocals = composer.m();
         g0.o_2 boxModifier = g0.a_2.d(composer, modifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         U.d_2.T(setPolicy, composer, boxPolicy);
         U.d_2.T(setLocals, composer, boxLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
            F6.q(boxKey, composer, boxKey, setKey);
         }

         U.d_2.T(setModifier, composer, boxModifier);
         composer.T(-1408119271);
         int index = this.index;
         boolean indexChanged = composer.d(index);
         StudyViewModel conversation = this.conversation;
         // The non-short-circuit | keeps both composer checks running every time. ProgressTask is
         // rebuilt when index or conversation changes, or when the slot holds U.l_2.a.
         boolean inputsChanged = indexChanged | composer.h(conversation);
         Object progressRemembered = composer.I();
         U.Q_2 empty = U.l_2.a;
         if (inputsChanged || progressRemembered == empty) {
            progressRemembered = new ProgressTask(index, conversation);
            composer.d0(progressRemembered);
         }

         B3.a_2 progress = (B3.a_2)progressRemembered;
         composer.p(false);
         // The indicator gets c_2.j(modifier, 64), while the box around it uses the bare modifier.
         g0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(modifier, 64);
         U.Q0_2 colorSchemeKey = n0_2.a;
         // The color argument is field r of the l0_2 read through n0_2.a; the level text below
         // uses field s of the same object.
         w2_2.a(progress, indicatorModifier, 0L, 6, ((l0_2)composer.k(colorSchemeKey)).r, 0, 0.0F, composer, 3120);
         StringBuilder counterBuilder = new StringBuilder();
         counterBuilder.append(index);
         counterBuilder.append("/");
         counterBuilder.append(conversation.getGoal());
         // Joins index and getGoal with a slash, so index 3 and goal 10 give 3/10; nothing clamps
         // an index above the goal.
         String counter = counterBuilder.toString();
         U.Q0_2 typographyKey = j4_2.a;
         N0.I_2 counterStyle = ((i4_2)composer.k(typographyKey)).m;
         b4_2.b(counter, null, 0L, 0L, null, S0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 196608, 0, 65502);
         // Closes the box that holds the indicator and counter; the row stays open for the text
         // column.
         composer.p(true);
         z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(padding));
         g0.o_2 textWeight = rowScope.a(modifier, true);
         z.w_2 textPolicy = z.u_2.a(z.m_2.c, startAlignment, composer, 0);
         int textKey = composer.P;
         U.h0_2 textLocals = composer.m();
         g0.o_2 textModifier = g0.a_2.d(composer, textWeight);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         U.d_2.T(setPolicy, composer, textPolicy);
         U.d_2.T(setLocals, composer, textLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), textKey)) {
            F6.q(textKey, composer, textKey, setKey);
         }

         U.d_2.T(setModifier, composer, textModifier);
         b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.home_daily_goal, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2)composer.k(typographyKey)).h, composer, 0, 0, 65534);
         // The level text comes from the conversation's own language object, which formats that
         // conversation's level value.
         String levelRange = conversation.getLang().levelNameById(conversation.getLevel());
         Object[] formatArgs = new Object[1];
         String levelArg;
         // An empty levelNameById result is replaced by the full range A1–C2 before it is formatted
         // into resource R.string.home_level.
         if (levelRange.length() == 0) {
            levelArg = "A1–C2";
         } else {
            levelArg = levelRange;
         }

         formatArgs[0] = levelArg;
         String levelText = E3.a_2.K(pl.amkbit.edututor.R.string.home_level, formatArgs, composer);
         N0.I_2 levelStyle = ((i4_2)composer.k(typographyKey)).l;
         b4_2.b(levelText, null, ((l0_2)composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 0, 0, 65530);
         // Two closes in a row: the first ends the text column, the second ends the row that held
         // the box and the text column.
         composer.p(true);
         composer.p(true);
         z.i0_2 statsPolicy = z.h0_2.b(z.m_2.g(8), g0.b_2.v, composer, 6);
         int statsKey = composer.P;
         U.h0_2 statsLocals = composer.m();
         g0.o_2 statsModifier = g0.a_2.d(composer, modifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         U.d_2.T(setPolicy, composer, statsPolicy);
         U.d_2.T(setLocals, composer, statsLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), statsKey)) {
            F6.q(statsKey, composer, statsKey, setKey);
         }

         U.d_2.T(setModifier, composer, statsModifier);
         // The fire icon is built once and cached in a static field.
         t0.e_2 fireIcon = b3.f_2.h_3;
         if (fireIcon == null) {
            t0.d_2 builder = new t0.d_2("Outlined.LocalFireDepartment", false);
            int fillType = t0.A_2.a;
            n0.Q_2 fill = new n0.Q_2(n0.u_2.b);
            t.p0_2 path = new t.p0_2();
            path.h(16.0F, 6.0F);
            path.g(-0.44F, 0.55F);
            path.c(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
            path.b(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
            path.l(2.0F);
            path.c(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
            path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.k(8.0F, -3.58F, 8.0F, -8.0F);
            path.b(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
            path.a();
            path.h(12.0F, 19.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
            path.c(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
            path.g(1.42F, -1.4F);
            path.g(1.43F, 1.4F);
            path.b(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
            path.b(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
            path.a();
            path.h(15.96F, 17.5F);
            path.f(15.96F, 17.5F);
            path.c(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
            path.g(0.0F, 0.0F);
            path.f(12.0F, 11.5F);
            path.g(-2.83F, 2.78F);
            path.g(0.0F, 0.0F);
            path.c(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
            path.b(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
            path.c(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
            path.c(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
            path.c(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
            path.b(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
            path.b(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
            path.a();
            t0.d_2.a(builder, path.m, fill);
            fireIcon = b3.f_2.h_3 = builder.b();
         }

         // Each stat gets its own rowScope.a(modifier, true) modifier with identical arguments, so
         // the three are treated alike in the row.
         CacheSettingsScreens.statItem(fireIcon, String.valueOf(this.unread), E3.a_2.J(pl.amkbit.edututor.R.string.home_stat_streak, composer), rowScope.a(modifier, true), composer, 0);
         t0.e_2 messagesIcon = Z2.a_2.G();
         int messages = this.messages;
         // messages also becomes CounterLabel's count, so the same number drives this stat and the
         // choice of button label.
         CacheSettingsScreens.statItem(messagesIcon, String.valueOf(messages), E3.a_2.J(pl.amkbit.edututor.R.string.home_stat_due, composer), rowScope.a(modifier, true), composer, 0);
         t0.e_2 badgeIcon = c4.d_2.m();
         StudyDay badge = this.badge;
         int badgeCount;
         if (badge == null) {
            badgeCount = 0;
         } else {
            badgeCount = badge.ile;
         }

         CacheSettingsScreens.statItem(badgeIcon, String.valueOf(badgeCount), E3.a_2.J(pl.amkbit.edututor.R.string.home_stat_today, composer), rowScope.a(modifier, true), composer, 0);
         // Closes the stats row; the outer column is closed only after the button.
         composer.p(true);
         composer.T(136960778);
         B3.c_2 onClick = this.onClick;
         // The RouteNavigator is keyed on onClick alone, so a change of index or conversation does
         // not rebuild it.
         boolean clickChanged = composer.f(onClick);
         Object clickRemembered = composer.I();
         if (clickChanged || clickRemembered == empty) {
            clickRemembered = new RouteNavigator(25, onClick);
            composer.d0(clickRemembered);
         }

         B3.a_2 onButtonClick = (B3.a_2)clickRemembered;
         composer.p(false);
         g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52, 0.0F, 2);
         // CounterLabel receives messages, index and conversation so that, when there are no
         // messages, its label can compare index with the goal.
         e1_2.b(onButtonClick, buttonModifier, false, null, null, null, null, null, null, c0.f_2.b(-689162859, new CounterLabel(messages, index, conversation), composer), composer, 805306416, 508);
         // Final close, for the padded column opened at the start; it balances the five node
         // openings.
         composer.p(true);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }
}
