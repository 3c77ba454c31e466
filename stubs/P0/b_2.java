// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated): K = drawContext (its K the transform), e = size.
package P0;

public final class b_2 {
    public final Context K;
    private final long size;

    public b_2(long size, Q4.c_2 transform) {
        this.size = size;
        this.K = new Context(transform);
    }

    /** getSize() */
    public long e() {
        return size;
    }

    /** DrawContext: K = transform */
    public static final class Context {
        public final Object K;

        Context(Object transform) {
            this.K = transform;
        }
    }
}
