// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (guessed spelling).
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
