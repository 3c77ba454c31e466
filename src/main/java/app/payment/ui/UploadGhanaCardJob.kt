/*
 * Uploads the image at uri as a single-element part list to the Ghana Card endpoint, using
 * domainState's current value when building the part. loadingState is true while the upload is in
 * progress. resultState receives a pair whose first element is true on failure, with a message for
 * display.
 */
package app.payment.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.screens.AppEnvironment
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException as HttpErrorException
import app.upload.setLoading
import app.upload.toMultipartPart
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UploadGhanaCardJob(
    private val uri: Uri,
    private val owner: AppEnvironment,
    private val loadingState: MutableState<Boolean>,
    private val domainState: MutableState<String>,
    private val appContext: Context,
    private val resultState: MutableState<Pair<Boolean, String>>,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val appContainer = owner.container
        loadingState.setLoading(true)
        try {
            // When no part can be built, loading is cleared and the job returns without touching
            // resultState; the finally block still runs.
            val file = appContext.toMultipartPart(uri, domainState.value) ?: run {
                loadingState.value = false; return
            }
            val body = listOf(file)
            val resp = appContainer.network.api.uploadGhanaCard(body)
            // A null server message is replaced by a fixed success text.
            resultState.value = false to (resp.message ?: "Ghana Card uploaded.")
        } catch (e: CancellationException) {
            // Rethrowing keeps a cancelled job from being reported as a failed upload.
            throw e
        } catch (e: Exception) {
            // HTTP failures take their text from network.errorMessage, and any other exception
            // gets a fixed connection message.
            resultState.value = true to (
                    if (e is HttpErrorException) appContainer.network.errorMessage(e)
                    else "Upload failed — check your connection."
                    )
        } finally {
            // This runs on every exit, including the early return and cancellation.
            loadingState.setLoading(false)
        }
    }
}
