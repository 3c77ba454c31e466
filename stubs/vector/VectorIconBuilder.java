// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (guessed spelling).
package vector;

public class VectorIconBuilder extends T0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Fewer parameters than Compose's addPath: no stroke or alpha.
     */
    public static void addPath(T0.d_2 builder, java.util.List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
