// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (real spelling); extends the obfuscated one.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends T0.e_2 {
    public ImageVector(String name) {
        super(name);
    }

    /** ImageVector.Builder (real spelling) */
    public static class Builder extends vector.VectorIconBuilder {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }
    }
}
