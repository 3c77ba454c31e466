// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated spelling): d = the restart block.
package u0;

public final class i0_2 extends runtime.ScopeUpdateScope {
    /** The block that would recompose this scope alone; passes run from the root, so it is not called. */
    public Object d;
}
