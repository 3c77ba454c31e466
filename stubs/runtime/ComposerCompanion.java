// Stand-in for androidx.compose.runtime.Composer.Companion (guessed spelling): Empty / EMPTY.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = standin.compose.ComposerEngine.EMPTY;
    public static final Object EMPTY = standin.compose.ComposerEngine.EMPTY;
}
