// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated spelling).
package u5;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
