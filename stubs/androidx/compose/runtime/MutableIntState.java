// Stand-in for androidx.compose.runtime.MutableIntState (real spelling).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
