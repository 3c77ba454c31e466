// Stand-in for Compose runtime statics under a guessed name (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt).
package runtime;

public final class ComposerUpdaters {
    private ComposerUpdaters() {
    }

    /** Updater.set, as (setter, value, composer). */
    public static void set(Object setter, Object value, Object composer) {
        u0.d_2.T(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        u0.d_2.T(setter, value, composer);
    }

    public static void applyUpdate(Object setter, Object value, Object composer) {
        u0.d_2.T(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return u0.d_2.X(flags);
    }

    public static u0.b0_2<Object> collectAsState(Object flow, Object composer) {
        return u0.d_2.v(flow, composer);
    }

    public static void launchedEffect(Object block, Object key, Object composer) {
        u0.d_2.e(block, key, composer);
    }

    /** CompositionLocalProvider(value, content): content sees the local's provided value. */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue provided, Object content, Object composer, int changed) {
        standin.compose.ComposerEngine engine = (standin.compose.ComposerEngine) composer;
        engine.enterGroup(-1390796515, null);
        engine.provideLocals(engine.currentLocals().plus(provided.local, provided.value));
        standin.compose.ScreenTree.content(composer, content);
        engine.endProvide();
        engine.exitGroup();
    }
}
