// Stand-in for androidx.compose.ui.layout.MeasurePolicy (real spelling).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
