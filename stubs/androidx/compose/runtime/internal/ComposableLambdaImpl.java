// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run inside a group of its key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements E5.e_2, E5.f_2, E5.g_2, lambdas.ContentSlot {
    public final int key;
    private Object block;

    /** (key, block, tracked): the order the callers pass. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        // The tracked flag is dropped here, whereas the Compose class keeps it to decide whether
        // calls record recompose scopes.
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        // Only swaps the block; the Compose class also invalidates the scopes that read the old
        // one.
        this.block = block;
    }

    private void enter(Object composer) {
        ((standin.compose.ComposerEngine) composer).enterGroup(key, null);
    }

    private void exit(Object composer) {
        ((standin.compose.ComposerEngine) composer).exitGroup();
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        enter(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        exit(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        enter(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        exit(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        enter(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        exit(composer);
        return result;
    }
}
