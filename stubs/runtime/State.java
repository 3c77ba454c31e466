// Stand-in for androidx.compose.runtime.State (guessed spelling).
package runtime;

public interface State<T> extends ObservableValue<T> {
}
