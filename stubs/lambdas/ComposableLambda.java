// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (guessed spelling).
package lambdas;

public class ComposableLambda extends C0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
