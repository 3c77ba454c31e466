// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (guessed spelling): extras handed to a view model factory.
package support;

public abstract class ViewModelExtras {
}
