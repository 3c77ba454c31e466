// Stand-in for androidx.compose.runtime.State (real spelling).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
