// Stand-in for androidx.work.WorkRequest, OneTimeWorkRequest, PeriodicWorkRequest, Constraints, NetworkType and the existing-work policies.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * WorkManager also has UNMETERED, NOT_ROAMING, METERED and TEMPORARILY_UNMETERED.
 */
enum class NetworkType { NOT_REQUIRED, CONNECTED }

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND_OR_REPLACE }

enum class ExistingPeriodicWorkPolicy { UPDATE, KEEP, CANCEL_AND_REENQUEUE }

/**
 * Only a network type is kept, unlike WorkManager's Constraints, which also cover charging,
 * battery, idle and storage.
 */
class Constraints private constructor(val requiredNetworkType: NetworkType) {
    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }

        fun build(): Constraints = Constraints(networkType)
    }

    companion object {
        @JvmField
        val NONE = Constraints(NetworkType.NOT_REQUIRED)
    }
}

abstract class WorkRequest internal constructor(
    val workerClass: Class<out ListenableWorker>,
    val constraints: Constraints,
    /** Null for one-time work. */
    val repeatIntervalMillis: Long?,
) {
    val id: UUID = UUID.randomUUID()

    abstract class Builder<B : Builder<B, W>, W : WorkRequest> internal constructor(internal val workerClass: Class<out ListenableWorker>) {
        internal var constraints = Constraints.NONE

        @Suppress("UNCHECKED_CAST")
        fun setConstraints(constraints: Constraints): B = apply { this.constraints = constraints } as B

        abstract fun build(): W
    }
}

class OneTimeWorkRequest private constructor(builder: Builder) : WorkRequest(builder.workerClass, builder.constraints, null) {
    class Builder(workerClass: Class<out ListenableWorker>) : WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        override fun build() = OneTimeWorkRequest(this)
    }
}

class PeriodicWorkRequest private constructor(builder: Builder) :
    WorkRequest(builder.workerClass, builder.constraints, builder.intervalMillis) {
    class Builder(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
        WorkRequest.Builder<Builder, PeriodicWorkRequest>(workerClass) {
        // WorkManager never repeats more often than every 15 minutes.
        internal val intervalMillis = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), TimeUnit.MINUTES.toMillis(15))

        override fun build() = PeriodicWorkRequest(this)
    }
}
