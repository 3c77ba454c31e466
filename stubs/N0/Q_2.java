// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated): shapes only draw, so it declares nothing.
package N0;

public interface Q_2 {
}
