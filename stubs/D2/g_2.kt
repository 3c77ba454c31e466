// Stand-in for androidx.room.IMultiInstanceInvalidationService.
package D2

interface g_2 {
    /** broadcastInvalidation */
    fun f(clientId: Int, tables: Array<String>)
}
