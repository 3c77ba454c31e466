package app.update;

import android.content.Context;

/**
 * The actions the update dialog's buttons call; UpdateManager carries them out.
 */
public interface UpdateModel {

    /** Hides the banner for this release (a forced release has no close button). */
    void dismiss();

    /** Starts the download, over mobile data too. */
    void download();

    /** Stops the download. */
    void cancel();

    /** Forgets the failure and downloads afresh. */
    void retry();

    /** Opens the release's store listing. */
    void openStore(Context context);

    /** Hands the verified file to the installer. */
    void install(Context context);

    /** Opens the screen where the app is allowed to install updates. */
    void openInstallSettings(Context context);
}
