// Stand-in for androidx.compose.foundation.layout.Arrangement (real spelling).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(dp) */
    public static Y.i spacedBy(float space) {
        // The space is dropped, unlike the library.
        return Y.l_2.g(space);
    }

    /** Arrangement.Vertical */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical {
    }
}
