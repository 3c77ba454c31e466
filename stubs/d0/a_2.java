// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (obfuscated): s0 = bringChildIntoView.
package d0;

public interface a_2 {
    Object s0(e1.d0_2 coordinates, Object boundsProvider, Object continuation);
}
