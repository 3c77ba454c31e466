// Stand-in for androidx.compose.foundation.layout.RowScope (real spelling).
package androidx.compose.foundation.layout;

public interface RowScope {
}
