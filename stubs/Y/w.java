// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated).
package Y;

public class w extends standin.compose.Policy implements layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy {
    public w() {
        super("Column");
    }
}
