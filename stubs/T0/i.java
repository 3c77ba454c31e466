// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated T0.i): b = the one instance.
package T0;

public final class i extends standin.compose.PathNode {
    public static final i b = new i();

    private i() {
        super("Close");
    }
}
