/*
 * Waits 400 ms, then hides the view model's status by passing false.
 */
package app.admin

import kotlinx.coroutines.delay

private suspend fun ClearAfterDelay(viewModel: AdminViewModel) {
    delay(400)
    viewModel.setStatusVisible(false)
}
