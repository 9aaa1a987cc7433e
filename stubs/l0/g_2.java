// Stand-in for Compose's FocusOwner under its short name (only passed along).
package l0;

public final class g_2 {
}
