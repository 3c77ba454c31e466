// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated): every alignment value; placement is not kept.
package G0;

public final class i implements g_2, h_2 {
    final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
