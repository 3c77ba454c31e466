// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the guessed name flow.ReadOnlyStateFlow.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow extends T5.J_2 {
    public ReadOnlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
