package app.admin

import kotlinx.coroutines.CoroutineScope

/**
 * An admin coroutine body as the Java screens build it (its arguments, then a continuation they
 * pass as null) and hand to launch.
 */
abstract class AdminLaunchBlock : suspend (CoroutineScope) -> Unit {
    abstract suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}
