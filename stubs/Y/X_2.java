// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated).
package Y;

public interface X_2 {
    /** RowScope.weight$default(scope, modifier) (weight 1f folded) */
    static standin.compose.Mod a(Object scope, Object modifier) {
        return standin.compose.Mod.of(modifier);
    }
}
