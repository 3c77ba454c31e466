// Stand-in for androidx.work.ListenableWorker and ListenableWorker.Result: a worker's context, its attempt count and the outcome it reports.
package androidx.work

import android.content.Context
import java.util.UUID

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext

    val id: UUID get() = workerParams.id

    /** 0 on the first run of a request, one more after each retry. */
    val runAttemptCount: Int get() = workerParams.runAttemptCount

    abstract class Result internal constructor() {
        class Success internal constructor() : Result()
        class Failure internal constructor() : Result()
        class Retry internal constructor() : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}
