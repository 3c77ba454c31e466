package app.common;

import java.io.Closeable;

/**
 * Helpers shared across screens and repositories.
 */
public final class AppHelpers {

    private AppHelpers() {
    }

    /** The CloudOff icon (Icons.Filled.CloudOff). */
    public static androidx.compose.ui.graphics.vector.ImageVector cloudOffIcon() {
        return a.a_2.x();
    }

    /**
     * Closes closeable after a block. With no pending failure a close error is thrown; with one, the
     * close error is added to it as suppressed, so the block's own failure is the one that surfaces.
     */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Throwable closeError) {
                throw AppHelpers.<RuntimeException>rethrow(closeError);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** Throws error as it is, checked or not, the way Kotlin callers see it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
