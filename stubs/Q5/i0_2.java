// Stands in for kotlinx.coroutines.Job (obfuscated spelling: h(cause) = cancel(cause)).
package Q5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface i0_2 extends Job {
    default void h(CancellationException cause) {
        cancel(cause);
    }
}
