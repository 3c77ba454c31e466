// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated): a placeholder that keeps the icon's name (and the paths a builder gave it).
package T0;

public class e_2 {
    public final String name;
    /** the node lists of the paths, when built by ImageVector.Builder; nothing draws them */
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
