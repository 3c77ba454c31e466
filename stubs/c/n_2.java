// Stand-in for androidx.activity.ComponentActivity (obfuscated): an Activity that owns a ViewModelStore kept across recreation.
package c;

import android.app.Activity;
import android.os.Bundle;

public class n_2 extends Activity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private androidx.lifecycle.ViewModelStore store;
    private final android.util.SparseArray<d.h_2> launched = new android.util.SparseArray<>();
    private int nextRequestCode = 0x2000;
    /** The navigation a NavHost in this activity's content shows: back pops it first (NavHost's back handler). */
    public androidx.navigation.NavController backNavigation;

    /**
     * Back goes only to backNavigation here, whereas ComponentActivity passes it through its
     * OnBackPressedDispatcher callbacks first.
     */
    @Override
    public void onBackPressed() {
        if (backNavigation != null && backNavigation.popBackStack()) return;
        super.onBackPressed();
    }

    /** Starts intent for a result that goes back to launcher (a permission request asks for the permission). */
    public void launchForResult(android.content.Intent intent, d.h_2 launcher) {
        int code = nextRequestCode++;
        launched.put(code, launcher);
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), code);
        } else {
            startActivityForResult(intent, code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        d.h_2 launcher = launched.get(requestCode);
        launched.remove(requestCode);
        if (launcher != null) launcher.onActivityResult(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        d.h_2 launcher = launched.get(requestCode);
        launched.remove(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(RESULT_OK, new android.content.Intent()
                    .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults));
        }
    }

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

    /**
     * Unlike ComponentActivity, whose default extras carry the Application, the saved-state owner
     * and the intent's extras, this stub gives empty extras, so factories that need those keys
     * find none.
     */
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
