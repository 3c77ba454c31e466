// Stand-in for Compose's DerivedSnapshotState: a read-only state worked out afresh on each read.
package standin.compose;

public final class DerivedState<T> implements u0.L0_2<T>, runtime.State<T>, androidx.compose.runtime.State<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    @SuppressWarnings("unchecked")
    public DerivedState(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0<T>) calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
