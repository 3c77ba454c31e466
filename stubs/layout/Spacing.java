// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (guessed spelling).
package layout;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
