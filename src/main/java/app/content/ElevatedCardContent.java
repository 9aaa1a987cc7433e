/*
 * Fills the body of an elevated card. The title, body text, icon payload and star rating are each
 * wrapped as a keyed composable slot and handed to R.W0_2.a, together with a colour obtained from
 * R.R0_2.a.
 */
package app.content;

import app.screens.IconSlot;
import app.screens.TextSlot;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ElevatedCardContent implements B3.f_2 {
   public final String body;
   public final t0.e_2 payload;
   public final int rating;
   public final String title;

   public ElevatedCardContent(String title, String body, t0.e_2 payload, int rating) {
      this.title = title;
      this.body = body;
      this.payload = payload;
      this.rating = rating;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      z.x_2 scope = (z.x_2)scopeArg;
      U.p_2 composer = (U.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
      // When changed & 17 equals 16 and composer.z() returns true, the slots are not rebuilt and
      // only N() is called.
      if((changed & 17) != 16 || !composer.z()) {
         c0.a_2 titleSlot = c0.f_2.b(66201098, new TextSlot(this.title, 8), composer);
         c0.a_2 bodySlot = c0.f_2.b(1412188263, new TextSlot(this.body, 9), composer);
         c0.a_2 iconSlot = c0.f_2.b(429194886, new IconSlot(this.payload, 1), composer);
         // rating goes straight to RatingStarsContent, which lights that many of its three stars.
         c0.a_2 ratingSlot = c0.f_2.b(-553798491, new RatingStarsContent(this.rating), composer);
         float defaultElevation = R.R0_2.a;
         R.W0_2.a(titleSlot, null, null, bodySlot, iconSlot, ratingSlot, R.R0_2.a(n0.u_2.f, composer, 510), 0.0F, 0.0F, composer, 224262, 390);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }
}
