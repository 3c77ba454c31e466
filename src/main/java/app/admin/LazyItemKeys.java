/*
 * A one-argument function whose result depends on itemKind. Kinds 3 and 4 return the id of an
 * AdminPaymentDto, and kind 5 returns the id of an AdminVehicleDto. Every other kind, including
 * any value above 8, takes an a0.u_2 and returns a new a0.b_2 built from Z3.a_2.F(2).
 */
package app.admin;

import com.veldador.enyidado.data.api.AdminPaymentDto;
import com.veldador.enyidado.data.api.AdminVehicleDto;

public final class LazyItemKeys implements E5.c_2 {
    public final int itemKind;

    public LazyItemKeys(int i) {
        this.itemKind = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.itemKind) {
            case 0:
                a0.u_2 item = (a0.u_2)obj;
                F5.k_2.f(item, "$this$item");
                a0.b_2 notNull = new a0.b_2(Z3.a_2.F(2));
                return notNull;
            case 1:
                a0.u_2 section = (a0.u_2)obj;
                F5.k_2.f(section, "$this$item");
                a0.b_2 fullSpan = new a0.b_2(Z3.a_2.F(2));
                return fullSpan;
            case 2:
                a0.u_2 row = (a0.u_2)obj;
                F5.k_2.f(row, "$this$item");
                a0.b_2 fullSpan2 = new a0.b_2(Z3.a_2.F(2));
                return fullSpan2;
            case 3:
                AdminPaymentDto dto = (AdminPaymentDto)obj;
                F5.k_2.f(dto, "it");
                // Kinds 3 and 4 behave identically.
                return dto.id;
            case 4:
                dto = (AdminPaymentDto)obj;
                F5.k_2.f(dto, "it");
                return dto.id;
            case 5:
                AdminVehicleDto dto2 = (AdminVehicleDto)obj;
                F5.k_2.f(dto2, "it");
                return dto2.id;
            case 6:
                a0.u_2 newcomers = (a0.u_2)obj;
                F5.k_2.f(newcomers, "$this$item");
                a0.b_2 fullSpan3 = new a0.b_2(Z3.a_2.F(2));
                return fullSpan3;
            case 7:
                a0.u_2 pendingVehicleCard = (a0.u_2)obj;
                F5.k_2.f(pendingVehicleCard, "$this$item");
                a0.b_2 fullSpan4 = new a0.b_2(Z3.a_2.F(2));
                return fullSpan4;
            case 8:
                a0.u_2 weeklySection = (a0.u_2)obj;
                F5.k_2.f(weeklySection, "$this$item");
                a0.b_2 fullSpan5 = new a0.b_2(Z3.a_2.F(2));
                return fullSpan5;
            default:
                a0.u_2 summarySection = (a0.u_2)obj;
                F5.k_2.f(summarySection, "$this$item");
                a0.b_2 fullSpan6 = new a0.b_2(Z3.a_2.F(2));
                return fullSpan6;
        }
    }
}
