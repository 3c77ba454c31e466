// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated spelling).
package u0;

public final class Y_2 extends b0_2<Integer> implements androidx.compose.runtime.MutableIntState, runtime.MutableIntState {
    public Y_2(int value) {
        // The int is kept boxed in one shared value, not one value per snapshot as in Compose.
        super(value, O_2.O);
    }

    /** getIntValue */
    public int g() {
        return getValue();
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
