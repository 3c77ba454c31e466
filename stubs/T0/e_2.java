// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated): a placeholder that keeps the icon's name.
package T0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
