// Stand-in for androidx.compose.ui.text.font.FontFamily and its companion (obfuscated): L = Monospace; fonts are not kept by the tree.
package s1;

public class n_2 {
    public static final n_2 L = new n_2("Monospace");

    private final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
