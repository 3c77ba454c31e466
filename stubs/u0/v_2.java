// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated): J = the scope, cancelled when forgotten.
package u0;

public final class v_2 implements androidx.compose.runtime.RememberObserver {
    public final V5.c_2 J;

    public v_2(V5.c_2 scope) {
        this.J = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(J, null);
    }
}
