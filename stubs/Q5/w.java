// Stands in for kotlinx.coroutines.CoroutineScope under the obfuscated name Q5.w.
package Q5;

public interface w extends kotlinx.coroutines.CoroutineScope {
}
