// Stand-in for androidx.compose.foundation.BorderStroke (guessed spelling): drawing only.
package borders;

public final class Stroke {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
