package app.common;

import java.io.Closeable;

/**
 * Helpers shared across screens and repositories.
 */
public final class AppHelpers {

    private AppHelpers() {
    }

    /**
     * The QR scanner: the camera looks for a code and gives each one it reads to onCode; Close
     * runs onClose. (The device's camera is not part of the stand-ins, so no code is read here.)
     */
    public static void ScannerScreen(E5.c_2 onCode, E5.a_2 onClose, u0.o_2 composer, int changed) {
        q0.o3_2.b("Scan the QR code on the dealer's website or at the office", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 6, 0, 131070);
        E5.f_2 label = (scope, labelComposer, labelChanged) -> {
            q0.o3_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 6, 0, 131070);
            return q5.A_2.a;
        };
        q0.a1_2.k(onClose, null, true, null, null, null, null, null, null, C0.f_2.b(-384_120_957, label, composer), composer, 805306368,
                510);
    }

    /** The CloudOff icon (Icons.Filled.CloudOff). */
    public static androidx.compose.ui.graphics.vector.ImageVector cloudOffIcon() {
        return a.a_2.x();
    }

    /** clip(modifier, shape) (ClipKt, merged here by R8). */
    public static standin.compose.Mod withClip(Object modifier, Object shape) {
        return a.a_2.o(modifier, shape);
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
