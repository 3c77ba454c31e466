/*
 * Submits a claim built from the claim screen's Compose state and writes the outcome back into
 * that state. claimSubmitJob reads the form fields into a ClaimRequest and passes it, with the
 * review flag, to the repository's submitClaim. It then clears submitting and sets claimResult
 * according to the outcome returned. ClaimSubmitJob holds the same states and starts the function
 * as a coroutine when invoked.
 */
package app.payment.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.repository.ClaimRejected
import app.repository.ClaimSubmitted
import app.repository.Queued
import app.screens.AppEnvironment
import androidx.compose.runtime.MutableState
import com.veldador.enyidado.data.api.ClaimRequest
import com.veldador.enyidado.sync.SyncWorker
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun claimSubmitJob(
    env: AppEnvironment,
    amt: Double?,
    ctx: Context,
    amountText: MutableState<String>,
    note: MutableState<String>,
    reviewConfirmed: MutableState<Boolean>,
    submitting: MutableState<Boolean>,
    claimResult: MutableState<Pair<Boolean, String>?>,
) {
    val repo = env.container.repository
    // A null amount is sent as 0.0 next to the raw amount text, and a blank note becomes null.
    // Each call makes a new random UUID string, so no two submissions share one.
    val request = ClaimRequest(
        amt ?: 0.0.toDouble(),
        amountText.value,
        note.value.takeIf { !it.isBlank() },
        UUID.randomUUID().toString(),
    )
    val confirmed = reviewConfirmed.value
    val outcome = repo.submitClaim(request, confirmed)
    submitting.value = false
    // The Boolean in claimResult is true only for a rejection; submitted and queued outcomes both
    // set false with a message.
    when (outcome) {
        is ClaimSubmitted -> {
            val checkoutUrl = outcome.response.authorizationUrl
            // Without an authorization URL no browser is opened, and the server's message, or a
            // fixed fallback, is shown instead.
            if (checkoutUrl != null) {
                ctx.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(checkoutUrl),
                    ),
                )
                claimResult.value = Pair(
                    false,
                    "Checkout opened in your browser. Your payment will show as confirmed once it completes.",
                )
            } else {
                claimResult.value = Pair(
                    false,
                    outcome.response.message ?: "Payment recorded — awaiting confirmation.",
                )
            }
        }
        Queued -> {
            // Only the Queued outcome enqueues SyncWorker; the other outcomes start no background
            // work here.
            SyncWorker.Companion.enqueue(ctx)
            claimResult.value = Pair(
                false,
                "Saved on this phone ✓ It will be sent automatically when you're back online.",
            )
        }
        is ClaimRejected -> claimResult.value = Pair(true, outcome.reason)
    }
}

/** [claimSubmitJob] as the claim screen's submit button launches it (StateLoadAction). */
class ClaimSubmitJob(
    private val env: AppEnvironment,
    private val amt: Double?,
    private val ctx: Context,
    private val amountText: MutableState<String>,
    private val note: MutableState<String>,
    private val reviewConfirmed: MutableState<Boolean>,
    private val submitting: MutableState<Boolean>,
    private val claimResult: MutableState<Pair<Boolean, String>?>,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Starts the wrapped call with completion; the scope argument is unused.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { claimSubmitJob(env, amt, ctx, amountText, note, reviewConfirmed, submitting, claimResult) }.startCoroutineUninterceptedOrReturn(completion)
}
