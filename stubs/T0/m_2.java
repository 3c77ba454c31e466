// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated T0.m_2).
package T0;

public class m_2 extends standin.compose.PathNode {
    public m_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
