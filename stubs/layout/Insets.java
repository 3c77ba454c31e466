// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (guessed spelling layout.Insets).
package layout;

public class Insets extends Y.Q_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
