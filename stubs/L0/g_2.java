// Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated).
package L0;

public interface g_2 {
}
