// Stand-in for androidx.work.WorkerParameters: the request's id and the attempt count a worker is run with.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val runAttemptCount: Int)
