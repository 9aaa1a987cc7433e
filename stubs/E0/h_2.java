// Stand-in for Compose UI's node setter type (ComposeUiNode.SetModifier etc., a Function2 of node and value) under its short name.
package E0;

public interface h_2 extends B3.e_2 {
    /** Sets value on node. */
    @Override
    Object d(Object node, Object value);
}
