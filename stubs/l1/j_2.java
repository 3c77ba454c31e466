// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated): J = the properties.
package l1;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<Object, Object> J = new LinkedHashMap<>();
}
