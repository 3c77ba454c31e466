// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated): f = forceNextSnapshot.
package g0;

public final class s0_2 {
    public boolean f;
}
