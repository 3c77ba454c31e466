package viewmodels;

import androidx.lifecycle.ViewModel;

import app.payment.ui.ViewModelFactory;

/**
 * The initializer viewModel() calls with the creation extras when the owner's store has no view
 * model of the class yet. It builds the same variants as ViewModelFactory (1 is the admin view
 * model over a CachedRepository).
 */
public final class ViewModelInitializer implements kotlin.jvm.functions.Function1<Object, ViewModel> {
    public final ViewModelFactory factory;

    public ViewModelInitializer(int variant, Object source) {
        this.factory = new ViewModelFactory(variant, source);
    }

    @Override
    public final ViewModel invoke(Object extras) {
        return this.factory.create(null);
    }
}
