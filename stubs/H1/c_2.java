// Stand-in for androidx.core.content.ContextCompat under its obfuscated spelling H1.c_2 (a = checkSelfPermission).
package H1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class c_2 extends ContextCompat {
    private c_2() {
    }

    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
