// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated enum): a = Ltr, b = Rtl.
package z1;

public enum k_2 {
    a, b
}
