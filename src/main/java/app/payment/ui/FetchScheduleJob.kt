/*
 * Gets the schedule from the owner's repository, for RefreshAllJob to run concurrently.
 */
package app.payment.ui

class FetchScheduleJob(private val owner: AccountViewModel) {
    suspend fun run() = owner.repository.getSchedule()
}
