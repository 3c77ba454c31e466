// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.Crop's class (obfuscated): scales to fill, cropping.
package c1;

public final class L_2 implements j_2 {
    L_2() {
    }

    /** max of the two axis ratios, as ScaleFactor(scale, scale) packed like a Size */
    @Override
    public long a(long srcSize, long dstSize) {
        float scale = Math.max(M0.f_2.d(dstSize) / M0.f_2.d(srcSize), M0.f_2.b(dstSize) / M0.f_2.b(srcSize));
        return W0.c_2.n(scale, scale);
    }
}
