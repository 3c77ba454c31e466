/*
 * Holds one AdminPaymentDto with an enabled flag, two actions and the caller's flags, and on g
 * draws it in one of two forms picked by kind. Kind 0 goes to EmailIconCache.PaymentCard and any
 * other value goes to AdminPaymentsKt.PaymentDetail, both with the same arguments.
 */
package app.admin;

import cards.EmailIconCache;
import com.veldador.enyidado.data.api.AdminPaymentDto;

public final class AdminPaymentContent implements E5.e_2 {
    public final int kind;
    public final AdminPaymentDto payment;
    public final boolean isEnabled;
    public final E5.a_2 onPrimary;
    public final E5.a_2 onSecondary;
    public final int changedFlags;

    /**
     * The last argument, i1, becomes kind, and the one before it, i, becomes changedFlags, so
     * swapping them changes which form is drawn.
     */
    public AdminPaymentContent(AdminPaymentDto dto, boolean z, E5.a_2 a_, E5.a_2 a_1, int i, int i1) {
        this.kind = i1;
        this.payment = dto;
        this.isEnabled = z;
        this.onPrimary = a_;
        this.onSecondary = a_1;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u0.o_2 c = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set on the stored flags before they are passed on; for
                // example, changedFlags 6 goes in as X(7).
                int i = u0.d_2.X(this.changedFlags | 1);
                EmailIconCache.PaymentCard(this.payment, this.isEnabled, this.onPrimary, this.onSecondary, c, i);
                break;
            }
            default: {
                u0.o_2 c = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int i = u0.d_2.X(this.changedFlags | 1);
                AdminPaymentsKt.PaymentDetail(this.payment, this.isEnabled, this.onPrimary, this.onSecondary, c, i);
                break;
            }
        }
        return q5.A_2.a;
    }
}
