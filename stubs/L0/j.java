// Stand-in for Compose UI's SemanticsPropertyReceiver under its short name: what a semantics block says of its node.
package L0;

public final class j {
    /** contentDescription. */
    public String a;
}
