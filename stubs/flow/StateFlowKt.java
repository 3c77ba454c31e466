// Stands in for kotlinx.coroutines.flow.StateFlowKt under the guessed name flow.StateFlowKt.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new T5.d0_2(value);
    }
}
