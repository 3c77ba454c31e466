// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated): n = inset(left, top, right, bottom).
package Q4;

public interface c_2 {
    void n(float left, float top, float right, float bottom);
}
