/*
 * Builds a small screen by hand from the same parts the application review uses and drives it
 * through ScreenTree. The screen has three state holders, a one-second load effect, two status
 * texts and, while the outcome is Pending, a dialog with a reason field and a Decline button.
 * Typing writes the reason holder, and clicking the button writes the outcome. The Pending check
 * then leaves the dialog out on the next pass, which the first test checks. The second test checks
 * that the effect's delayed write appears once the main looper is advanced by one second.
 */
package app.admin

import android.app.Application
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.ScreenTree

/**
 * The decline dialog of an application review, put together the way ApplicationReviewContent puts its
 * decision dialog together (remembered states, AlertDialog with the first commit's DialogTextLambda title
 * and field label and ActionButtonLabel button), driven through the screen tree.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DecisionDialogTest {

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: u0.o_2, initial: T): u0.U_2<T> {
        var slot = composer.K()
        if (slot === u0.l_2.a) {
            slot = u0.d_2.M(initial, u0.O_2.O)
            composer.e0(slot)
        }
        return slot as u0.U_2<T>
    }

    /**
     * Only value and composer change between calls; every other argument is passed as a fixed
     * constant.
     */
    private fun text(value: String, composer: Any?) =
        q0.o3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    private val screen = { composerArg: Any?, _: Any? ->
        val composer = composerArg as u0.o_2
        composer.U(5004770)
        val reason = remember(composer, "")
        val outcome = remember(composer, "Pending")
        val count = remember(composer, "Loading applications")
        composer.p(false)
        val load: suspend CoroutineScope.() -> Unit = {
            delay(1000)
            count.value = "3 applications"
        }
        u0.d_2.e(load, q5.A_2.a, composer)
        text(count.value, composer)
        text("Status: " + outcome.value, composer)
        composer.U(1556117604)
        if (outcome.value == "Pending") {
            // The confirm lambda reads reason at click time, so the outcome carries whatever was
            // typed last.
            val confirm = C0.f_2.b(1739349706, { c: Any?, _: Any? ->
                q0.a1_2.k({ outcome.value = "Declined: " + reason.value }, null, false, null, null, null, null, null, null,
                    C0.f_2.b(-2068543864, ActionButtonLabel(false), c), c, 805306368, 510)
            }, composer)
            // The change callback casts the typed value to String and stores it in reason, which
            // is the path tree.type writes through.
            val field = C0.f_2.b(-1337933275, { c: Any?, _: Any? ->
                q0.W1_2.a(reason.value, { typed: Any? -> reason.value = typed as String }, null, false, false, null,
                    C0.f_2.b(1415075840, DialogTextLambda(1, false), c), null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, c, 1573296, 12779520, 0, 6127544)
            }, composer)
            // The first lambda sets the outcome to Dismissed; no test here takes that path.
            q0.a1_2.a({ outcome.value = "Dismissed" }, confirm, null, null, null, C0.f_2.b(-1581470138, DialogTextLambda(0, false), composer),
                field, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
        }
        composer.p(false)
    }

    @Test
    fun typingAReasonAndDecliningClosesTheDialogAndShowsTheOutcome() {
        val tree = ScreenTree.compose(RuntimeEnvironment.getApplication(), screen)
        // Idling the main looper lets the first composition's queued work run before find is
        // called.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Decline application?", tree.find("Decline application?").text)

        tree.type("Reason", "Documents missing")
        assertEquals("Documents missing", tree.find("Reason").value)

        tree.click("Decline")
        assertNull(tree.find("Decline application?"))
        // The status text changing proves the screen was composed again after the outcome was
        // written.
        assertTrue(tree.print().contains("Text \"Status: Declined: Documents missing\""))
    }

    @Test
    fun stateWrittenFromALaunchedEffectRecomposes() {
        val tree = ScreenTree.compose(RuntimeEnvironment.getApplication(), screen)
        // Checked before any idling, so the effect's one-second delay has not yet passed.
        assertTrue(tree.print().contains("Loading applications"))
        // Advancing exactly one second matches delay(1000), so the effect's write is due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(tree.print().contains("Text \"3 applications\""))
    }
}
