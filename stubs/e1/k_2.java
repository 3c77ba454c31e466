// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated): H = Companion.
package e1;

public interface k_2 {
    j_2 H = new j_2();
}
