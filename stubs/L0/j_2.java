// Stand-in for androidx.compose.ui.focus.FocusProperties (obfuscated): c = setCanFocus.
package L0;

public interface j_2 {
    void c(boolean canFocus);
}
