// Stand-in for a guessed holder: BorderStroke and a cached icon (ui.DrawingKt).
package ui;

public final class DrawingKt {
    /** cached icon */
    public static vector.VectorIcon speedIcon;

    private DrawingKt() {
    }

    /** BorderStroke(width, color) */
    public static borders.Stroke stroke(float width, long color) {
        return new borders.Stroke(width, color);
    }
}
