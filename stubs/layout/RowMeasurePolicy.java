// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (guessed spelling).
package layout;

public interface RowMeasurePolicy extends layout.MeasurePolicy, measure.MeasurePolicy {
}
