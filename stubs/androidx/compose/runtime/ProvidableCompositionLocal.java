// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal with a default factory.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal {
    private final Object defaultFactory;

    protected ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on each call; the library computes the default once.
     */
    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
