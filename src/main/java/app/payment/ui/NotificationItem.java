/*
 * Composes one entry of a notification list by index. It picks the screen a tap should open and
 * passes the notification and that action to AppHelpers.NotificationItem. The target comes from
 * the event key (eventType, falling back to type) when that key is non-empty, otherwise from the
 * prefix of the link. A null or notifications target leaves the item without a click action.
 * Otherwise a CallbackAction calling onNavigate with the target is remembered in the composer and
 * rebuilt only when the callback or target changes.
 */
package app.payment.ui;

import com.veldador.enyidado.data.api.NotificationDto;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.common.AppHelpers;
import events.NotificationEvents;

public final class NotificationItem extends F5.l_2 implements E5.g_2 {
    public final E5.c_2 onNavigate;
    public final List notifications;
    public final boolean isAdmin;

    public NotificationItem(List list, boolean isAdmin, E5.c_2 onNavigate) {
        // Passes 4, matching the four arguments m receives: item scope, index, composer and flags.
        super(4);
        this.notifications = list;
        this.isAdmin = isAdmin;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.c_2 itemScope = (Z.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.o_2 composer = (u0.o_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // When the caller left an argument's bits unset, they are filled in here. The scope gets 4
        // or 2 from composer.f, and the index gets 32 or 16 from composer.d.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipping requires bits 128, 16 and 2 set and bit 1 clear, plus composer.B(). For
        // example, dirty 146 can skip, but 18 always composes because bit 128 is absent.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            NotificationDto notificationDto = (NotificationDto) this.notifications.get(index);
            composer.U(-466430233);
            String eventKey = notificationDto.eventType;
            if (eventKey == null) {
                eventKey = notificationDto.type;
            }
            Set accountEvents = NotificationEvents.accountEvents;
            E5.a_2 clickAction = null;
            String trimmedEvent;
            // The key goes through N5.j_2.J0 and is lower-cased with Locale.ROOT, so matching does
            // not depend on letter case or device locale. A null key stays null.
            String lowerCase = (eventKey == null || (trimmedEvent = N5.j_2.J0(eventKey).toString()) == null) ? null : trimmedEvent.toLowerCase(Locale.ROOT);
            boolean z = this.isAdmin;
            // Pick the screen to open: by event key when present, else by the reference prefix
            String target = "account";
            // If r5.l_2.h0 over accountEvents is true for the key, the default account is kept.
            // Otherwise payment_claimed and application_submitted give admin for admins and
            // account for others, kyc_rejected gives profile, and any other key gives
            // notifications.
            if (lowerCase != null && !lowerCase.equals("")) {
                if (!r5.l_2.h0((Iterable) NotificationEvents.accountEvents, lowerCase)) {
                    if (lowerCase.equals("payment_claimed") || lowerCase.equals("application_submitted")) {
                        target = z ? "admin" : "account";
                    } else if (lowerCase.equals("kyc_rejected")) {
                        target = "profile";
                    } else {
                        target = "notifications";
                    }
                }
            } else {
                String reference = notificationDto.link;
                String trimmedReference;
                String lowerReference = (reference == null || (trimmedReference = N5.j_2.J0(reference).toString()) == null) ? null : trimmedReference.toLowerCase(Locale.ROOT);
                // A null link becomes an empty string, which matches none of the prefix checks and
                // ends with a null target.
                if (lowerReference == null) {
                    lowerReference = "";
                }
                // The link is checked with N5.r_2.e0 against payment:, contract: and application:
                // for account. client: gives admin only when isAdmin is true; for example, client:
                // for a non-admin ends with a null target.
                if (N5.r_2.e0(lowerReference, "payment:", false) || N5.r_2.e0(lowerReference, "contract:", false) || N5.r_2.e0(lowerReference, "application:", false)) {
                    target = "account";
                } else if (N5.r_2.e0(lowerReference, "client:", false) && z) {
                    target = "admin";
                } else {
                    target = null;
                }
            }
            // Turns notifications into null, so that key produces no click action, the same as an
            // unmatched link.
            if (F5.k_2.a(target, "notifications")) {
                target = null;
            }
            composer.U(677697901);
            if (target != null) {
                composer.U(-1633490746);
                E5.c_2 callback = this.onNavigate;
                // The remembered action is rebuilt when composer.f reports a change in either
                // input, or when the stored slot equals u0.l_2.a.
                boolean changed = composer.f(callback) | composer.f(target);
                Object remembered = composer.K();
                if (changed || remembered == u0.l_2.a) {
                    remembered = new CallbackAction(callback, target, 0);
                    composer.e0(remembered);
                }
                clickAction = (E5.a_2) remembered;
                composer.p(false);
            }
            composer.p(false);
            // clickAction stays null whenever target is null, so such items render without a tap
            // handler.
            AppHelpers.NotificationItem(notificationDto, clickAction, composer, 0);
            composer.p(false);
        }
        return q5.A_2.a;
    }
}
