// Stands in for kotlin.LazyThreadSafetyMode under the guessed name q5.LazyThreadSafetyMode.
package q5;

public final class LazyThreadSafetyMode extends i {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
