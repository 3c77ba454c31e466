// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated T0.r_2).
package T0;

public class r_2 extends standin.compose.PathNode {
    public r_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
