// Stands in for kotlin.coroutines.CoroutineContext.Key (obfuscated spelling).
package u5;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
