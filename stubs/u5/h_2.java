// Stands in for kotlin.coroutines.CoroutineContext (obfuscated spelling: g0 = fold).
package u5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default Object g0(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
