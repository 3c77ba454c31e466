// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (real spelling).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.d_2.X(flags);
    }
}
