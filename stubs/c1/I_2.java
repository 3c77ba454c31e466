// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated).
package c1;

public interface I_2 {
}
