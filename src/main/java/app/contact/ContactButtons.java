package app.contact;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The dealer's contact card: call, WhatsApp, email and the address (ComposeContentLambda's card body). */
public final class ContactButtons {
    private ContactButtons() {
    }

    /** contact is the dealer's company details (CompanyInfo). */
    public static void Content(Object contact, Object composer, int changed) {
        Context context = (Context) ((u0.o_2) composer).k(AndroidCompositionLocals_androidKt.b);
        q0.a1_2.d(null, null, null, null, null, C0.f_2.b(-1_020_364_911, new app.admin.ComposeContentLambda(contact, 2, context), composer),
                composer, 0, 63);
    }

    /** One contact card per entry of contacts (each a company's details, as Content takes). */
    public static void ContactButtonList(java.util.List contacts, Object composer, int changed) {
        for (Object contact : contacts) {
            Content(contact, composer, 0);
        }
    }
}
