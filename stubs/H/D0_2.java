// Stand-in for Compose's text field undo state under its short name: f asks for a new snapshot after the next edit.
package H;

public final class D0_2 {
    public boolean f;
}
