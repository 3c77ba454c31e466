// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated): a = INSTANCE.
package Y;

public final class Y_2 {
    public static final Y_2 a = new Y_2();

    /** weight(modifier, 1f, fill) (the weight was folded by R8) */
    public standin.compose.Mod b(Object modifier, boolean fill) {
        return standin.compose.Mod.of(modifier);
    }
}
