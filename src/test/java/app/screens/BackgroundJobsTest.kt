/*
 * Starts MainActivity for the signed-in seeded client and watches what the shell shows while state
 * changes outside the screens. The network is switched off and on, a claim is submitted straight
 * through the cached repository, and sync is scheduled with SyncWorker.enqueue. Other tests check
 * the permission request and the unread badge count. Every check polls with waitUntil. The @After
 * turns the network back on before stopping the server, so a test that switched it off cannot
 * leave the next test offline.
 */
package app.screens

import app.signIn
import app.waitUntil
import android.Manifest
import app.withStore
import backend.BackendServer
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.MainActivity
import com.veldador.enyidado.data.api.ClaimRequest
import com.veldador.enyidado.sync.SyncWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ScreenTree
import standin.device.NetworkSwitch

/** What runs beside the screens of a signed-in client: the offline banner, the notification permission, the unread badge. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp

    @Before
    fun signIn() = app.signIn(server, "kwame@example.com", "client1234")

    @After
    fun stop() {
        NetworkSwitch.set(app, true)
        server.stop()
    }

    /**
     * Uses a safe call: while no screen is composed, current() gives null and shows returns false.
     */
    private fun shows(text: String) = ScreenTree.current()?.find(text) != null

    @Test
    fun offlineTheBannerCountsWhatWaitsAndTheQueueIsSentWhenOnline() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { shows("Market") }
        NetworkSwitch.set(app, false)
        waitUntil { shows("Offline — showing saved data") }

        val paymentsBefore = server.withStore { payments.size }
        // Submitted while offline with the second argument false. It adds one waiting change,
        // which the banner then counts as "1 change".
        runBlocking { app.container.cachedRepository.submitClaim(ClaimRequest(250.0, "cash", "CASH-1", "banner-1"), false) }
        // Schedules the sync job that sends the queued claim once the network is back.
        SyncWorker.enqueue(app)
        waitUntil { shows("Offline — 1 change waiting to sync") }

        NetworkSwitch.set(app, true)
        // Both must hold: the banner's count is gone, and the server has exactly one more payment,
        // so the queued claim was sent once.
        waitUntil { !shows("Offline — 1 change waiting to sync") && server.withStore { payments.size } == paymentsBefore + 1 }
    }

    @Test
    fun aSignedInClientIsAskedForNotifications() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The permission request comes some time after start, so the test waits for it before
        // reading it.
        waitUntil { shadowOf(activity).lastRequestedPermission != null }
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(activity).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun theUnreadBadgeIsRefreshedAfterSignIn() {
        // The number of unread notifications the seeded client has on the server. After start,
        // badgeCountFlow must reach this number.
        val unread = server.withStore {
            val kwame = accounts.first { it.email == "kwame@example.com" }
            notifications.count { it.accountId == kwame.id && it.readAt == null }
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { app.container.cachedRepository.badgeCountFlow.value == unread }
        assertEquals(unread, app.container.cachedRepository.badgeCountFlow.value)
    }
}
