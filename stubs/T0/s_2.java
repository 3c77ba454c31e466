// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated T0.s_2).
package T0;

public class s_2 extends standin.compose.PathNode {
    public s_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
