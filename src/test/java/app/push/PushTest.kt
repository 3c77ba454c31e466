/*
 * Checks push handling after signing in the seeded client and granting the notification
 * permission. One test hands a data message to the app through CloudMessages and reads the posted
 * notification from the shadow NotificationManager. It then starts MainActivity with the
 * notification's saved content intent and waits until the server records the notification as read.
 * The other test clears the stored Firebase Messaging preferences so a token is issued anew, then
 * waits for the server to hold a device with that token.
 */
package app.push

import app.signIn
import app.waitUntil
import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.withStore
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessaging
import com.veldador.enyidado.EnyidadoApp
import com.veldador.enyidado.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.firebase.CloudMessages

/** Push: a message becomes a notification that opens its screen; a new token registers the device. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * A new server per test instance, shut down by stop() after each test.
     */
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication() as EnyidadoApp
    private val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Before
    fun signIn() {
        app.signIn(server, "kwame@example.com", "client1234")
        // Granted before any message arrives, because Android 13 and later need POST_NOTIFICATIONS
        // to post notifications.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun aPushShowsANotificationThatOpensItsScreen() {
        // An unread notification of the seeded client. Its id is sent as notification_id and is
        // used below both as the posted notification's id and as the record whose read time is
        // awaited.
        val unread = server.withStore {
            val kwame = accounts.first { it.email == "kwame@example.com" }
            notifications.first { it.accountId == kwame.id && it.readAt == null }
        }
        CloudMessages.deliver(app, mapOf("type" to "notifications", "title" to "Payment approved", "body" to "GH₵ 500 for week 3",
            "notification_id" to unread.id.toString()))

        // The posted notification is looked up under the message's notification_id, converted to
        // Int.
        val notification = shadowOf(notifications).getNotification(unread.id.toInt())
        assertEquals("Payment approved", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("GH₵ 500 for week 3", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // Tapping it opens the app on its screen, and the notification is marked read on the server.
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup()
        // Polls unread.readAt until it is set after the activity opens the notification's target.
        waitUntil { unread.readAt != null }
        assertNotNull(unread.readAt)
    }

    @Test
    fun aNewTokenRegistersTheDevice() {
        // The device's token is made anew (as after a reinstall); Firebase hands it to the service.
        app.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).edit().clear().commit()
        // The token Firebase Messaging reports after the reset. The server must end up with
        // exactly one device holding it, with platform "android" and the signed-in account's id.
        val token = FirebaseMessaging.getInstance().token.result
        waitUntil { server.withStore { devices.any { it.token == token } } }
        val device = server.withStore { devices.single { it.token == token } }
        assertEquals("android", device.platform)
        assertEquals(server.withStore { accounts.first { it.email == "kwame@example.com" }.id }, device.accountId)
    }
}
