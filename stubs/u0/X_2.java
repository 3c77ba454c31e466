// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated spelling).
package u0;

public final class X_2 extends b0_2<Float> {
    public X_2(float value) {
        // Keeps one value shared by all snapshots, unlike Compose, where a snapshot's writes stay
        // private until it is applied.
        super(value, O_2.O);
    }

    /** getFloatValue */
    public float g() {
        return getValue();
    }

    /** setFloatValue */
    public void i(float value) {
        setValue(value);
    }
}
