/*
 * Waits 400 ms, then clears the admin view model's loading flag.
 */
package app.admin

import kotlinx.coroutines.delay

class HideLoadingAfterDelay(
    private val viewModel: AdminViewModel
) {
    suspend operator fun invoke() {
        delay(400)
        viewModel.setLoading(false)
    }
}
