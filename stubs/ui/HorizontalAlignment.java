// Stand-in for androidx.compose.ui.Alignment.Horizontal (guessed spelling).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
