// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated T0.u_2).
package T0;

public class u_2 extends standin.compose.PathNode {
    public u_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
