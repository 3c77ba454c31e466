// Stands in for kotlinx.coroutines.Dispatchers under the guessed name coroutines.DispatcherHolder (defaultScheduler = Default).
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.SharedScheduler defaultScheduler = scheduling.SharedScheduler.INSTANCE;

    private DispatcherHolder() {
    }
}
