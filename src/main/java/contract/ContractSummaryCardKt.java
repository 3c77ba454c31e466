package contract;

import app.payment.ui.ContractDetailsContent;
import com.veldador.enyidado.data.api.ContractDto;

/** The contract at the top of My Deal. */
public final class ContractSummaryCardKt {

    private ContractSummaryCardKt() {
    }

    /** A card with the contract's vehicle, number, status, paid and remaining amounts (ContractDetailsContent's panel). */
    public static void ContractSummaryCard(ContractDto contract, Object composer, int changed) {
        q0.a1_2.d(null, null, null, null, null, C0.f_2.b(-1_208_503_513, new ContractDetailsContent(1, contract), composer), composer, 196608, 31);
    }
}
