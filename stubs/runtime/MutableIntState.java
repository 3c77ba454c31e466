// Stand-in for androidx.compose.runtime.MutableIntState (guessed spelling).
package runtime;

public interface MutableIntState {
    int getIntValue();
}
