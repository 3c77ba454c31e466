package app.screens

suspend fun retryCheck(owner: AppEnvironment) {
    // Requests notifications with argument 1 and discards the result.
    owner.container.notificationRepository.getNotifications(1)
}
