// Stands in for kotlinx.coroutines.CompletableJob (obfuscated spelling: l(cause) = completeExceptionally(cause)).
package Q5;

import kotlinx.coroutines.CompletableJob;

public interface e0_2 extends CompletableJob {
    default boolean l(Throwable cause) {
        return completeExceptionally(cause);
    }
}
