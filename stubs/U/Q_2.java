// Stand-in for Compose's StructuralEqualityPolicy (merged with the Composer.Empty marker) under its short name: r is structuralEqualityPolicy().
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Kind 0 is the structural equality policy; kind 1 is the Empty marker of l_2.a. */
public final class Q_2 implements SnapshotMutationPolicy<Object> {
    public static final Q_2 r = new Q_2(0);

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    public final int kind;

    Q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? STRUCTURAL.equivalent(a, b) : a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : "Empty";
    }
}
