// Stand-in for Compose's SnapshotMutableStateImpl under its short name: the value lives in a real mutableStateOf.
package U;

import androidx.compose.runtime.MutableState;

/** Reads and writes go to the real snapshot state, so a write recomposes what read it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 implements X_2 {
    private final MutableState<Object> state;

    e0_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
