/*
 * Same wait as awaitConnection: suspends until the connection monitor reports connected, with no
 * timeout.
 */
package app.screens

suspend fun waitForConnection(owner: AppEnvironment) {
    owner.container.connectionMonitor().awaitConnected()
}
