// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated): N = launch; results come back through the activity.
package d;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class h_2 extends androidx.activity.result.ActivityResultLauncher {
    private final Context context;
    private final ActivityResultContract contract;
    private final Object onResult;

    public h_2(Context context, ActivityResultContract contract, Object onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void N(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        // A known result reaches the callback inside launch here; androidx's ComponentActivity
        // posts it to the main looper, so it arrives after launch returns.
        Object known = contract.synchronousResult(context, input);
        if (known != null) {
            deliver(known);
            return;
        }
        Context at = context;
        while (!(at instanceof c.n_2) && at instanceof ContextWrapper) at = ((ContextWrapper) at).getBaseContext();
        if (!(at instanceof c.n_2)) throw new IllegalStateException("No ComponentActivity to launch from");
        ((c.n_2) at).launchForResult(contract.createIntent(context, input), this);
    }

    /** Called by the activity with what came back. */
    public void onActivityResult(int resultCode, Intent intent) {
        deliver(contract.parseResult(resultCode, intent));
    }

    private void deliver(Object output) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(output);
    }
}
