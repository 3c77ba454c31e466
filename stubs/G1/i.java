// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (obfuscated spelling G1.i): K = the big text.
package G1;

public final class i {
    public CharSequence K;

    public i() {
    }
}
