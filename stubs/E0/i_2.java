// Stand-in for Compose UI's node factory type (the Function0 ComposeUiNode.Constructor) under its short name.
package E0;

public interface i_2 extends B3.a_2 {
    /** Makes a node. */
    @Override
    Object a();
}
