// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (obfuscated): Q = applyFocusProperties.
package L0;

public interface m_2 {
    void Q(j_2 properties);
}
