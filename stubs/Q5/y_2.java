// Stands in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt (R8-merged statics: v = launch$default, A = runBlocking$default, a = CoroutineScope(context), c = SupervisorJob$default()).
package Q5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch with R8's default mask: bit 1 leaves out the context, bit 2 the start. */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking on the calling thread with an empty context. */
    public static Object A(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static V5.c_2 a(CoroutineContext context) {
        return coroutines.CoroutineBuilders.coroutineScope(context);
    }

    public static coroutines.CompletableJob c() {
        return coroutines.CoroutineBuilders.supervisorJob();
    }
}
