// Stand-in for androidx.compose.runtime.MutableState (guessed spelling).
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
