// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (guessed spelling).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Always new; Compose remembers it per composer.
     */
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
