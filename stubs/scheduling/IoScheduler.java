// Stands in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the guessed name scheduling.IoScheduler.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends SharedScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(Dispatchers.getIO());
    }
}
