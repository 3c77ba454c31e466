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
            text(vehicle.name != null ? vehicle.name : vehicle.make + " " + vehicle.model, cardComposer);
            String details = join(vehicle.year != null ? String.valueOf(vehicle.year) : null, vehicle.bodyType, vehicle.transmission);
            if (!details.isEmpty()) {
                text(details, cardComposer);
            }
            if (vehicle.cashPrice != null) {
                text(money(vehicle.cashPrice), cardComposer);
            }
            if (vehicle.talroRelAvailable && vehicle.weeklyAmountSuggested != null) {
                text("Work & Pay from " + money(vehicle.weeklyAmountSuggested) + " a week", cardComposer);
            }
            return q5.A_2.a;
        };
        q0.a1_2.c(onClick, null, true, null, null, null, null, null, C0.f_2.b(-702_148_331, content, composer), composer, 0);
    }

    private static void text(String value, Object composer) {
        q0.o3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static String join(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(" · ");
            }
            out.append(part);
        }
        return out.toString();
    }

    private static String money(double amount) {
        return String.format(Locale.US, "GH₵ %,.0f", amount);
    }
}
