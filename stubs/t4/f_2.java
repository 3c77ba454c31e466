// Stand-in for an R8-merged static holder (t4.f_2): e = FirebaseApp.initializeApp(Context).
package t4;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class f_2 {
    private f_2() {
    }

    public static FirebaseApp e(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
