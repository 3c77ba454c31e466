package app.upload

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Shows or hides an upload's progress. */
fun MutableState<Boolean>.setLoading(loading: Boolean) {
    value = loading
}

/**
 * The picked file as a multipart form part named [field], or null when it cannot be read. The
 * content type is the one the content resolver reports, an image when it reports none.
 */
fun Context.toMultipartPart(uri: Uri, field: String): MultipartBody.Part? {
    val bytes = runCatching { contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() ?: return null
    val type = contentResolver.getType(uri) ?: "image/jpeg"
    val name = uri.lastPathSegment?.substringAfterLast('/') ?: field
    return MultipartBody.Part.createFormData(field, name, bytes.toRequestBody(type.toMediaTypeOrNull()))
}
