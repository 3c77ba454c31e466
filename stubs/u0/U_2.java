// Stand-in for androidx.compose.runtime.MutableState (obfuscated spelling); also types collectAsState results.
package u0;

public interface U_2<T> extends L0_2<T>, runtime.MutableState<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
