// Stand-in for androidx.compose.foundation.layout.ColumnScope (the content scope of Card) (guessed spelling).
package layout;

public interface CardScope {
}
