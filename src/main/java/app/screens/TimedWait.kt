package app.screens

suspend fun timedWait(owner: AppEnvironment, delayMillis: Long) {
    // delayMillis is passed unchanged to markNotificationRead.
    owner.container.notificationRepository.markNotificationRead(delayMillis)
}
