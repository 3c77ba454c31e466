// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated).
package c1;

public interface j_2 {
    /** computeScaleFactor(srcSize, dstSize): a packed ScaleFactor */
    long a(long srcSize, long dstSize);
}
