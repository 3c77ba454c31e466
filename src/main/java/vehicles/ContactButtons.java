/*
 * Lays out the market's vehicle card. VehicleCard passes onClick and a content lambda to the card
 * call. The lambda writes up to four text lines in order: name, details, cash price and the Work &
 * Pay weekly line, skipping any whose data is missing. join builds the details line and money
 * formats the amounts.
 */
package vehicles;

import com.veldador.enyidado.data.api.VehicleDto;

import java.util.Locale;

/** The market's vehicle card. */
public final class ContactButtons {
    private ContactButtons() {
    }

    /**
     * A vehicle of the market grid, opened by a click: its name, year and body type, its cash price
     * and, when it is offered on Work & Pay, the weekly amount.
     */
    public static void VehicleCard(VehicleDto vehicle, Object onClick, Object composer, int changed) {
        E5.f_2 content = (cardScope, cardComposer, cardChanged) -> {
            app.components.AuthComponentsKt.text(vehicle.name != null ? vehicle.name : vehicle.make + " " + vehicle.model, cardComposer);
            // The year is turned into text only when present, so join can drop it; year 2010, body
            // "Hatchback" and no transmission give "2010 · Hatchback".
            String details = join(vehicle.year != null ? String.valueOf(vehicle.year) : null, vehicle.bodyType, vehicle.transmission);
            if (!details.isEmpty()) {
                app.components.AuthComponentsKt.text(details, cardComposer);
            }
            if (vehicle.cashPrice != null) {
                app.components.AuthComponentsKt.text(money(vehicle.cashPrice), cardComposer);
            }
            // The weekly line needs both the Work & Pay flag and a suggested amount.
            if (vehicle.talroRelAvailable && vehicle.weeklyAmountSuggested != null) {
                app.components.AuthComponentsKt.text("Work & Pay from " + money(vehicle.weeklyAmountSuggested) + " a week", cardComposer);
            }
            return q5.A_2.a;
        };
        q0.a1_2.c(onClick, null, true, null, null, null, null, null, C0.f_2.b(-702_148_331, content, composer), composer, 0);
    }

    private static String join(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            // The separator goes only between kept parts, so skipped parts leave no stray dot at
            // either end.
            if (out.length() > 0) {
                out.append(" · ");
            }
            out.append(part);
        }
        return out.toString();
    }

    /**
     * US grouping and no decimals: 12499.6 gives "GH₵ 12,500".
     */
    private static String money(double amount) {
        return String.format(Locale.US, "GH₵ %,.0f", amount);
    }
}
