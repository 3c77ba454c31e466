// Stand-in for androidx.compose.ui.layout.MeasurePolicy (guessed spelling).
package measure;

public interface MeasurePolicy {
}
