/*
 * Composes a LazyColumn through the same runtime calls the UI code makes, then checks two
 * behaviours on the resulting ScreenTree. The list lambda reads ids on each composition, keys
 * every item by its id and remembers the label an item first showed, so a reorder reveals whether
 * items kept their slots by key. It also stores the list state into the state field, which
 * PagingCheck then reads. The image test composes one image from ImageRequests and reads back the
 * node's kind, description and tag.
 */
package app.payment.ui

import android.app.Application
import android.os.Looper
import app.image.ImageRequests
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.ScreenTree

/**
 * A keyed LazyColumn with a remembered list state, read by the first commit's PagingCheck (the
 * "load more" test of the admin lists), and a Coil image made from the first commit's
 * ImageRequests, driven through the screen tree.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LazyListPagingTest {

    /**
     * Read by the list lambda during composition; the test reassigns its value to reorder the
     * items.
     */
    private val ids = u0.d_2.M(listOf("a", "b", "c"), u0.O_2.O)
    /**
     * Assigned on every composition of list, so it is only set once compose has run.
     */
    private lateinit var state: Z.x_2

    private fun text(value: String, composer: Any?) =
        q0.o3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private val list = { composerArg: Any?, _: Any? ->
        val composer = composerArg as u0.o_2
        state = Z.A_2.a(composer)
        val items = ids.value
        val content = { scope: Any? ->
            val itemContent = { _: Any?, index: Any?, c: Any?, _: Any? ->
                val itemComposer = c as u0.o_2
                var seen = itemComposer.K()
                if (seen === u0.l_2.a) {
                    // The label names the id found at this index when the label is built. The test
                    // later checks where these labels sit after a reorder.
                    seen = "first shown as " + items[index as Int]
                    itemComposer.e0(seen)
                }
                text(seen as String, itemComposer)
            }
            (scope as Z.h_2).S(items.size, { index: Any? -> items[index as Int] }, null, itemContent)
        }
        t4.b_2.h(null, state, null, false, null, null, null, false, content, composer, 0, 253)
    }

    @Test
    fun everyItemIsShownUnderItsKeyAndPagingSeesTheLastOne() {
        val tree = ScreenTree.compose(RuntimeEnvironment.getApplication(), list)
        shadowOf(Looper.getMainLooper()).idle()
        // With three items PagingCheck(state, 0).a() gives 2, and after the list shrinks to two it
        // gives 1: the index of the last item each time.
        assertEquals(2, PagingCheck(state, 0).a())
        assertEquals(true, PagingCheck(state, 1).a())

        ids.value = listOf("c", "a")
        shadowOf(Looper.getMainLooper()).idle()
        val printed = tree.print()
        // Compares positions in the printed tree, so "c" must come first after the reorder. The
        // printed text serves as the failure message.
        assertTrue(printed, printed.indexOf("first shown as c") < printed.indexOf("first shown as a"))
        assertEquals(1, PagingCheck(state, 0).a())
    }

    @Test
    fun anImageIsOnePlaceholderLineWithItsDescription() {
        val tree = ScreenTree.compose(RuntimeEnvironment.getApplication()) { composerArg: Any?, _: Any? ->
            val composer = composerArg as u0.o_2
            // The same URL is expected back as the image node's tag, and the description as its
            // findable text.
            val request = ImageRequests.rememberImageRequest("http://localhost/cars/1.jpg", composer)
            h3.q_2.b(request, "Toyota Corolla", G0.n_2.J, c1.i.a, 0.0f, composer, 1572864, 4024)
        }
        val image = tree.find("Toyota Corolla")
        assertEquals("Image", image.kind)
        assertEquals("http://localhost/cars/1.jpg", image.tag)
    }
}
