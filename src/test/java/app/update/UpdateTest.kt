/*
 * Walks the in-app update from the server offering a release to the installer, and checks the
 * rules for a release's URL. offer publishes a release, optionally with a chosen hash, makes the
 * use case fetch it, and prepares Robolectric's package manager to answer for the file the
 * download will write. Downloading, dismissing and installing then run on the use case or through
 * the composed banner. waitFor advances the main looper until the status holds the expected state
 * type.
 */
package app.update

import android.content.pm.PackageManager
import android.os.Looper
import app.common.AppHelpers
import app.withStore
import backend.BackendServer
import backend.Release
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.core.update.UpdateRelease
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ScreenTree
import java.io.File
import java.util.concurrent.TimeUnit

/** The in-app update from the server's offer to the installer, and the release rules. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    /**
     * The update use case; every test reads its status flow.
     */
    private val manager = app.container.updateUseCase

    /** The app's own package (aapt's output) stands for the release's file. */
    private val apk = File("target/aapt/resources.ap_").readBytes()

    @Before
    fun connect() = runBlocking {
        app.container.userRepository.saveBaseUrl(server.baseUrl)
        // Grants the ability to request package installs before any test reaches the installer.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
    }

    @After
    fun stop() = server.stop()

    private fun offer(sha256: String? = null) {
        // Version code 1000 is what names the downloaded file enyidado-1000.apk further down.
        server.offerRelease(1000, "2.0.0", apk, "Faster sign-in.")
        if (sha256 != null) {
            server.withStore {
                val offered = release!!
                // Rebuilds the offered release with every field kept except the hash, which the
                // given value replaces.
                release = Release(offered.versionCode, offered.versionName, offered.path, offered.size, sha256, offered.notes)
            }
        }
        runBlocking { manager.fetchLatestRelease() }
        // Robolectric's device parses no archive: the file it downloads is registered as the app's own package.
        val file = File(app.getExternalFilesDir(null), "updates/enyidado-1000.apk")
        shadowOf(app.packageManager).setPackageArchiveInfo(file.path, app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SIGNING_CERTIFICATES))
    }

    /** Runs the main looper (broadcasts, recomposition) until the update reaches a state of [type]. */
    private fun <T> waitFor(type: Class<T>): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (!type.isInstance(manager.status.value)) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("still ${manager.status.value}")
            shadowOf(Looper.getMainLooper()).idleFor(25, TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
        // One more full idle lets work queued on reaching the state, such as recomposition, run
        // before the caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idle()
        return type.cast(manager.status.value)
    }

    /**
     * Composes the banner alone, bound to the same use case the tests drive.
     */
    private fun banner() = ScreenTree.compose(app) { composer: Any?, _: Any? -> AppHelpers.UpdateBanner(manager, null, composer, 0) }

    @Test
    fun anOfferedReleaseShowsTheBanner() {
        offer()
        assertEquals("2.0.0", (manager.status.value as AvailableState).release.versionName)
        val tree = banner()
        assertNotNull(tree.find("Version 2.0.0 of EnYiDado is available"))
        assertNotNull(tree.find("Download now"))
    }

    @Test
    fun aDownloadIsVerifiedAndHandedToTheInstaller() {
        offer()
        val tree = banner()
        tree.click("Download now")
        val ready = waitFor(ReadyToInstall::class.java)
        // The ready state's checks must equal UpdateChecks(true, true), and the file on disk must
        // have the offered package's full size.
        assertEquals(UpdateChecks(true, true), ready.checks)
        assertEquals(apk.size.toLong(), ready.file.length())
        assertNotNull(tree.find("Version 2.0.0 is ready to install"))

        tree.click("Install")
        // Robolectric's installer ends a committed session at once with no status: the receiver reports it on the banner.
        assertEquals("The update could not be installed. Try again.", waitFor(FailedState::class.java).reason)
    }

    @Test
    fun aPromptDismissedWhileDownloadingStaysDismissed() {
        offer()
        manager.download()
        // Dismisses right after starting the download; 40 rounds of 25 ms give the download time
        // to finish, and it must not bring the prompt back.
        manager.dismiss()
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(25, TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
        assertSame(NoUpdateState.INSTANCE, manager.status.value)
    }

    @Test
    fun aReleaseWhoseHashDoesNotMatchIsRefused() {
        offer(sha256 = "0".repeat(64))
        manager.download()
        val failed = waitFor(FailedState::class.java)
        assertEquals("That download does not match the published file. Tap Try again to fetch it afresh.", failed.reason)
        // The refused file must be removed from the updates folder.
        assertFalse(File(app.getExternalFilesDir(null), "updates/enyidado-1000.apk").exists())
    }

    @Test
    fun onlyHttpsOrALocalHostMayServeTheFile() {
        assertTrue(ReleaseChecks.isSecureUrl("https://dealer.example.com/app.apk"))
        // Plain HTTP passes only for the loopback host; any other host needs https, and other
        // schemes fail.
        assertTrue(ReleaseChecks.isSecureUrl("http://127.0.0.1:8080/media/1.apk"))
        assertFalse(ReleaseChecks.isSecureUrl("http://dealer.example.com/app.apk"))
        assertFalse(ReleaseChecks.isSecureUrl("ftp://dealer.example.com/app.apk"))
        val plainHttp = UpdateRelease(1000, "2.0.0", "http://dealer.example.com/app.apk", 10L, "ab", false, "", null)
        // A release whose file URL is plain HTTP to a remote host counts as incomplete.
        assertFalse(ReleaseChecks.isReleaseComplete(plainHttp))
    }
}
