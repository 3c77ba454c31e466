// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (guessed spelling).
package runtime;

public abstract class StaticLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
