/*
 * Uploads the image at uri as a "photo" part, then shows the returned URL and writes it to the
 * saved session user. The order matters: photoUrlState is set before the dataStore edit, so a
 * failure while saving still leaves the new URL shown. loadingState covers the whole sequence.
 * resultState gets a pair that is true first on failure.
 */
package app.payment.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.screens.AppEnvironment
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException as HttpErrorException
import app.repository.SaveUserAction
import app.repository.Session
import app.repository.dataStore
import app.upload.setLoading
import app.upload.toMultipartPart
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UploadProfilePhotoJob(
    private val uri: Uri,
    private val owner: AppEnvironment,
    private val loadingState: MutableState<Boolean>,
    private val appContext: Context,
    private val photoUrlState: MutableState<String?>,
    private val userState: MutableState<Session?>,
    private val resultState: MutableState<Pair<Boolean, String>>,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val appContainer = owner.container
        loadingState.setLoading(true)
        try {
            // With no part built, the job stops without setting a result.
            val file = appContext.toMultipartPart(uri, "photo") ?: run {
                loadingState.value = false; return
            }
            val resp = appContainer.network.api.uploadProfilePhoto(file)

            photoUrlState.value = resp.photoUrl

            // Store the new photo URL on the saved user, if there is one with a client
            userState.value?.user?.let { user ->
                user.client?.let { client ->
                    val repository = appContainer.userRepository
                    // Only the client's photoUrl changes, and every other user and client field is
                    // copied as is. Without a user or client, nothing is saved and success is
                    // still reported.
                    val newUser = user.copy(client = client.copy(photoUrl = resp.photoUrl))
                    // The edit suspends until the dataStore write ends. A throw here is caught
                    // below and reported as a failed upload even though the server accepted the
                    // photo.
                    repository.app.dataStore.edit(SaveUserAction(repository, newUser, null) as suspend (l2.b_2) -> Unit)
                }
            }

            resultState.value = false to (resp.message ?: "Photo uploaded.")
        } catch (e: CancellationException) {
            // Cancellation passes through so it is not shown as an upload error.
            throw e
        } catch (e: Exception) {
            resultState.value = true to (
                    if (e is HttpErrorException) appContainer.network.errorMessage(e)
                    else "Upload failed — check your connection."
                    )
        } finally {
            // Loading is cleared on every exit path.
            loadingState.setLoading(false)
        }
    }
}
