// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (guessed spelling).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        // Composer ignored; Compose caches it.
        return new ComposableLambda(key, block, true);
    }
}
