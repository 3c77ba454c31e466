// Stand-in for androidx.room.MultiInstanceInvalidationClient.
package D2

import java.util.concurrent.atomic.AtomicBoolean

class r_2(
    /** clientId */
    @JvmField val f: Int,
    /** service */
    @JvmField var g: g_2?,
) {
    /** stopped */
    @JvmField val e = AtomicBoolean(false)
}
