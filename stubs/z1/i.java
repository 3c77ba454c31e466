// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated).
package z1;

/**
 * Unlike Compose's IntRect, no value equality.
 */
public final class i {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public i(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
