// Stand-in for androidx.compose.runtime.snapshotFlow: a flow of block's value, looked at again after each state write.
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import standin.compose.ScreenTree

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(Unit) }
    ScreenTree.addWriteListener(listener)
    send(Unit)
    awaitClose { ScreenTree.removeWriteListener(listener) }
}.conflate().map { block() }.distinctUntilChanged()
