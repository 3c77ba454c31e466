// Stand-in for androidx.compose.ui.Modifier (guessed spelling).
package ui;

public interface Modifier2 {
}
