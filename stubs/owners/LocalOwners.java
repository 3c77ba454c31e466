// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (guessed spelling).
package owners;

public final class LocalOwners {
    /** The owner a ComposeView or ScreenTree provides (its context's, when that is an owner). */
    public static final u0.M0_2 LOCAL = new u0.M0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((standin.compose.ComposerEngine) composer).consumeLocal(LOCAL);
    }
}
