// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (guessed spelling).
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
