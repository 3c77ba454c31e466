/*
 * Suspends until the container's connection monitor reports connected; it sets no timeout of its
 * own.
 */
package app.screens

suspend fun awaitConnection(owner: AppEnvironment) {
    owner.container.connectionMonitor().awaitConnected()
}
