/*
 * Fetches the deposit through the repository's cache, keyed "my:deposit", with zero passed as the
 * last argument.
 */
package app.payment.ui

import com.veldador.enyidado.data.api.DepositResponse

class FetchDepositJob(private val owner: AccountViewModel) {
    suspend fun run() = owner.repository.let { repository ->
        repository.fetchCached("my:deposit", DepositResponse.serializer(), 0L) { repository.api.getDeposit() }
    }
}
