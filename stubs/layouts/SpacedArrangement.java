// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (guessed spelling).
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
