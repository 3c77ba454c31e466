// Stands in for kotlinx.coroutines.CoroutineScope under the guessed name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
