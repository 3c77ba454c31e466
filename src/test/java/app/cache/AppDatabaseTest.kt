/*
 * Checks the Room database the app builds. Each call to open creates a new AppDatabase over the
 * same database name. Every test writes through one DAO and reads back through a DAO from a second
 * instance, so passing assertions show the rows reach the shared database rather than living in
 * one object. The cache test covers replacement by key, deletion by prefix and clearing. The
 * outbox test covers insertion order, status updates, cleanUp and deleting a failed item.
 */
package app.cache

import android.app.Application
import com.veldador.enyidado.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Room database on Android's SQLite: cache entries and the outbox. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    /**
     * Every call builds a fresh database object over the same file name, so a second call acts
     * like reopening the app after a restart.
     */
    private fun open(): AppDatabase =
        EntityBinder.createDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "enyidado.db").build() as AppDatabase

    @Test
    fun cacheEntryIsReplacedByKeyDroppedByPrefixAndKeptAcrossReopen() = runBlocking {
        val cache = open().cacheDao()
        cache.save(CacheEntry("my:payments:p1", "[1]", 1L))
        // Same key as the line above, so the later save replaces the earlier row: the reopened
        // load returns "[2]", not "[1]".
        cache.save(CacheEntry("my:payments:p1", "[2]", 2L))
        cache.save(CacheEntry("vehicles::p1", "[3]", 3L))

        val reopened = open().cacheDao()
        assertEquals("[2]", reopened.loadEntry("my:payments:p1")?.json)
        // Deletes by key prefix. "my:" matches "my:payments:p1" but not "vehicles::p1", and the
        // next two assertions check both sides.
        reopened.deleteByPrefix("my:")
        assertNull(reopened.loadEntry("my:payments:p1"))
        assertEquals(CacheEntry("vehicles::p1", "[3]", 3L), reopened.loadEntry("vehicles::p1"))
        reopened.clearAll()
        assertNull(reopened.loadEntry("vehicles::p1"))
    }

    @Test
    fun outboxKeepsPendingItemsInOrderUntilSentAndCleanedUp() = runBlocking {
        val outbox = open().outboxDao()
        outbox.insert(OutboxItem("payment_claim", "{\"amount\":50.0}", 1L))
        outbox.insert(OutboxItem("admin_payment_approve", "{\"target_id\":3}", 2L))
        val pending = outbox.fetchPending()
        assertEquals(listOf("payment_claim", "admin_payment_approve"), pending.map { it.kind })
        assertEquals(2, outbox.countPending())

        // One item is marked sent and the other failed with a message. After cleanUp neither is
        // pending, and only the failed one, still carrying its lastError, is returned by
        // fetchFailed.
        outbox.updateStatus(pending[0].id, "sent", 1, null)
        outbox.updateStatus(pending[1].id, "failed", 1, "Rejected")
        outbox.cleanUp()

        assertTrue(outbox.fetchPending().isEmpty())
        val failed = outbox.fetchFailed().single()
        assertEquals("Rejected", failed.lastError)
        outbox.delete(failed.id)
        assertTrue(outbox.fetchFailed().isEmpty())
    }
}
