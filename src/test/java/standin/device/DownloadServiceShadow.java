/*
 * Replaces DownloadManager's enqueue under Robolectric. The parent class records the request and
 * its id, and the request is marked running. A new thread then fetches the URI over HTTP into the
 * request's destination, updating the total size and the bytes so far as the data arrives. The
 * final status and the ACTION_DOWNLOAD_COMPLETE broadcast are posted together to the main looper,
 * so the app sees both only when that looper runs.
 */
package standin.device;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Android's download service under Robolectric (set in robolectric.properties): each enqueued
 * request is fetched to its destination on a thread of its own, its bytes and status kept where
 * DownloadManager.query reads them, and ACTION_DOWNLOAD_COMPLETE is broadcast when it ends.
 */
@Implements(DownloadManager.class)
public class DownloadServiceShadow extends ShadowDownloadManager {

    @Implementation
    @Override
    protected long enqueue(DownloadManager.Request request) {
        // The parent class assigns the id and keeps the request, so DownloadManager.query can find
        // it.
        long id = super.enqueue(request);
        ShadowRequest download = Shadow.extract(request);
        download.setStatus(DownloadManager.STATUS_RUNNING);
        Context context = RuntimeEnvironment.getApplication();
        // Each download runs on its own thread named after its id, for example download-3.
        new Thread(() -> fetch(context, id, download), "download-" + id).start();
        return id;
    }

    private static void fetch(Context context, long id, ShadowRequest download) {
        // The status stays failed unless a 2xx response is read to the end. A 404 leaves the body
        // unread.
        int status = DownloadManager.STATUS_FAILED;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(download.getUri().toString()).openConnection();
            // Integer division by 100 accepts any 2xx code, for example 200 and 206.
            if (connection.getResponseCode() / 100 == 2) {
                download.setTotalSize(connection.getContentLengthLong());
                File file = new File(download.getDestination().getPath());
                // Missing parent directories are created, so that the file can be opened.
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long total = 0;
                    int read;
                    // read returns -1 at the end of the stream, which stops the loop.
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                        total += read;
                        download.setBytesSoFar(total);
                    }
                }
                status = DownloadManager.STATUS_SUCCESSFUL;
            }
        } catch (IOException e) {
            status = DownloadManager.STATUS_FAILED;
        }
        int result = status;
        // Setting the status on the main looper together with the broadcast means any receiver of
        // the broadcast already reads the final status.
        new Handler(Looper.getMainLooper()).post(() -> {
            download.setStatus(result);
            context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        });
    }
}
