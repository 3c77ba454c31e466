// Stand-in for androidx.compose.runtime.CompositionLocalMap (guessed spelling CompositionContext).
package runtime;

public interface CompositionContext {
}
