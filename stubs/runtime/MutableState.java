// Stand-in for androidx.compose.runtime.MutableState (guessed spelling).
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
