/*
 * Every call to a() returns a new U.d_2.L result around the stored boolean, passed with U.Q_2.r.
 */
package app.content;

public final class BooleanValueSupplier implements B3.a_2 {
   public final boolean value;

   public BooleanValueSupplier(boolean value) {
      this.value = value;
   }

   @Override
   public final Object a() {
      return U.d_2.L(Boolean.valueOf(this.value), U.Q_2.r);
   }
}
