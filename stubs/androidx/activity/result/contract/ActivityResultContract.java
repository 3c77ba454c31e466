// Stand-in for androidx.activity.result.contract.ActivityResultContract: how an input becomes an Intent and a result an output.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** An answer known without starting anything (a permission already held), or null. */
    public Object synchronousResult(Context context, Object input) {
        return null;
    }
}
