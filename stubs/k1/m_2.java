// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (obfuscated).
package k1;

public final class m_2 {
    public final l1.p_2 node;
    public final int depth;
    public final z1.i viewportBounds;
    public final e1.d0_2 coordinates;

    public m_2(l1.p_2 node, int depth, z1.i viewportBounds, e1.d0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
