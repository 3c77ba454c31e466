// Stand-in for androidx.compose.material3.SnackbarHostState: the message on show, until its time is up.
package androidx.compose.material3

import kotlinx.coroutines.delay

open class SnackbarHostState {
    private val current = u0.b0_2<String?>(null, u0.O_2.O)

    /** The message shown now, or null. */
    fun getCurrentMessage(): String? = current.value

    /** Shows message for the short duration (4 s), then hides it. */
    suspend fun showSnackbar(message: String) {
        current.value = message
        try {
            delay(4000)
        } finally {
            if (current.value == message) current.value = null
        }
    }
}
