// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated spelling; field J = the wrapped flow): a read-only view of a state flow.
package T5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class J_2 implements StateFlow<Object> {
    public final StateFlow J;

    public J_2(StateFlow flow) {
        this.J = flow;
    }

    @Override
    public Object getValue() {
        return J.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return J.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return J.collect(collector, completion);
    }
}
