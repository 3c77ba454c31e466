// Stand-in for com.google.firebase.messaging.RemoteMessage (obfuscated spelling O4.t_2): the bundle J, its data map K and notification L, both built lazily by the reader.
package O4;

import android.os.Bundle;

public final class t_2 {
    public final Bundle J;
    public P.I_2 K;
    public j_2 L;

    public t_2(Bundle bundle) {
        this.J = bundle;
    }
}
