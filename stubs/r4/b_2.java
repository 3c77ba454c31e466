// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential.
package r4;

import android.net.Uri;

/**
 * Unlike the library class, this stub does not extend CustomCredential and lacks createFrom.
 */
public class b_2 {
    public final String id;
    public final String idToken;
    public final String displayName;
    public final String familyName;
    public final String givenName;
    public final Uri profilePictureUri;
    public final String phoneNumber;

    public b_2(String id, String idToken, String displayName, String familyName, String givenName, Uri profilePictureUri,
            String phoneNumber) {
        this.id = id;
        this.idToken = idToken;
        this.displayName = displayName;
        this.familyName = familyName;
        this.givenName = givenName;
        this.profilePictureUri = profilePictureUri;
        this.phoneNumber = phoneNumber;
    }
}
