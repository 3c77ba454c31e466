// Stand-in for Compose's effect runtime (LaunchedEffect jobs, collectAsState, composition coroutine scopes) on kotlinx.coroutines.
package standin.compose

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The scope of one tree's effects: main thread, cancelled when the tree is disposed. */
fun newEffectScope(): Any = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun cancelScope(scope: Any) = (scope as CoroutineScope).cancel()

/** Runs a suspend block given as an object implementing Function2(scope, continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun runBlock(block: Any, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

/** LaunchedEffect's remembered job: starts the block when remembered, cancels it when forgotten. */
class LaunchedEffectJob(private val scope: Any, private val block: Any) : RememberObserver {
    private var job: Job? = null

    /** Launched as the coroutine's own body, so a decompiled suspend lambda starts through its create(). */
    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job = (scope as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** A scope for rememberCoroutineScope: a child of the tree's scope, cancelled when forgotten. */
fun childScope(parent: Any): CoroutineScope {
    val context = (parent as CoroutineScope).coroutineContext
    return CoroutineScope(context + SupervisorJob(context[Job]))
}

/** collectAsState's effect block: writes each value of flow into state, in context when one is given. */
@Suppress("UNCHECKED_CAST")
fun collectInto(flow: Any, state: Any, context: Any?): suspend CoroutineScope.() -> Unit = {
    val target = state as u0.U_2<Any?>
    val collect: suspend () -> Unit = { (flow as Flow<Any?>).collect { target.value = it } }
    if (context is CoroutineContext && context != EmptyCoroutineContext) withContext(context) { collect() } else collect()
}
