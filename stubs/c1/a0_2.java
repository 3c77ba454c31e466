// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated): J = subcompose(slotId, content).
package c1;

import java.util.List;

public interface a0_2 extends J_2 {
    List J(Object slotId, Object content);
}
