// Stand-in for Compose runtime statics merged by R8 (Updater, SnapshotStateKt, EffectsKt, ComposablesKt, RecomposeScopeImplKt ...).
package u0;

import standin.compose.ComposerEngine;
import standin.compose.DerivedState;
import standin.compose.EffectsKt;

public final class d_2 {
    private static final int LAUNCHED_EFFECT_KEY = -1371986847;
    private static final int COLLECT_KEY = -1439883919;

    private d_2() {
    }

    /** Updater.set(composer, value, setter), as (setter, value, composer): the setter runs on the current node. */
    public static void T(Object setter, Object value, Object composer) {
        ((runtime.Composer) composer).apply(value, setter);
    }

    /** mutableStateOf(value, policy) */
    public static <T> b0_2<T> M(T value, O_2 policy) {
        return new b0_2<>(value, policy);
    }

    /** mutableIntStateOf */
    public static Y_2 L(int value) {
        return new Y_2(value);
    }

    /** mutableFloatStateOf */
    public static X_2 K(float value) {
        return new X_2(value);
    }

    /** derivedStateOf(calculation) */
    public static <T> L0_2<T> D(Object calculation) {
        return new DerivedState<>(calculation);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int X(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249248;
        return (flags & ~(0x24924924 | 0x49249248)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    /** currentCompositeKeyHash */
    public static int G(Object composer) {
        return ((ComposerEngine) composer).P_3;
    }

    /** LaunchedEffect(key, block), as (block, key, composer). */
    public static void e(Object block, Object key, Object composer) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect with any keys: the block starts after the pass, and starts again when a key changes. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.enterGroup(LAUNCHED_EFFECT_KEY, null);
        boolean changed = false;
        for (Object key : keys) changed |= engine.changedValue(key, false);
        if (engine.readSlot() == ComposerEngine.EMPTY || changed) {
            engine.writeSlot(new standin.compose.LaunchedEffectJob(engine.tree().effectScope(), block));
        }
        engine.exitGroup();
    }

    /** rememberCoroutineScope's scope: a child of the tree's effect scope (main thread). */
    public static V5.c_2 z(Object composer) {
        return new V5.c_2(EffectsKt.childScope(((ComposerEngine) composer).tree().effectScope()).getCoroutineContext());
    }

    /** StateFlow.collectAsState() */
    public static b0_2<Object> v(Object flow, Object composer) {
        return collect(composer, flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), null);
    }

    /** Flow.collectAsState(initial, context) with its $default mask (bit 0 initial, bit 1 context). */
    public static b0_2<Object> u(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        Object start = (defaults & 1) != 0 && flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        return collect(composer, flow, start, (defaults & 2) != 0 ? null : context);
    }

    /** A remembered state that takes each value the flow gives while this stays composed. */
    @SuppressWarnings("unchecked")
    public static b0_2<Object> collect(Object composer, Object flow, Object initial, Object context) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.enterGroup(COLLECT_KEY, null);
        Object state = engine.readSlot();
        if (state == ComposerEngine.EMPTY) {
            state = new b0_2<>(initial, O_2.O);
            engine.writeSlot(state);
        }
        launchedEffect(composer, EffectsKt.collectInto(flow, state, context), flow, context);
        engine.exitGroup();
        return (b0_2<Object>) state;
    }
}
