// Stand-in for androidx.compose.foundation.layout.RowScope (the content scope of Button) (guessed spelling).
package layout;

public interface ButtonScope {
}
