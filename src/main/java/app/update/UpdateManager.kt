/*
 * Drives an app update from the server query to the installer. fetchLatestRelease saves a newer,
 * complete release, and refreshPrompt turns the saved release, the dismissed key, any remembered
 * failure and the network into the state published by status. The user actions (download, cancel,
 * retry, dismiss, install) move that state on. A download is enqueued with DownloadManager, polled
 * by followProgress and closed by onDownloadComplete when the completion broadcast arrives, which
 * verifies the file before offering it. The receiver, the polling job and the saved download id
 * are shared by startDownload, stopDownload and onDownloadComplete, which lock the manager itself
 * so they do not interleave.
 */
package app.update

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import app.network.ConnectionMonitor
import app.repository.CachedRepository
import com.veldador.enyidado.core.update.UpdatePrefs
import com.veldador.enyidado.core.update.UpdateRelease
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import shared.ContactButtons.releaseOf

/**
 * The in-app updater, also known as UpdateModel and as the container's updateUseCase. It asks the
 * server for the latest release, shows it as an [UpdateState] in [status], downloads the file with
 * DownloadManager, checks it against the published size and SHA-256 and against the installed
 * app's signer, and hands it to the installer.
 */
class UpdateManager(
    private val app: Application,
    private val repository: CachedRepository,
    connectionMonitor: ConnectionMonitor,
) : UpdateModel {
    /**
     * SupervisorJob keeps one failed child, such as the network collector or an install, from
     * cancelling the others.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Held while the prompt is worked out again (runLockedSync). */
    val notifier = Mutex()

    private val prefs = UpdatePrefs(app)
    private val state = MutableStateFlow<UpdateState>(NoUpdateState.INSTANCE)

    @JvmField val status: StateFlow<UpdateStatus> = state

    private val downloads = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    private val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Key of the release the user closed; it hides that release in refreshPrompt unless the
     * release is forced. It is not saved, so it starts null in each new process.
     */
    @Volatile private var dismissedKey: String? = null
    /**
     * Receiver of the current download, null when none is followed; its downloadId is what
     * onDownloadComplete matches a broadcast against.
     */
    private var receiver: DownloadCompleteReceiver? = null
    private var progress: Job? = null

    init {
        // Published at construction so receivers the system starts on their own can reach this
        // manager.
        instance = this
        // A download the process did not live to see finish is started afresh by the user.
        prefs.prefs.getLong("download_id", -1L).takeIf { it != -1L }?.let { downloads.remove(it) }
        // -1 is the default meaning no id was saved; the download entries are cleared either way.
        prefs.clearDownloadState()
        // The prompt follows the network: mobile data or not, and Wi-Fi for the automatic download.
        scope.launch { connectionMonitor.online.collect { runLockedSync() } }
    }

    /**
     * Read afresh on each use, so a newly installed update is seen; API 28 added the long version
     * code.
     */
    private val installedVersionCode: Long
        get() {
            val info = app.packageManager.getPackageInfo(app.packageName, 0)
            @Suppress("DEPRECATION")
            return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        }

    /**
     * Asks the server for its latest release and keeps it when it is newer than this app and
     * complete (a store link, or a secure download URL with size and SHA-256); the prompt follows.
     */
    suspend fun fetchLatestRelease(): UpdateRelease? {
        val latest = repository.api.getAppVersion()
        val installed = installedVersionCode
        // The boolean is true when the installed code is below the server's minimum: installed 40
        // with a minimum of 42 makes the release forced, so a dismissal cannot hide it. takeIf
        // gives null when the release is not newer (server 40, installed 40) or is incomplete.
        val release = UpdateRelease(
            latest.latestVersionCode,
            latest.latestVersionName ?: "",
            latest.downloadUrl ?: "",
            latest.sizeBytes,
            latest.sha256,
            installed < latest.minSupportedVersionCode,
            latest.releaseNotes ?: "",
            latest.storeUrl,
        ).takeIf { it.versionCode > installed && ReleaseChecks.isReleaseComplete(it) }
        // Saved before the prompt is worked out, because refreshPrompt reads the release from
        // prefs, not from this return value.
        prefs.saveRelease(release)
        runLockedSync()
        return release
    }

    fun hasMeteredNetwork(): Boolean = connectivity.isActiveNetworkMetered

    /** Works out the prompt for the stored release; a download or install under way is left alone. */
    fun refreshPrompt(metered: Boolean) {
        val release = prefs.loadRelease()
        val current = state.value
        // A release no longer above the installed code, for example once the update itself is
        // installed, clears the prompt.
        if (release == null || release.versionCode <= installedVersionCode) {
            state.value = NoUpdateState.INSTANCE
            return
        }
        // States with a download, check or install under way; for this same release the prompt is
        // kept, so progress is not reset to an offer.
        val busy = current is DownloadingState || current is WaitingForWifi || current is Verifying ||
            current is ReadyToInstall || current is NeedsPermissionState || current is InstallingState
        if (busy && releaseOf(current) == release) return
        // A closed release stays hidden until a different release arrives.
        if (!release.forced && ReleaseKeys.keyOf(release) == dismissedKey) {
            state.value = NoUpdateState.INSTANCE
            return
        }
        // A failure remembered for this release keeps showing until retry removes it.
        val failure = prefs.getFailedReason(release)
        if (failure != null) {
            state.value = FailedState(release, failure)
            return
        }
        // No active network counts as offline.
        val online = connectivity.activeNetworkInfo?.isConnected == true
        val autoOnWifi = release.storeUrl == null
        // Only releases without a store link are downloaded automatically. The second value is
        // true when online on a metered network: on mobile data it is true and nothing starts,
        // while on Wi-Fi it is false and a download starts that may not use metered networks.
        state.value = AvailableState(release, online && metered, autoOnWifi)
        if (autoOnWifi && online && !metered) startDownload(release, allowMetered = false)
    }

    override fun dismiss() {
        // Without a release in the current state nothing happens.
        val release = releaseOf(state.value) ?: return
        dismissedKey = ReleaseKeys.keyOf(release)
        stopDownload(removeFile = true)
        state.value = NoUpdateState.INSTANCE
    }

    override fun download() {
        // Falls back to the saved release when the current state carries none; a download the user
        // asks for may use metered networks.
        val release = releaseOf(state.value) ?: prefs.loadRelease() ?: return
        startDownload(release, allowMetered = true)
    }

    override fun cancel() {
        stopDownload(removeFile = true)
        // The prompt is then worked out on the manager's scope, not on the caller's thread.
        scope.launch { runLockedSync() }
    }

    override fun retry() {
        // Removing the remembered failure first keeps refreshPrompt from showing FailedState again
        // for this release.
        prefs.prefs.edit().remove("failed_tag").remove("failed_reason").apply()
        download()
    }

    /** Shows [reason] as the release's failure and remembers it for this release. */
    fun fail(reason: String) {
        val release = releaseOf(state.value) ?: prefs.loadRelease()
        // With no release in the state or in prefs there is nothing to mark, so the reason is only
        // logged.
        if (release == null) {
            Log.w(TAG, "update failed with no release: $reason")
            return
        }
        // The file is kept here; onDownloadComplete deletes a rejected file itself before calling
        // fail.
        stopDownload(removeFile = false)
        prefs.prefs.edit().putString("failed_tag", ReleaseKeys.keyOf(release)).putString("failed_reason", reason).apply()
        state.value = FailedState(release, reason)
    }

    /** Forgets the release, any failure and any download; used when the app moves to another server. */
    suspend fun clearState() {
        // Taken under notifier, so the reset waits for any prompt being worked out under the same
        // lock; the prefs are wiped whole, release and failure included.
        notifier.withLock {
            stopDownload(removeFile = true)
            prefs.prefs.edit().clear().apply()
            dismissedKey = null
            state.value = NoUpdateState.INSTANCE
        }
    }

    override fun openStore(context: Context) {
        // Does nothing when the current state's release has no store link.
        val storeUrl = releaseOf(state.value)?.storeUrl ?: return
        start(context, Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)))
    }

    override fun openInstallSettings(context: Context) {
        // The package: URI points the system's install-permission page at this app.
        start(context, Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + app.packageName)))
    }

    override fun install(context: Context) {
        val current = state.value
        // Only these two states carry a verified file; in any other state install does nothing.
        val (checks, release, file) = when (current) {
            is ReadyToInstall -> Triple(current.checks, current.release, current.file)
            is NeedsPermissionState -> Triple(current.checks, current.release, current.file)
            else -> return
        }
        // If the user came back from settings without granting permission, the state stays
        // NeedsPermissionState.
        if (!canInstallPackages()) {
            state.value = NeedsPermissionState(checks, release, file)
            return
        }
        // Set before the installer runs, so a second tap finds no file and returns.
        state.value = InstallingState(release)
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ApkInstaller(this, app, file, context, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun start(context: Context, intent: Intent) {
        // Starting an activity from a non-Activity context, such as the Application, needs a new
        // task.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.w(TAG, "could not open ${intent.data}", e)
        }
    }

    /**
     * Before API 26 there is no per-app install permission to ask for.
     */
    private fun canInstallPackages(): Boolean = Build.VERSION.SDK_INT < 26 || app.packageManager.canRequestPackageInstalls()

    /**
     * Named by version code, so each version gets its own file in the updates folder of the app's
     * external files directory.
     */
    private fun apkFile(release: UpdateRelease): File = File(app.getExternalFilesDir(null), "updates/enyidado-${release.versionCode}.apk")

    @Synchronized
    private fun startDownload(release: UpdateRelease, allowMetered: Boolean) {
        // Any earlier download, its receiver and its file go first, so one download is followed at
        // a time.
        stopDownload(removeFile = true)
        val file = apkFile(release)
        file.parentFile?.mkdirs()
        val request = DownloadManager.Request(Uri.parse(release.downloadUrl))
            .setTitle(app.applicationInfo.loadLabel(app.packageManager))
            .setDescription("Version " + release.versionName)
            .setDestinationUri(Uri.fromFile(file))
            .setAllowedOverMetered(allowMetered)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        // With allowMetered false, DownloadManager holds the download on a metered network;
        // followProgress shows that pause as WaitingForWifi.
        val downloadId = downloads.enqueue(request)
        // The id is saved so a later process can remove a download it never saw finish.
        prefs.prefs.edit().putLong("download_id", downloadId).putBoolean("allow_metered", allowMetered).apply()
        val completion = DownloadCompleteReceiver(downloadId, this, release)
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // The broadcast comes from the system's download service, so the receiver is exported.
        if (Build.VERSION.SDK_INT >= 33) app.registerReceiver(completion, filter, Context.RECEIVER_EXPORTED) else app.registerReceiver(completion, filter)
        receiver = completion
        // Progress is unknown (null) until the first poll; the published size is shown as the
        // total.
        state.value = DownloadingState(release, null, 0L, release.sizeBytes)
        progress = scope.launch { followProgress(downloadId, release) }
    }

    @Synchronized
    private fun stopDownload(removeFile: Boolean) {
        progress?.cancel()
        progress = null
        receiver?.let {
            // runCatching ignores an unregister that fails.
            runCatching { app.unregisterReceiver(it) }
            if (removeFile) downloads.remove(it.downloadId)
        }
        receiver = null
        prefs.clearDownloadState()
    }

    /** Polls the download's bytes while it runs; the receiver takes over when it ends. */
    private suspend fun followProgress(downloadId: Long, release: UpdateRelease) {
        while (true) {
            // A row that is gone, as after the download was removed, ends polling.
            val row = queryDownload(downloadId) ?: return
            when (row.status) {
                // Final states are left to the completion broadcast and onDownloadComplete.
                DownloadManager.STATUS_SUCCESSFUL, DownloadManager.STATUS_FAILED -> return
                // Other pause reasons keep the last state shown.
                DownloadManager.STATUS_PAUSED -> if (row.reason == DownloadManager.PAUSED_QUEUED_FOR_WIFI) state.value = WaitingForWifi(release)
                else -> {
                    // DownloadManager reports -1 before it knows the size, and longOf gives -1 for
                    // a missing column; the published size is used then. With 2,500,000 of
                    // 10,000,000 bytes the percent is 25; with no total at all it is null.
                    val total = row.totalBytes.takeIf { it > 0 } ?: release.sizeBytes
                    val percent = total?.takeIf { it > 0 }?.let { (row.bytesSoFar * 100 / it).toInt().coerceIn(0, 100) }
                    state.value = DownloadingState(release, percent, row.bytesSoFar.coerceAtLeast(0), total)
                }
            }
            delay(PROGRESS_INTERVAL_MILLIS)
        }
    }

    /** The download [downloadId] has ended: its file is checked and offered for install, or refused. */
    suspend fun onDownloadComplete(downloadId: Long, release: UpdateRelease) {
        // Same lock as startDownload and stopDownload, so a download being replaced or stopped
        // cannot be claimed here at the same time.
        synchronized(this) {
            // A broadcast for a download that is no longer current (replaced, cancelled or already
            // handled) is ignored.
            if (receiver?.downloadId != downloadId) return
            progress?.cancel()
            runCatching { app.unregisterReceiver(receiver) }
            receiver = null
        }
        val row = queryDownload(downloadId)
        if (row == null || row.status != DownloadManager.STATUS_SUCCESSFUL) {
            fail("The download did not finish. Try again.")
            return
        }
        // The path DownloadManager reports, or the expected file when it gives none.
        val file = row.localUri?.let { Uri.parse(it).path }?.let(::File) ?: apkFile(release)
        state.value = Verifying(release)
        // Hashing and reading the package run on the IO dispatcher.
        when (val result = withContext(Dispatchers.IO) { verify(release, file) }) {
            is CheckRejected -> {
                file.delete()
                fail(result.reason)
            }
            is CheckPassed -> {
                // Once the file has passed, its download entries are no longer needed.
                prefs.clearDownloadState()
                state.value = if (canInstallPackages()) ReadyToInstall(result.checks, release, file) else NeedsPermissionState(result.checks, release, file)
            }
        }
    }

    /** The published size and SHA-256 when given, and the signer of the installed app, always. */
    private fun verify(release: UpdateRelease, file: File): CheckResult {
        // Checks run cheapest first: the file exists, then its length, then its hash, then package
        // name and signer; the first failure ends them.
        if (!file.isFile) return CheckRejected("The downloaded file could not be found. Try again.")
        val size = release.sizeBytes
        if (size != null && file.length() != size) {
            return CheckRejected("That download was damaged. Tap Try again to fetch it afresh.")
        }
        // A blank hash counts as not published; the comparison ignores case, so uppercase hex
        // matches.
        val sha256 = release.sha256?.trim()?.takeIf { it.isNotEmpty() }
        if (sha256 != null && !ReleaseChecks.sha256OfFile(file).equals(sha256, ignoreCase = true)) {
            return CheckRejected("That download does not match the published file. Tap Try again to fetch it afresh.")
        }
        @Suppress("DEPRECATION")
        val flags = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
        // Null means the file could not be read as a package.
        val archive: PackageInfo = app.packageManager.getPackageArchiveInfo(file.path, flags)
            ?: return CheckRejected("That download is not an app update. Tap Try again to fetch it afresh.")
        val installed = app.packageManager.getPackageInfo(app.packageName, flags)
        // The package name must match and the signer hash sets must be equal, so a file signed
        // with another key is refused even when size and hash match.
        if (archive.packageName != app.packageName || ReleaseChecks.signatureHashes(archive) != ReleaseChecks.signatureHashes(installed)) {
            return CheckRejected("This update is not signed with the same key as the app you have, so it cannot be installed.")
        }
        // Records which optional checks ran: a size without a hash gives (true, false).
        return CheckPassed(UpdateChecks(size != null, sha256 != null))
    }

    private class DownloadRow(val status: Int, val reason: Int, val bytesSoFar: Long, val totalBytes: Long, val localUri: String?)

    /**
     * The cursor is closed by use; no matching row (the download was removed) gives null.
     */
    private fun queryDownload(downloadId: Long): DownloadRow? =
        downloads.query(DownloadManager.Query().setFilterById(downloadId))?.use { cursor ->
            if (!cursor.moveToFirst()) return null
            DownloadRow(
                cursor.intOf(DownloadManager.COLUMN_STATUS),
                cursor.intOf(DownloadManager.COLUMN_REASON),
                cursor.longOf(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR),
                cursor.longOf(DownloadManager.COLUMN_TOTAL_SIZE_BYTES),
                cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI).takeIf { it >= 0 }?.let { cursor.getString(it) },
            )
        }

    /**
     * Missing columns read as 0 for ints and -1 for longs; followProgress treats -1 as an unknown
     * size.
     */
    private fun Cursor.intOf(column: String): Int = getColumnIndex(column).takeIf { it >= 0 }?.let { getInt(it) } ?: 0

    private fun Cursor.longOf(column: String): Long = getColumnIndex(column).takeIf { it >= 0 }?.let { getLong(it) } ?: -1L

    companion object {
        private const val TAG = "UpdateManager"
        private const val PROGRESS_INTERVAL_MILLIS = 500L

        /** The manager of the running app, for receivers the system starts on their own. */
        @JvmField
        @Volatile
        var instance: UpdateManager? = null
    }
}
