// Stand-in for androidx.compose.ui.Modifier (guessed spelling).
package modifiers;

public interface Modifier {
}
