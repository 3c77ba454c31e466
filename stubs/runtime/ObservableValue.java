// Stand-in for androidx.compose.runtime.State (guessed spelling ObservableValue).
package runtime;

public interface ObservableValue<T> {
    T getValue();
}
