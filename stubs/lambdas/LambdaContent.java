// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (guessed spelling).
package lambdas;

public class LambdaContent extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public LambdaContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
