// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated).
package Y;

public class w extends standin.compose.Policy {
    public w() {
        super("Column");
    }
}
