/*
 * Supplies numerator divided by denominator as a Float.
 */
package app.content;

public final class RatioCalculator implements B3.a_2 {
    public final int numerator;
    public final int denominator;

    public RatioCalculator(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object a() {
        // Casting first avoids integer division: 3 and 4 give 0.75, not 0. A zero denominator
        // yields infinity or NaN.
        return Float.valueOf(numerator / (float) denominator);
    }
}
