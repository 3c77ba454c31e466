/*
 * Renders one text line made of "Next due: " followed by the stored amount, formatted by
 * DateFormatter.formatAmount. The amount is fixed at construction, and the composer and changed
 * flags arrive as the two function arguments.
 */
package app.payment.ui;

import java.text.DecimalFormat;

import format.DateFormatter;
import functions.Function2;
import material.Text;
import runtime.Composer;
import stdlib.Unit;
import strings.StringConcat;

public final class NextDueText implements Function2 {
    public final double amount;

    public NextDueText(double amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // text is not emitted again and the previous output stays.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DecimalFormat decimalFormat = DateFormatter.decimalFormat;
        Text.text(StringConcat.concat("Next due: ", DateFormatter.formatAmount(this.amount)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
