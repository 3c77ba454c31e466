// Stand-in for androidx.compose.runtime.ScopeUpdateScope (guessed spelling): block = the restart block.
package runtime;

public class ScopeUpdateScope {
    /** The block that would recompose this scope alone; passes run from the root, so it is not called. */
    public Object block;
}
