/*
 * Sends the edited profile fields to the server, stores the returned user locally and reports
 * success or failure through saveResult. profileSaveJob builds a ProfileForm from the trimmed
 * field states, calls updateProfile and saves any returned user into the data store. It always
 * clears saving at the end. ProfileSaveJob holds the states and starts the function as a
 * coroutine.
 */
package app.payment.ui

import app.repository.SaveUserAction
import app.repository.dataStore
import app.screens.AppEnvironment
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import com.veldador.enyidado.data.api.ProfileForm
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun profileSaveJob(
    env: AppEnvironment,
    name: MutableState<String>,
    phone: MutableState<String>,
    altPhone: MutableState<String>,
    address: MutableState<String>,
    city: MutableState<String>,
    postcode: MutableState<String>,
    country: MutableState<String>,
    bio: MutableState<String>,
    website: MutableState<String>,
    saveResult: MutableState<Pair<Boolean, String>?>,
    saving: MutableState<Boolean>,
) {
    val container = env.container
    val app = container.userStore
    try {
        // Every field is trimmed. The five optional ones become null when empty, while name,
        // phone, address and postcode are sent even if empty.
        val form = ProfileForm(
            name.value.trim(),
            phone.value.trim(),
            altPhone.value.trim().takeIf { it.isNotEmpty() },
            address.value.trim(),
            city.value.trim().takeIf { it.isNotEmpty() },
            postcode.value.trim(),
            country.value.trim().takeIf { it.isNotEmpty() },
            bio.value.trim().takeIf { it.isNotEmpty() },
            website.value.trim().takeIf { it.isNotEmpty() },
        )
        val response = container.repository.api.updateProfile(form)
        // The data store is written only when the response carries a user; otherwise only the
        // message is shown.
        response.user?.let { app.app.dataStore.edit(SaveUserAction(app, it, null) as suspend (l2.b_2) -> Unit) }
        saveResult.value = Pair(false, response.message ?: "Profile updated.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only an HttpException gets the repository's error text; any other exception is treated
        // as the server being unreachable.
        val message = if (e is HttpException) container.repository.errorMessage(e) else "Could not reach the server — try again when you're online."
        saveResult.value = Pair(true, message)
    } finally {
        // saving is cleared on success, on failure and on cancellation.
        saving.value = false
    }
}

/** [profileSaveJob] as the profile screen's save button launches it (ResetAndLoadAction). */
class ProfileSaveJob(
    private val env: AppEnvironment,
    private val name: MutableState<String>,
    private val phone: MutableState<String>,
    private val altPhone: MutableState<String>,
    private val address: MutableState<String>,
    private val city: MutableState<String>,
    private val postcode: MutableState<String>,
    private val country: MutableState<String>,
    private val bio: MutableState<String>,
    private val website: MutableState<String>,
    private val saveResult: MutableState<Pair<Boolean, String>?>,
    private val saving: MutableState<Boolean>,
    completion: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { profileSaveJob(env, name, phone, altPhone, address, city, postcode, country, bio, website, saveResult, saving) }.startCoroutineUninterceptedOrReturn(completion)
}

