// Stand-in for androidx.core.os.BundleCompat as googleid calls it (q = the profile picture URI's getParcelable).
package S1;

import android.net.Uri;
import android.os.Bundle;

public final class c_2 {
    private c_2() {
    }

    public static Object q(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
