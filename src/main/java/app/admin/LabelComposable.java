/*
 * Draws one fixed form label per shared instance. Eight instances draw plain o3_2.b text.
 * deletePhotoLabel instead draws an icon sized 18, with the content description "Delete photo" and
 * color N0.t_2.c. Only dispatchIndex decides which label appears, so each public constant's name
 * has to match the case its number selects. Every branch uses the same changed-flag test to skip
 * drawing, and returns q5.A_2.a.
 */
package app.admin;

import q0.o3_2;

public final class LabelComposable implements E5.e_2 {

    public static final LabelComposable addVehicleLabel = new LabelComposable(4);

    public static final LabelComposable cashPriceLabel = new LabelComposable(6);

    public static final LabelComposable chassisNoLabel = new LabelComposable(1);

    public static final LabelComposable colorLabel = new LabelComposable(8);

    public static final LabelComposable deletePhotoLabel = new LabelComposable(0);

    public static final LabelComposable depositLabel = new LabelComposable(3);

    public static final LabelComposable descriptionLabel = new LabelComposable(7);

    public static final LabelComposable makeLabel = new LabelComposable(2);

    public static final LabelComposable mileageLabel = new LabelComposable(5);

    /**
     * Indices 0 to 7 each have their own case. colorLabel uses 8, which reaches default, and any
     * other index without its own case would also show "Color".
     */
    public final int dispatchIndex;

    public LabelComposable(int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.dispatchIndex) {
            case 0: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                // With changed = 2 the masked value is 2, so drawing is skipped if B() is also
                // true. With changed = 3 the masked value is 3, so the label is always drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // This uses the same icon source, q6.d_2.A(), as the "Delete vehicle" item in
                    // ComposeButtonContent, but the tint here is a fixed N0.t_2.c instead of a
                    // value read from q0.W_2.a.
                    T0.e_2 icon = q6.d_2.A();
                    long color = N0.t_2.c;
                    q0.Q0_2.a(icon, "Delete photo", androidx.compose.foundation.layout.c_2.j(G0.n_2.J, 18),
                            color, composerImpl, 3504, 0);
                }
                return q5.A_2.a;
            }
            case 1: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // Every text case passes the same arguments after the string, so the literal
                    // is the only difference between these labels.
                    o3_2.b("Chassis no.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                }
                return q5.A_2.a;
            }
            case 2: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // The asterisk is part of the literal text itself; "Cash price *" is the only
                    // other label that carries one.
                    o3_2.b("Make *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                }
                return q5.A_2.a;
            }
            case 3: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    o3_2.b("Deposit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                }
                return q5.A_2.a;
            }
            case 4: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    o3_2.b("Add vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                }
                return q5.A_2.a;
            }
            case 5: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    o3_2.b("Mileage (km)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                }
                return q5.A_2.a;
            }
            case 6: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    o3_2.b("Cash price *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                }
                return q5.A_2.a;
            }
            case 7: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    o3_2.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                }
                return q5.A_2.a;
            }
            default: {
                u0.o_2 composerImpl = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // Reached by index 8, the value colorLabel is built with.
                    o3_2.b("Color", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                }
                return q5.A_2.a;
            }
        }
    }
}
