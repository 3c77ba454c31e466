/*
 * Draws one of two dashboard stat cards from an AdminDashboardResponse, picked by kind: kind 0
 * shows clients awaiting verification and any other value shows pending payments. Both cards use
 * the same onClick action and skip drawing under the same flag test.
 */
package app.admin;

import cards.EmailIconCache;
import com.veldador.enyidado.data.api.AdminDashboardResponse;

import ui.theme.AppColors;
import util.DateFormatter;

import java.text.DecimalFormat;

public final class DashboardItemContent implements E5.f_2 {
    public final int kind;
    public final AdminDashboardResponse response;
    public final E5.a_2 onClick;

    /**
     * The type argument, given last, becomes kind.
     */
    public DashboardItemContent(AdminDashboardResponse response, E5.a_2 clickAction, int type) {
        this.kind = type;
        this.response = response;
        this.onClick = clickAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q5.A_2 unit = q5.A_2.a;
        switch (this.kind) {
            case 0:
                a0.j_2 item = (a0.j_2)obj;
                u0.o_2 composer = (u0.o_2)obj2;
                int intValue = ((Number)obj3).intValue();
                F5.k_2.f(item, "$this$item");
                // Drawing is skipped only when masking with 17 gives 16 and composer.B() is true;
                // flags 0 or 17 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String clientsCount = String.valueOf(this.response.clients.pendingVerification);
                    // For example, pendingVerification 3 and total 12 give the value "3" and the
                    // subtitle "12 clients in total • tap to review".
                    String subtitle = this.response.clients.total + " clients in total • tap to review";
                    u0.M0_2 colorSchemeLocal = q0.W_2.a;
                    EmailIconCache.StatCard("Clients awaiting verification", clientsCount, subtitle, ((q0.U_2)composer.k(colorSchemeLocal)).p, ((q0.U_2)composer.k(colorSchemeLocal)).a, this.onClick, composer, 6, 0);
                }
                break;
            default:
                item = (a0.j_2)obj;
                composer = (u0.o_2)obj2;
                intValue = ((Number)obj3).intValue();
                F5.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String paymentsCount = String.valueOf(this.response.payments.pendingCount);
                    DecimalFormat decimalFormat = DateFormatter.decimalFormat;
                    String paymentsAmount = DateFormatter.formatAmount(this.response.payments.pendingAmount);
                    // Unlike the clients card, which takes fields p and a from the value read from
                    // q0.W_2.a, this card uses the fixed AppColors pending pair, and its subtitle
                    // is the formatted pendingAmount.
                    EmailIconCache.StatCard("Pending payments", paymentsCount, paymentsAmount, AppColors.pendingSurface, AppColors.pendingAccent, this.onClick, composer, 27654, 0);
                }
                break;
        }
        return unit;
    }
}
