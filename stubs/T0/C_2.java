// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated): a = DefaultFillType (PathFillType.NonZero).
package T0;

public final class C_2 {
    public static final int a = 0;

    private C_2() {
    }
}
