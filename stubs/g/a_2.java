// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia (obfuscated): the picked images' Uris, empty when none.
package g;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class a_2 extends androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia {
    @Override
    public Intent createIntent(Context context, Object input) {
        return super.createIntent(context, input).putExtra(android.provider.MediaStore.EXTRA_PICK_IMAGES_MAX, android.provider.MediaStore.getPickImagesMaxLimit());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return uris;
        }
        // Unlike the library, which merges getData with all clip items and drops repeats, getData
        // counts here only when clip data is absent.
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int index = 0; index < clip.getItemCount(); index++) {
                uris.add(clip.getItemAt(index).getUri());
            }
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }
}
