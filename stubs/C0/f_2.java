// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated spelling).
package C0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block), as (key, block, composer). */
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
