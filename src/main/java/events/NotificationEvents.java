package events;

import java.util.Set;

/** Notification events about the client's deal: tapping one opens My Deal. */
public final class NotificationEvents {

    public static final Set<String> accountEvents = Set.of("payment_approved", "payment_rejected", "payment_due", "payment_overdue",
            "payment_reminder", "contract_activated", "contract_completed", "contract_terminated", "contract_seized", "application_approved",
            "application_declined", "deposit_refunded");

    private NotificationEvents() {
    }
}
