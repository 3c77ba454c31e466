/*
 * Waits 400 ms, then tells the view model to hide its label.
 */
package app.admin

import kotlinx.coroutines.delay

private suspend fun HideAfterDelay(viewModel: AdminViewModel) {
    delay(400)
    viewModel.setLabelVisible(false)
}
