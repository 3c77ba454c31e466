package app.screens;

import app.util.DateFormatter;

/**
 * The body of the refund-deposit dialog: the deposit balance when it is known, then the amount
 * field (left empty to refund the whole balance). Edits keep only digits and dots. kind is the call
 * site's lambda number and changes nothing.
 */
public final class AmountFieldLambda implements E5.e_2 {
    public final Double balance;
    public final int kind;
    public final u0.U_2 amountText;

    public AmountFieldLambda(Double balance, int kind, u0.U_2 amountText) {
        this.balance = balance;
        this.kind = kind;
        this.amountText = amountText;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return q5.A_2.a;
        }
        if (balance != null) {
            q0.o3_2.b("Deposit balance: " + DateFormatter.formatMoney(balance), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.U(5004770);
        Object remembered = composer.K();
        if (remembered == u0.l_2.a) {
            remembered = new AmountChange(amountText);
            composer.e0(remembered);
        }
        composer.p(false);
        q0.W1_2.a((String) amountText.getValue(), remembered, androidx.compose.foundation.layout.c_2.c(G0.n_2.J, 1.0F), false, false,
                null, app.admin.ComposeLambdaCache.optionalAmountLabel, null, null, null, null, null, null, false, null,
                new g0.Q_2(9, 123), null, true, 0, 0, null, f0.e_2.a(12), null, composer, 1572864, 12779520, 0, 6127544);
        return q5.A_2.a;
    }

    /** Writes the typed amount, digits and dots only, into the field's state. */
    private static final class AmountChange implements E5.c_2 {
        private final u0.U_2 amountText;

        AmountChange(u0.U_2 amountText) {
            this.amountText = amountText;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object i(Object text) {
            StringBuilder kept = new StringBuilder();
            for (char character : ((String) text).toCharArray()) {
                if (Character.isDigit(character) || character == '.') kept.append(character);
            }
            amountText.setValue(kept.toString());
            return q5.A_2.a;
        }
    }
}
