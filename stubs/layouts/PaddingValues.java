// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (guessed spelling layouts.PaddingValues).
package layouts;

public class PaddingValues extends Y.Q_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
