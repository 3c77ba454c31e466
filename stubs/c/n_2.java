// Stand-in for androidx.activity.ComponentActivity (obfuscated): an Activity that owns a ViewModelStore kept across recreation.
package c;

import android.app.Activity;
import android.os.Bundle;

public class n_2 extends Activity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private androidx.lifecycle.ViewModelStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object kept = getLastNonConfigurationInstance();
        if (kept instanceof androidx.lifecycle.ViewModelStore) store = (androidx.lifecycle.ViewModelStore) kept;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (store == null) store = new androidx.lifecycle.ViewModelStore();
        return store;
    }

    @Override
    public support.ViewModelExtras getDefaultViewModelCreationExtras() {
        return extras.EmptyExtras.INSTANCE;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) store.clear();
    }
}
