package cards;

import app.admin.AdminPaymentContent;
import app.admin.PaymentCardContent;

import com.veldador.enyidado.data.api.AdminPaymentDto;

/**
 * The admin dashboard's cards: a figure with its title and note, and a payment waiting for approval.
 */
public final class EmailIconCache {

    private EmailIconCache() {
    }

    /**
     * A dashboard figure: the title, the value in large type and a note under it, on the container
     * colour; a tap runs onClick when there is one.
     */
    public static void StatCard(String title, String value, String note, long containerColor, long contentColor, Object onClick,
            Object composer, int changed, int defaults) {
        E5.f_2 content = (scope, composerArg, changedArg) -> {
            q0.o3_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 131066);
            q0.o3_2.b(value, null, contentColor, 0L, null, s1.y_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 196608, 0,
                    131034);
            q0.o3_2.b(note, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 131066);
            return q5.A_2.a;
        };
        C0.a_2 body = C0.f_2.b(1_468_330_012, content, composer);
        if (onClick == null) {
            q0.a1_2.d(null, null, null, null, null, body, composer, 196608, 31);
        } else {
            q0.a1_2.c(onClick, null, false, null, null, null, null, null, body, composer, 0);
        }
    }

    /** One payment waiting for approval, with its approve and reject buttons (disabled while a decision is saving). */
    public static void PaymentCard(AdminPaymentDto payment, boolean saving, E5.a_2 onApprove, E5.a_2 onReject, u0.o_2 composer, int changed) {
        composer.W(-1_947_201_377);
        q0.a1_2.d(null, null, null, null, null, C0.f_2.b(-402_118_846, new PaymentCardContent(payment, saving, onApprove, onReject, 0), composer),
                composer, 196608, 31);
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdminPaymentContent(payment, saving, onApprove, onReject, changed, 0);
        }
    }
}
