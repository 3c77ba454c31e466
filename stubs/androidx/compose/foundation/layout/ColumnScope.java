// Stand-in for androidx.compose.foundation.layout.ColumnScope (real spelling).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
