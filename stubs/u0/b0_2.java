// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose writes schedule a recomposition.
package u0;

/** Every mutable state, whatever spelling its caller uses; a write that changes the value recomposes. */
public class b0_2<T> implements U_2<T>, runtime.MutableState<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;
    private final O_2 policy;

    public b0_2(T value, O_2 policy) {
        this.value = value;
        this.policy = policy == null ? O_2.O : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        standin.compose.ScreenTree.stateWritten();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
