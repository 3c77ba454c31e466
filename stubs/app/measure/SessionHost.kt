// Stands in for the library class FetchCoroutine's runFetch extends (guessed name app.measure.SessionHost): it holds the worker that processes up to a limit.
package app.measure

interface SessionHost {
    val worker: Worker

    interface Worker {
        suspend fun process(limit: Int)
    }
}
