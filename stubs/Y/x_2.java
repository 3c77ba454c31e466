// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated).
package Y;

public interface x_2 {
}
