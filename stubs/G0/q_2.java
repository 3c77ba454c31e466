// Stand-in for androidx.compose.ui.Modifier (obfuscated spelling); every value is a standin.compose.Mod.
package G0;

public interface q_2 {
    /** then(other) */
    q_2 j(q_2 other);
}
