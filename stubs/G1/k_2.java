// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated spelling G1.k_2): the fields the caller fills, built into a platform Notification.
package G1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class k_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private boolean autoCancel;
    private i style;

    /** mNotification: carries the small icon. */
    public final Notification s = new Notification();
    /** mContentTitle */
    public CharSequence e;
    /** mContentText */
    public CharSequence f;
    /** mContentIntent */
    public PendingIntent g;
    /** mPriority */
    public int j;
    /** mColor */
    public int o;

    public k_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setAutoCancel */
    public k_2 c(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    /** setStyle */
    public k_2 e(i style) {
        this.style = style;
        return this;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        // Needs API 26 for this channel constructor; the compat builder also works on older
        // releases.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(j)
                .setColor(o)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.K));
        }
        return builder.build();
    }
}
