/*
 * Fetches wizard data through repo.fetchCached under one fixed key and publishes a loading state,
 * then the result, into busyState; WizardDataLoader runs it.
 */
package app.admin

import com.veldador.enyidado.data.api.WizardDataResponse
import kotlin.coroutines.Continuation

suspend fun AdminViewModel.wizardDataLoader() {
    busyState.value = ResourceState(loading = true)
    val res = repo.fetchCached(
        "admin:wizard",
        WizardDataResponse.serializer(),
        maxAgeMs = 0L,
        fetch = { api.getWizardData() },
    )
    // Unlike the detail loaders, the whole response is stored as data, not an inner data field.
    busyState.value = ResourceState(loading = false, data = res.data, fromCache = res.fromCache, error = res.error)
}

class WizardDataLoader(private val viewModel: AdminViewModel, continuation: Continuation<*>?) : AdminLaunchBlock() {
    override suspend fun run() = viewModel.wizardDataLoader()
}
