// Stand-in for androidx.compose.ui.unit.Density (obfuscated): a = density, q = fontScale, e0 = TextUnit.toPx, m0 = Float.toSp.
package z1;

public interface b_2 {
    float a();

    float q();

    float e0(long textUnit);

    long m0(float value);
}
