// Stand-in for androidx.compose.runtime.State (obfuscated spelling).
package u0;

public interface L0_2<T> {
    T getValue();
}
