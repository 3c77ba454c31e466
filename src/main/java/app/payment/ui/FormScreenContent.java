/*
 * Draws one small piece of payment-form content per instance, chosen by the integer variant fixed
 * at construction: a text label, an example hint, a "Back" image or a cached "More options" image.
 * Sixteen shared constants cover variants 0 to 15. g casts its two arguments to a u0.o_2 composer
 * and a Number of flags before it dispatches. Each branch emits its content only when its flag
 * test passes; otherwise control falls through to a single composer.P() call after the switch.
 */
package app.payment.ui;

import S.E0_2;

import q0.Q0_2;
import q0.o3_2;

public final class FormScreenContent implements E5.e_2 {
    /**
     * These are shared singletons, one per variant value. The cache classes in this package wrap
     * several of these same objects, so renumbering a constant changes what those wrappers draw.
     */
    public static final FormScreenContent moreOptionsIcon = new FormScreenContent(0);
    public static final FormScreenContent transactionReferenceField = new FormScreenContent(1);
    public static final FormScreenContent amountField = new FormScreenContent(2);
    public static final FormScreenContent backIcon = new FormScreenContent(3);
    public static final FormScreenContent momoIdField = new FormScreenContent(4);
    public static final FormScreenContent dateOfBirthField = new FormScreenContent(5);
    public static final FormScreenContent gpsAddressField = new FormScreenContent(6);
    public static final FormScreenContent employerField = new FormScreenContent(7);
    public static final FormScreenContent backIconButton = new FormScreenContent(8);
    public static final FormScreenContent ghanaTinField = new FormScreenContent(9);
    public static final FormScreenContent fullNameField = new FormScreenContent(10);
    public static final FormScreenContent alternativePhoneField = new FormScreenContent(11);
    public static final FormScreenContent occupationField = new FormScreenContent(12);
    public static final FormScreenContent residenceAddressField = new FormScreenContent(13);
    public static final FormScreenContent ghanaCardNumberField = new FormScreenContent(14);
    public static final FormScreenContent phoneField = new FormScreenContent(15);
    /**
     * Selects the branch in g. Values 0 to 14 each have their own case; every other value,
     * including 15, takes the default branch, which draws "Phone *".
     */
    public final int variant;

    /**
     * No range check is made, so an instance built with 16 or -1 behaves exactly like phoneField.
     */
    public FormScreenContent(int i) {
        this.variant = i;
    }

    /**
     * Every branch casts composerArg to u0.o_2 and changedArg to Number, so an argument of another
     * type fails with ClassCastException. The drawing path and the skipped path both return
     * q5.A_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer;
        switch (this.variant) {
            case 0:
                composer = (u0.o_2) composerArg;
                // Content is emitted unless the low two bits of the flags equal 2 and composer.B()
                // returns true. Example: flags 6 gives 6 & 3 = 2, so B() decides; flags 5 gives 1,
                // so the image is drawn without asking B(). The same test guards every case below.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Reads the static cache first; it is null until this branch has built the
                    // vector once in the process.
                    T0.e_2 imageVector = c3.f_2.M;
                    // build the icon once and cache it
                    if (imageVector == null) {
                        T0.d_2 builder = new T0.d_2("Rounded.MoreHoriz", false);
                        int fillType = T0.C_2.a;
                        N0.T_2 solidColor = new N0.T_2(N0.t_2.b);
                        // The block of e, l, l, l, c calls appears three times with identical
                        // relative arguments. The blocks differ only in the coordinate pair before
                        // them: (6,10), (18,10) and (12,10). Editing one block without the others
                        // makes the three shapes differ.
                        E0_2 pathBuilder = f.f_2.b(6.0F, 10.0F);
                        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.l(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.c();
                        pathBuilder.j(18.0F, 10.0F);
                        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.l(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 10.0F);
                        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.l(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.c();
                        // The path nodes in pathBuilder.J are added to the builder with the solid
                        // colour made from N0.t_2.b, and only after that is builder.b() called to
                        // produce the vector.
                        T0.d_2.a(builder, pathBuilder.J, solidColor);
                        imageVector = builder.b();
                        // Storing the result is what lets later calls skip the construction above.
                        // The field is static, so every instance and caller shares the one vector.
                        c3.f_2.M = imageVector;
                    }
                    // Passes the cached vector with the text "More options" and trailing ints 48
                    // and 12. The Back image branches use the same pair.
                    Q0_2.a(imageVector, "More options", null, 0L, composer, 48, 12);
                    return q5.A_2.a;
                }
                break;
            case 1:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // This and every other text branch differ only in the string. They all pass
                    // null or zero for the remaining arguments and end with 6, 0, 131070.
                    o3_2.b("Transaction reference (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            case 2:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    o3_2.b("Amount (GH₵)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            case 3:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Variants 3 and 8 give the same output: the vector from r5.z_2.w() with the
                    // text "Back".
                    Q0_2.a(r5.z_2.w(), "Back", null, 0L, composer, 48, 12);
                    return q5.A_2.a;
                }
                break;
            case 4:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Variant 4, like variant 9 below, draws an example value rather than a field
                    // label.
                    o3_2.b("e.g. the MoMo transaction ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            case 5:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    o3_2.b("Date of birth (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            case 6:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    o3_2.b("Ghana Post GPS (e.g. WS-123-4567)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            case 7:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    o3_2.b("Employer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            case 8:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    Q0_2.a(r5.z_2.w(), "Back", null, 0L, composer, 48, 12);
                    return q5.A_2.a;
                }
                break;
            case 9:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    o3_2.b("e.g. GHA-123456789-0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            case 10:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // A trailing " *" appears only in variants 10, 13, 14 and the default branch.
                    // Variant 1 says "(optional)", and the other text branches carry no marker.
                    o3_2.b("Full name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            case 11:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    o3_2.b("Alternative phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            case 12:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    o3_2.b("Occupation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            case 13:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    o3_2.b("Residence address *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            case 14:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    o3_2.b("Ghana Card number *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
            // Catches 15 and any value outside 0 to 14.
            default:
                composer = (u0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    o3_2.b("Phone *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return q5.A_2.a;
                }
                break;
        }
        // Reached only through a break, which happens when a branch's test fails: flags & 3 equals
        // 2 and B() is true. Nothing is drawn; composer.P() is called and the same value as the
        // drawing path is returned.
        composer = (u0.o_2) composerArg;
        composer.P();
        return q5.A_2.a;
    }
}
