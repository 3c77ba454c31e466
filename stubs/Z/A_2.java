// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated).
package Z;

import standin.compose.ComposerEngine;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState() (R8 folded the defaults): one state per call site, kept across passes. */
    public static x_2 a(Object composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        Object state = engine.readSlot();
        if (state == ComposerEngine.EMPTY) {
            state = new androidx.compose.foundation.lazy.LazyListState();
            engine.writeSlot(state);
        }
        return (x_2) state;
    }
}
