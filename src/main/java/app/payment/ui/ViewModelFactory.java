package app.payment.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.admin.AdminViewModel;
import bootstrap.AppContainer;
import app.talrorel.ui.MarketViewModel;
import app.repository.CachedRepository;
import app.screens.AppEnvironment;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    public final Object source;
    public final int variant;

    public ViewModelFactory(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The requested class is ignored, and only variant decides what is built: 0 builds the
        // account model, 1 admin, 2 market, and any other value, including negatives,
        // AppEnvironment. source must be a CachedRepository for 0 to 2 and an AppContainer otherwise,
        // or the cast throws.
        switch (this.variant) {
            case 0:
                return new AccountViewModel((CachedRepository) this.source);
            case 1:
                return new AdminViewModel((CachedRepository) this.source);
            case 2:
                return new MarketViewModel((CachedRepository) this.source);
            default:
                return new AppEnvironment((AppContainer) this.source);
        }
    }
}
