// Stand-in for Compose's TextLayoutResultProxy under its short name (only passed along).
package H;

public final class C0_2 {
}
