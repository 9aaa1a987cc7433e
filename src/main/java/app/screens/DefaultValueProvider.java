/*
 * Returns a default value chosen by kind each time a is called. Kind 0 returns the unit value, and
 * kinds 2 to 19 return holders from U.d_2: L with U.Q_2.r for strings and booleans, K for zeros.
 * Kinds outside 0 to 20 return the current date.
 */
package app.screens;

import java.time.LocalDate;

import app.content.StyleDefaults;
import kotlin.Unit;

public final class DefaultValueProvider implements B3.a_2 {

	public final int kind;

	public DefaultValueProvider(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				return Unit.INSTANCE;
			case 1:
				{
					float base = Dimensions.base;
					return Boolean.FALSE;
				}
			case 2:
				return U.d_2.L("", U.Q_2.r);
			case 3:
				// The only string default here that is not empty.
				return U.d_2.L("A2", U.Q_2.r);
			case 4:
				return U.d_2.L("", U.Q_2.r);
			case 5:
				return U.d_2.L(Boolean.FALSE, U.Q_2.r);
			case 6:
				return U.d_2.L(Boolean.FALSE, U.Q_2.r);
			case 7:
				return U.d_2.L("", U.Q_2.r);
			case 8:
				return U.d_2.L("", U.Q_2.r);
			case 9:
				return U.d_2.K(0);
			case 10:
				return U.d_2.L("", U.Q_2.r);
			case 11:
				return U.d_2.K(0);
			case 12:
				return U.d_2.K(0);
			case 13:
				return U.d_2.L(Boolean.TRUE, U.Q_2.r);
			case 14:
				return U.d_2.K(0);
			case 15:
				return U.d_2.K(0);
			case 16:
				return U.d_2.K(0);
			case 17:
				return U.d_2.L(Boolean.FALSE, U.Q_2.r);
			case 18:
				return U.d_2.K(0);
			case 19:
				return U.d_2.K(0);
			case 20:
				{
					U.Q0_2 localKey = StyleDefaults.defaultLocal;
					return null;
				}
			// Every kind outside 0 to 20, negatives included, lands here, so the result follows
			// the system clock and differs from day to day.
			default:
				return LocalDate.now();
		}
	}
}
