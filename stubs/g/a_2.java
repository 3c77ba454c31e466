// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (obfuscated): the picked image's Uri, or null.
package g;

import android.content.Context;
import android.content.Intent;

public final class a_2 extends androidx.activity.result.contract.ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("image/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
