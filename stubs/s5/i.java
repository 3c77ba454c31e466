// Stands in for kotlin.collections.builders.SetBuilder (obfuscated spelling).
package s5;

import java.util.LinkedHashSet;

public final class i extends LinkedHashSet<Object> {
}
