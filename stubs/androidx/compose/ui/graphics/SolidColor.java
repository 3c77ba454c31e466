// Stand-in for androidx.compose.ui.graphics.SolidColor (real spelling).
package androidx.compose.ui.graphics;

public class SolidColor extends N0.T_2 {
    public SolidColor(long value) {
        super(value);
    }
}
