// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the guessed name scheduling.SharedScheduler; dispatches through the real dispatcher.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class SharedScheduler extends CoroutineDispatcher {
    public static final SharedScheduler INSTANCE = new SharedScheduler(Dispatchers.getDefault());

    private final CoroutineDispatcher target;

    protected SharedScheduler(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    /**
     * dispatchYield isn't overridden, so yield() lands here, not on the real scheduler's yield
     * path.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
