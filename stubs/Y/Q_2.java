// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated): PaddingValues(start, top, end, bottom).
package Y;

public class Q_2 implements P_2 {
    public Q_2(float start, float top, float end, float bottom) {
    }
}
