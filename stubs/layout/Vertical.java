// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (guessed spelling).
package layout;

public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
