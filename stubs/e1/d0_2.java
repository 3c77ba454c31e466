// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated): no layout is measured, so none is ever made.
package e1;

public abstract class d0_2 {
}
