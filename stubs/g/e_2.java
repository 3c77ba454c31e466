// Stand-in for androidx.activity.result.contract.ActivityResultContracts merged by R8 (obfuscated); id 2 = RequestPermission.
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class e_2 extends androidx.activity.result.contract.ActivityResultContract {
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final int id;

    public e_2(int id) {
        if (id != 2) throw new IllegalArgumentException("activity result contract " + id);
        this.id = id;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // resultCode is ignored here, while the library returns false unless it is RESULT_OK.
        int[] results = intent == null ? null : intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
        return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public Object synchronousResult(Context context, Object input) {
        // The library wraps this answer in a SynchronousResult.
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }
}
