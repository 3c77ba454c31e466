/*
 * An E5.a_2 action that builds an Intent from kind and value and starts it from context. kind
 * picks the scheme, and any kind other than 0 or 1 falls to email.
 */
package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A contact button's action: 0 dials the number, 1 opens a WhatsApp chat with it, 2 writes an email. */
public final class ContactClickHandler implements E5.a_2 {
    public final int kind;
    public final Context context;
    public final String value;

    public ContactClickHandler(int kind, Context context, String value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object a() {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
                break;
            case 1:
                // Only digits are kept for the wa.me path, so "+36 (1) 234-56" becomes "36123456".
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + value.replaceAll("[^0-9]", "")));
                break;
            default:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value));
                break;
        }
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the intent.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return q5.A_2.a;
    }
}
