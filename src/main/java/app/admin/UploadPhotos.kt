/*
 * Reads each selected photo's bytes through the content resolver, wraps them as multipart parts
 * and uploads them for one vehicle, then shows a message and stores the returned vehicle data. The
 * savingState flag is true while the upload runs and is reset in finally. The class runs the same
 * work as an AdminLaunchBlock.
 */
package app.admin

import android.content.Context
import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.Continuation

private suspend fun UploadPhotos(
    viewModel: AdminViewModel,
    photoUris: List<Uri>,
    vehicleId: String,
    context: Context
) {
    viewModel.savingState.value = true
    try {
        val parts = ArrayList<MultipartBody.Part>()
        for (k in photoUris.indices) {
            // Photos that can't be opened are skipped
            val stream = context.contentResolver.openInputStream(photoUris[k]) ?: continue
            val bytes = stream.use { it.readBytes() }
            // Falls back to image/jpeg when the resolver reports no type for the URI.
            val mime = context.contentResolver.getType(photoUris[k]) ?: "image/jpeg"
            val body = bytes.toRequestBody(mime.toMediaTypeOrNull())
            // File names use the URI's list index, so if the second of three photos is skipped,
            // the parts are photo-0.jpg and photo-2.jpg.
            parts.add(MultipartBody.Part.createFormData("images[]", "photo-$k.jpg", body))
        }
        // Empty when the list is empty or no stream could be opened, and in that case no request
        // is sent.
        if (parts.isEmpty()) {
            viewModel.showMessage("Couldn't read the selected photos.")
        } else {
            val response = viewModel.repo.api.uploadVehicleImages(vehicleId, parts)
            viewModel.showMessage(response.message ?: "Photos uploaded.")
            viewModel.saveVehicle(vehicleId, response.data)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.showMessage(viewModel.repo.errorMessage(e))
    } finally {
        viewModel.savingState.value = false
    }
}

class UploadPhotos(
    private val viewModel: AdminViewModel,
    private val photoUris: List<Uri>,
    private val vehicleId: String,
    private val context: Context,
    continuation: Continuation<*>?,
) : AdminLaunchBlock() {
    override suspend fun run() = UploadPhotos(viewModel, photoUris, vehicleId, context)
}
