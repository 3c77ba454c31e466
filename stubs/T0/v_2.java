// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated T0.v_2).
package T0;

public class v_2 extends standin.compose.PathNode {
    public v_2(float y) {
        super("VerticalTo", y);
    }
}
