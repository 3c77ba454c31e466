// Stands in for kotlin.SynchronizedLazyImpl (obfuscated spelling): a Lazy of every spelling, handing on to Kotlin's own.
package q5;

public final class p_2 implements h_2, Lazy {
    private final kotlin.Lazy<Object> lazy;

    p_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
