/*
 * Draws an information block as one column: the label in labelColor, a spacer of 4, the value in
 * valueColor with weight s1.y_2.R, then the note, also in labelColor. g receives the composer and
 * a flags int. The column node is created or reused and given its measure policy, locals, compound
 * key and modifier. The three texts are then emitted inside it, and the sequence ends with
 * composer.p(true).
 */
package app.admin;

import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

public final class InfoRowContent implements E5.e_2 {
    public final String label;
    /**
     * Colors both the label and the note; the note has no color of its own.
     */
    public final long labelColor;
    public final String value;
    public final long valueColor;
    public final String note;

    public InfoRowContent(String label, long labelColor, String value, long valueColor, String note) {
        this.label = label;
        this.labelColor = labelColor;
        this.value = value;
        this.valueColor = valueColor;
        this.note = note;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Drawing is bypassed through composer.P() only when flags & 3 is exactly 2 and
        // composer.B() is true. Flags whose low two bits are 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            G0.n_2 modifier = G0.n_2.J;
            // The column modifier starts from G0.n_2.J and passes through layout c_2.c with 1.0F,
            // then a_2.i with 14.
            G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
            Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
            int compoundKey = composer.P_3;
            u0.e0_2 localMap = composer.m();
            G0.q_2 columnModifier = G0.a_2.d(paddedModifier, composer);
            e1.k_2.H.getClass();
            e1.i nodeFactory = e1.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l with the node factory and composer.h0(); the
            // setters below run in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f, columnPolicy, composer);
            u0.d_2.T(e1.j_2.e, localMap, composer);
            e1.h_2 setCompoundKey = e1.j_2.g;
            // The compound key is written only when composer.O is true or F5.k_2.a reports that
            // the value from composer.K() does not match compoundKey.
            if (composer.O || !F5.k_2.a(composer.K(), compoundKey)) {
                A.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u0.d_2.T(e1.j_2.d, columnModifier, composer);
            // Column holding the label, the bold value and the note
            u0.M0_2 typographyLocal = u3_2.a;
            n1.H_2 labelStyle = ((t3_2) composer.k(typographyLocal)).n;
            o3_2.b(this.label, null, this.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            n1.H_2 valueStyle = ((t3_2) composer.k(typographyLocal)).f;
            s1.y_2 bold = s1.y_2.R;
            o3_2.b(this.value, null, this.valueColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            n1.H_2 noteStyle = ((t3_2) composer.k(typographyLocal)).l;
            // The note uses typography style l, the label uses n and the value uses f.
            o3_2.b(this.note, null, this.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return q5.A_2.a;
    }
}
