// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated).
package e1;

public interface m_2 {
}
