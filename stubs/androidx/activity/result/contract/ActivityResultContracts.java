// Stand-in for androidx.activity.result.contract.ActivityResultContracts: PickVisualMedia, the picked image's Uri or null.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class PickVisualMedia extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            // Ignores the input and always picks images; the library uses the requested type.
            return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
