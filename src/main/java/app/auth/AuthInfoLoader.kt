/*
 * Fetches repository info with a 12-hour argument and stores its Google client id in
 * tokenLiveData, or null when the data, auth or id is missing.
 */
package app.auth

import app.screens.AppEnvironment
import u0.U_2

class AuthInfoLoader(
    private val environment: AppEnvironment,
    private val tokenLiveData: U_2<String?>,
) {
    suspend fun load() {
        val container = environment.container
        // 12 hours in milliseconds
        val result = container.cachedRepository.getInfo(43_200_000L)
        val userResult = result.data
        tokenLiveData.value = userResult?.auth?.googleClientId
    }
}
