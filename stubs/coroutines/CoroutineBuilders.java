// Stands in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt under the guessed name coroutines.CoroutineBuilders.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import scopes.ContextScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Q5.y_2.v(scope, context, start, block, defaults);
    }

    /** CoroutineScope(context): adds a Job when the context has none, as kotlinx does. */
    public static ContextScope coroutineScope(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new ContextScope(context);
    }

    public static CompletableJob supervisorJob() {
        return new CompletableJob(null);
    }
}
