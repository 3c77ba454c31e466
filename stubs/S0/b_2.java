// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated): h = intrinsicSize, g = draw, i = onDraw, a/e = apply alpha/colour filter. Nothing draws in the stand-in.
package S0;

public abstract class b_2 {
    /** applyAlpha(alpha): false = not handled here */
    public void a(float alpha) {
    }

    /** applyColorFilter(filter) */
    public void e(N0.l_2 filter) {
    }

    /** intrinsicSize (a packed Size; 9205357640488583168 = unspecified) */
    public abstract long h();

    /** onDraw(scope) */
    public abstract void i(e1.G_2 scope);

    /** draw(scope, size, alpha, colorFilter) */
    public void g(e1.G_2 scope, long size, float alpha, N0.l_2 colorFilter) {
        if (alpha > 0f) i(scope);
    }
}
