// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated).
package Y;

public class W_2 extends standin.compose.Policy implements layout.RowMeasurePolicy {
    public W_2() {
        super("Row");
    }
}
