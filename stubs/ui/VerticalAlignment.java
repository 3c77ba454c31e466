// Stand-in for androidx.compose.ui.Alignment.Vertical (guessed spelling).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
