// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated T0.l_2).
package T0;

public class l_2 extends standin.compose.PathNode {
    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
