/*
 * Waits 400 ms, then hides the admin view model's dialog.
 */
package app.admin

import kotlinx.coroutines.delay

class HideDialogAfterDelay(
    private val viewModel: AdminViewModel
) {
    suspend operator fun invoke() {
        delay(400)
        viewModel.setDialogVisible(false)
    }
}
