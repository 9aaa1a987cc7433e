// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): m is the underlying mutable flow.
package O3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the real ReadonlyStateFlow, this wrapper is not a FusibleFlow either.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 implements StateFlow<Object> {
    public final J_2 m;

    public t_2(J_2 flow) {
        this.m = flow;
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return m.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return m.collect(collector, continuation);
    }
}
