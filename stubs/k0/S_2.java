// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated): a = cachedX.
package k0;

public final class S_2 {
    public Float a;
}
