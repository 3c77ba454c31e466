// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (guessed spelling).
package extras;

public final class EmptyExtras extends support.ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
