/*
 * Action that stores one captured payment into a MutableState. All four kinds write the same dto
 * into selected and return Unit, so which state gets written depends only on what the caller
 * passed in.
 */
package app.admin;

import androidx.compose.runtime.MutableState;
import com.veldador.enyidado.data.api.AdminPaymentDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class SelectPaymentLambda implements E5.a_2 {
    public final int kind;
    public final AdminPaymentDto dto;
    /**
     * Written on every call, so repeated calls write the same dto again.
     */
    public final MutableState selected;

    public SelectPaymentLambda(AdminPaymentDto dto, MutableState selected, int kind) {
        this.kind = kind;
        this.dto = dto;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        AdminPaymentDto dto = this.dto;
        MutableState selected = this.selected;
        List list;
        switch (kind) {
            case 0:
                selected.setValue(dto);
                return unit;
            case 1:
                selected.setValue(dto);
                return unit;
            case 2:
                list = AdminPaymentsKt.statusFilters;
                selected.setValue(dto);
                return unit;
            default:
                list = AdminPaymentsKt.statusFilters;
                selected.setValue(dto);
                return unit;
        }
    }
}
