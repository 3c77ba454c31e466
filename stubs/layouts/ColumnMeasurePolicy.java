// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (guessed spelling).
package layouts;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
