// Stand-in for Compose's TextPreparedSelectionState under its short name: a is the remembered horizontal position, or null.
package L;

public final class X_2 {
    public Float a;
}
