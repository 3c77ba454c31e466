package deeplink

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen a notification asks to open: [type] names it ("account", "profile", "admin",
 * "notifications"), [id] is the link the notification carries and [notificationId] the
 * notification to mark read once the screen opens.
 */
data class DeepLinkEvent(
    @JvmField val type: String,
    @JvmField val id: String?,
    @JvmField val notificationId: Long?,
)

/**
 * The one pending deep link: MainActivity puts it here from a tapped notification, the app shell
 * acts on it once a session is there and then clears it.
 */
object DeepLinkBus {
    @JvmField
    val pending = MutableStateFlow<DeepLinkEvent?>(null)
}
