// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated; R8 letters for its Density and layout members). No layout is measured by the stand-in.
package c1;

import java.util.Map;

public interface J_2 extends z1.b_2 {
    /** toSize(DpSize) */
    long A(long dpSize);

    /** toDp(Float) */
    float C(float px);

    /** toPx(Dp as TextUnit) */
    float H(long value);

    /** roundToPx(Dp) */
    int N(float dp);

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    I_2 P(int width, int height, Map alignmentLines, E5.c_2 placementBlock);

    /** toDpSize(Size) */
    long Z(long size);

    z1.k_2 getLayoutDirection();

    /** toDp(Int) */
    float r0(int px);

    /** toPx(Dp) */
    float t0(float dp);

    /** isLookingAhead */
    boolean v();

    /** layout(width, height, alignmentLines, placementBlock) */
    I_2 w(int width, int height, Map alignmentLines, E5.c_2 placementBlock);

    /** toSp(Dp) */
    long y(float dp);
}
