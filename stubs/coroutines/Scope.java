// Stands in for kotlinx.coroutines.CoroutineScope under the guessed name coroutines.Scope.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
