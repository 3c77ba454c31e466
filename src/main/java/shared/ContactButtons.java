/*
 * Supports the update dialog. releaseOf pulls the release out of whichever update-state type it is
 * given, formatSize turns a byte count into a short label, and isBusy reads a boolean state
 * without risking a null.
 */
package shared;

import app.update.AvailableState;
import app.update.DownloadingState;
import app.update.FailedState;
import app.update.InstallingState;
import app.update.NeedsPermissionState;
import app.update.ReadyToInstall;
import app.update.UpdateState;
import app.update.Verifying;
import app.update.WaitingForWifi;

import com.veldador.enyidado.core.update.UpdateRelease;

import java.util.Locale;

/**
 * Helpers of the update dialog.
 */
public final class ContactButtons {

    private ContactButtons() {
    }

    /** The release a state is about; null for NoUpdateState. */
    public static UpdateRelease releaseOf(UpdateState state) {
        // Each state type is checked on its own. Any state that matches none of these, including
        // null, gives null.
        if (state instanceof AvailableState) {
            return ((AvailableState) state).release;
        }
        if (state instanceof WaitingForWifi) {
            return ((WaitingForWifi) state).release;
        }
        if (state instanceof DownloadingState) {
            return ((DownloadingState) state).release;
        }
        if (state instanceof Verifying) {
            return ((Verifying) state).release;
        }
        if (state instanceof ReadyToInstall) {
            return ((ReadyToInstall) state).release;
        }
        if (state instanceof NeedsPermissionState) {
            return ((NeedsPermissionState) state).release;
        }
        if (state instanceof InstallingState) {
            return ((InstallingState) state).release;
        }
        if (state instanceof FailedState) {
            return ((FailedState) state).release;
        }
        return null;
    }

    /** Bytes as "512 B", "84 KB" or "12.3 MB". */
    public static String formatSize(long bytes) {
        // For example, 512 gives "512 B" and 86016 gives 84.0, which prints as "84 KB".
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            // Rounds to whole kilobytes: 1536 gives 1.5, which rounds to "2 KB", and 1048575 gives
            // "1024 KB".
            return Math.round(bytes / 1024.0) + " KB";
        }
        // 12897485 bytes divided by 1048576 gives "12.3 MB". Locale.US keeps the decimal point as
        // "." whatever the device's language.
        return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    /** Whether an upload shown by the state is running (a state holding true). */
    public static boolean isBusy(u0.L0_2 state) {
        // A null or non-Boolean value counts as not busy, with no exception.
        return Boolean.TRUE.equals(state.getValue());
    }
}
