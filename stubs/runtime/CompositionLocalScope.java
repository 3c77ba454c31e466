// Stand-in for androidx.compose.runtime.CompositionLocalMap (guessed spelling).
package runtime;

public interface CompositionLocalScope {
}
