/*
 * Serves as a four-argument callback whose payload and argument types depend on kind. Both
 * branches cast their arguments and payload without checks, so a mismatched kind and payload fails
 * with a ClassCastException. The item branch reads change flags, may skip the work, and otherwise
 * builds one card for the payment at the given index. The other branch asks a resolver held by the
 * payload for a Typeface.
 */
package app.payment.ui

import android.graphics.Typeface
import com.veldador.enyidado.data.api.PaymentDto
import kotlin.jvm.internal.Lambda
import q0.a1_2

// kind 0: one card of the payments list; any other kind: typeface resolution
class PaymentsLambda(private val kind: Int, private val payload: Any) :
    Lambda<Any>(4), (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = when (kind) {
        0 -> {
            val itemScope = p1 as Z.c_2
            val index = (p2 as Number).toInt()
            val composer = p3 as u0.o_2
            val changed = (p4 as Number).toInt()
            // Change flags for the item scope and the index
            var dirty = changed
            // Bits 0x6 hold the item scope's flag; when the caller left them at zero, this fills
            // in 4 or 2 from composer.f. For example, changed=0 with f returning true gives
            // dirty=4.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(itemScope)) 4 else 2) or changed
            }
            // Bits 0x30 hold the index's flag; 32 or 16 is filled in only when the caller left
            // them at zero.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            // Mask 0x93 is 128+16+2+1, and 146 is 128+16+2. The test passes only when bits 2, 16
            // and 128 are set and bit 1 is clear, so dirty=146 leads here if composer.B() is true,
            // while dirty=20 never does.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                @Suppress("UNCHECKED_CAST")
                val payment = (payload as List<PaymentDto>)[index]
                composer.U(2085031850)
                a1_2.d(
                    null, f0.e_2.a(14), a1_2.l((composer.k(q0.W_2.a) as q0.U_2).p, composer, 0), null, null,
                    C0.f_2.b(-1516007478, CardContentRenderer(1, payment), composer), composer, 196608, 25
                )
                composer.p(false)
            }
            Unit
        }
        else -> {
            val fontFamily = p1 as s1.n_2?
            val fontWeight = p2 as s1.y_2
            val fontStyle = (p3 as s1.u_2).a
            val fontSynthesis = (p4 as s1.v_2).a
            val intrinsics = payload as v1.c_2
            val result = (intrinsics.N as s1.o_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            // Only when the result is an s1.K_2 is its J field taken directly.
            if (result !is s1.K_2) {
                // Keep the pending result chained onto the previous one
                val holder = u1.a_2(result, intrinsics.S)
                intrinsics.S = holder
                typeface = holder.L as Typeface
            } else {
                typeface = result.J as Typeface
            }
            typeface
        }
    }
}
