package app.update

/** Forgets the stored release, failure and download when the app moves to another server. */
class ClearUpdateStateCoroutine(private val manager: UpdateManager) {
    suspend operator fun invoke() {
        manager.clearState()
    }
}
