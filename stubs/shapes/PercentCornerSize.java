// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (guessed spelling): drawing only.
package shapes;

public final class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
