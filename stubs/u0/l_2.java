// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated spelling): a = Composer.Empty.
package u0;

public final class l_2 {
    public static final O_2 a = standin.compose.ComposerEngine.EMPTY;
}
