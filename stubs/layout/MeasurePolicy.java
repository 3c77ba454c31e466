// Stand-in for androidx.compose.ui.layout.MeasurePolicy (guessed spelling).
package layout;

public interface MeasurePolicy {
}
