/*
 * Listens for download completion broadcasts and, when one matches the download it was built for,
 * launches a coroutine on the manager's scope to continue with that release.
 */
package app.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.veldador.enyidado.core.update.UpdateRelease;

import kotlinx.coroutines.BuildersKt;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final long downloadId;
    public final UpdateManager model;
    public final UpdateRelease release;

    public DownloadCompleteReceiver(long j, UpdateManager updateManager, UpdateRelease updateRelease) {
        this.downloadId = j;
        this.model = updateManager;
        this.release = updateRelease;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // -1 stands in when the intent or its extra is missing; extra_download_id is the key
        // DownloadManager uses for the finished download's id.
        long longExtra = -1;
        if (intent != null) {
            longExtra = intent.getLongExtra("extra_download_id", -1L);
        }
        long j = this.downloadId;
        // Broadcasts for any other download id are ignored.
        if (longExtra != j) {
            return;
        }
        UpdateManager updateManager = this.model;
        DownloadCompleteReceiver$onReceive$1 downloadCompleteReceiver$onReceive$1 = new DownloadCompleteReceiver$onReceive$1(updateManager, j, this.release, null);
        // launch returns at once, so onReceive does not wait for the follow-up work.
        BuildersKt.launch(updateManager.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, downloadCompleteReceiver$onReceive$1);
    }
}
