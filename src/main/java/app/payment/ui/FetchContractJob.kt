/*
 * Fetches the caller's contract through the repository's cache, keyed "my:contract", with zero
 * passed as the last argument.
 */
package app.payment.ui

import com.veldador.enyidado.data.api.ContractResponse

class FetchContractJob(private val owner: AccountViewModel) {
    suspend fun run() = owner.repository.let { repository ->
        repository.fetchCached("my:contract", ContractResponse.serializer(), 0L) { repository.api.getMyContract() }
    }
}
