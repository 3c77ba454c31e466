// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (guessed spelling); the class every vector is made as.
package vector;

/** The bottom of the ImageVector chain (T0.e_2, androidx...ImageVector, vector.ImageVector): a placeholder with a name. */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }

    /** A material icon getter's placeholder. */
    public static VectorIcon named(String name) {
        return new VectorIcon(name);
    }
}
