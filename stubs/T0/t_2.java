// Stand-in for Compose's OffsetMapping under its short name (only passed along).
package T0;

public final class t_2 {
}
