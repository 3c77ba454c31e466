// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (guessed spelling).
package layout;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy, measure.MeasurePolicy {
}
