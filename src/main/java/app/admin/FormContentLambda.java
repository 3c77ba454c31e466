/*
 * Holds thirty fixed content lambdas that differ only by index, and the index selects one branch
 * of g(). Every branch first applies the same check on the changed flag and composer. When that
 * check does not hold, twenty-six branches pass a fixed label string to q0.o3_2.b and four pass an
 * icon to q0.Q0_2.a instead. The rounded close icon is built on first use and kept in the static
 * field Z3.a_2.c for later calls.
 */
package app.admin;

public final class FormContentLambda implements E5.e_2 {
    /**
     * Each constant's index equals its switch case in g(). Index 29 (EngineNumberLabel) and any
     * other index outside 0–28 fall through to the default branch.
     */
    public static final FormContentLambda EmptyContent = new FormContentLambda(0);
    public static final FormContentLambda CloseIcon = new FormContentLambda(1);
    public static final FormContentLambda DateFormatHint = new FormContentLambda(2);
    public static final FormContentLambda WeeklyAmountLabel = new FormContentLambda(3);
    public static final FormContentLambda FirstPaymentLabel = new FormContentLambda(4);
    public static final FormContentLambda OutrightLabel = new FormContentLambda(5);
    public static final FormContentLambda RecordPaymentLabel = new FormContentLambda(6);
    public static final FormContentLambda ReferenceLabel = new FormContentLambda(7);
    public static final FormContentLambda TalroRelLabel = new FormContentLambda(8);
    public static final FormContentLambda InterestLabel = new FormContentLambda(9);
    public static final FormContentLambda CashPriceLabel = new FormContentLambda(10);
    public static final FormContentLambda AmountLabel = new FormContentLambda(11);
    public static final FormContentLambda ContractDateHint = new FormContentLambda(12);
    public static final FormContentLambda NotesLabel = new FormContentLambda(13);
    public static final FormContentLambda PercentLabel = new FormContentLambda(14);
    public static final FormContentLambda AccidentAdjustmentLabel = new FormContentLambda(15);
    public static final FormContentLambda OptionalAmountLabel = new FormContentLambda(16);
    public static final FormContentLambda StartDateLabel = new FormContentLambda(17);
    public static final FormContentLambda RefundDepositLabel = new FormContentLambda(18);
    public static final FormContentLambda DepositLabel = new FormContentLambda(19);
    public static final FormContentLambda ProgressContent = new FormContentLambda(20);
    public static final FormContentLambda NewContractLabel = new FormContentLambda(21);
    public static final FormContentLambda RegistrationNumberLabel = new FormContentLambda(22);
    public static final FormContentLambda ModelLabel = new FormContentLambda(23);
    public static final FormContentLambda HpPriceLabel = new FormContentLambda(24);
    public static final FormContentLambda BodyTypeLabel = new FormContentLambda(25);
    public static final FormContentLambda YearLabel = new FormContentLambda(26);
    public static final FormContentLambda EmptyStateContent = new FormContentLambda(27);
    public static final FormContentLambda WeeklyAmountPlainLabel = new FormContentLambda(28);
    public static final FormContentLambda EngineNumberLabel = new FormContentLambda(29);
    /**
     * Read only by g() and never changed after construction, so each instance always takes the
     * same branch.
     */
    public final int index;

    /**
     * The constructor does no range check: new FormContentLambda(40) is accepted and behaves like
     * EngineNumberLabel.
     */
    public FormContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.index) {
            // EmptyContent is the only branch that uses H5.a_2.z(). Like ProgressContent and
            // EmptyStateContent, it goes through q0.Q0_2.a with 48 and 12 as the trailing
            // arguments rather than through the label call.
            case 0:
                u0.o_2 composer = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    q0.Q0_2.a(H5.a_2.z(), null, null, 0L, composer, 48, 12);
                }
                return q5.A_2.a;
            // CloseIcon applies the same check as the other branches; the icon itself is built
            // only while Z3.a_2.c is still null.
            case 1:
                u0.o_2 composer2 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Lazily builds and caches the rounded close icon.
                    T0.e_2 closeIcon = Z3.a_2.c;
                    if (closeIcon == null) {
                        T0.d_2 builder = new T0.d_2("Rounded.Close", false);
                        int defaultFillType = T0.C_2.a;
                        // The fill is built from N0.t_2.b, while the draw call further down passes
                        // N0.t_2.c separately.
                        N0.T_2 fill = new N0.T_2(N0.t_2.b);
                        // The segment calls below run in a fixed order starting from the point
                        // given here; reordering them changes the resulting path.
                        S.E0_2 path = f.f_2.b(18.3F, 5.71F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.h(12.0F, 10.59F);
                        path.h(7.11F, 5.7F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(10.59F, 12.0F);
                        path.h(5.7F, 16.89F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.h(12.0F, 13.41F);
                        path.i(4.89F, 4.89F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(13.41F, 12.0F);
                        path.i(4.89F, -4.89F);
                        path.e(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.c();
                        // Every segment call has already run when path.J and the fill are handed
                        // to the builder, and builder.b() is read only afterwards to produce the
                        // icon.
                        T0.d_2.a(builder, path.J, fill);
                        closeIcon = builder.b();
                        // Storing the result means later passes skip the whole build and reuse
                        // this instance for as long as the field stays non-null.
                        Z3.a_2.c = closeIcon;
                    }
                    // This runs for both freshly built and cached icons, with "Close" passed
                    // alongside. Unlike the other Q0_2.a branches, its trailing arguments are 3120
                    // and 4.
                    q0.Q0_2.a(closeIcon, "Close", null, N0.t_2.c, composer2, 3120, 4);
                }
                return q5.A_2.a;
            // DateFormatHint (index 2). ContractDateHint (index 12) passes the identical string,
            // so the two constants produce the same content.
            case 2:
                u0.o_2 composer3 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    q0.o3_2.b("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return q5.A_2.a;
            // WeeklyAmountLabel (index 3). WeeklyAmountPlainLabel (index 28) carries the same
            // words without the currency suffix.
            case 3:
                u0.o_2 composer4 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    q0.o3_2.b("Weekly amount (GH₵)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return q5.A_2.a;
            // FirstPaymentLabel (index 4). Like every label branch, it passes 6 and 131070 as the
            // trailing arguments with nulls and zeros elsewhere; only the string differs.
            case 4:
                u0.o_2 composer5 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    q0.o3_2.b("First payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return q5.A_2.a;
            // OutrightLabel (index 5); its label is a single word with no currency or optional
            // marker.
            case 5:
                u0.o_2 composer6 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    q0.o3_2.b("Outright", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return q5.A_2.a;
            // RecordPaymentLabel (index 6).
            case 6:
                u0.o_2 composer7 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    q0.o3_2.b("Record payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return q5.A_2.a;
            // ReferenceLabel (index 7). Its string carries the "(optional)" suffix, as does the
            // string of OptionalAmountLabel.
            case 7:
                u0.o_2 composer8 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    q0.o3_2.b("Reference (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return q5.A_2.a;
            // TalroRelLabel (index 8) passes "Work & Pay"; the constant's name does not appear in
            // the string.
            case 8:
                u0.o_2 composer9 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    q0.o3_2.b("Work & Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return q5.A_2.a;
            // InterestLabel (index 9). PercentLabel (index 14) passes its own separate percent
            // string.
            case 9:
                u0.o_2 composer10 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    q0.o3_2.b("Interest %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return q5.A_2.a;
            // CashPriceLabel (index 10). It is one of four labels ending in " *", together with
            // StartDateLabel, ModelLabel and YearLabel.
            case 10:
                u0.o_2 composer11 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    q0.o3_2.b("Cash price (GH₵) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return q5.A_2.a;
            // AmountLabel (index 11). OptionalAmountLabel (index 16) uses "(optional)" in place of
            // the currency suffix.
            case 11:
                u0.o_2 composer12 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    q0.o3_2.b("Amount (GH₵)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return q5.A_2.a;
            // ContractDateHint (index 12), with the same output as DateFormatHint.
            case 12:
                u0.o_2 composer13 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    q0.o3_2.b("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return q5.A_2.a;
            // NotesLabel (index 13).
            case 13:
                u0.o_2 composer14 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    q0.o3_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return q5.A_2.a;
            // PercentLabel (index 14).
            case 14:
                u0.o_2 composer15 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    q0.o3_2.b("Percent (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return q5.A_2.a;
            // AccidentAdjustmentLabel (index 15).
            case 15:
                u0.o_2 composer16 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    q0.o3_2.b("Accident adjustment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return q5.A_2.a;
            // OptionalAmountLabel (index 16).
            case 16:
                u0.o_2 composer17 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    q0.o3_2.b("Amount (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return q5.A_2.a;
            // StartDateLabel (index 17), one of the labels ending in " *".
            case 17:
                u0.o_2 composer18 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    q0.o3_2.b("Start date *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return q5.A_2.a;
            // RefundDepositLabel (index 18). DepositLabel (index 19) has its own string with the
            // currency suffix.
            case 18:
                u0.o_2 composer19 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    q0.o3_2.b("Refund deposit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return q5.A_2.a;
            // DepositLabel (index 19).
            case 19:
                u0.o_2 composer20 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    q0.o3_2.b("Deposit (GH₵)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return q5.A_2.a;
            // ProgressContent (index 20) makes the same call as EmptyStateContent (index 27); both
            // pass t4.b_2.H() to q0.Q0_2.a.
            case 20:
                u0.o_2 composer21 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    q0.Q0_2.a(t4.b_2.H(), null, null, 0L, composer21, 48, 12);
                }
                return q5.A_2.a;
            // NewContractLabel (index 21).
            case 21:
                u0.o_2 composer22 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    q0.o3_2.b("New contract", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return q5.A_2.a;
            // RegistrationNumberLabel (index 22).
            case 22:
                u0.o_2 composer23 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer23.B()) {
                    composer23.P();
                } else {
                    q0.o3_2.b("Registration no.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return q5.A_2.a;
            // ModelLabel (index 23), ending in " *".
            case 23:
                u0.o_2 composer24 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer24.B()) {
                    composer24.P();
                } else {
                    q0.o3_2.b("Model *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return q5.A_2.a;
            // HpPriceLabel (index 24). Unlike CashPriceLabel, its string has no currency suffix
            // and no asterisk.
            case 24:
                u0.o_2 composer25 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer25.B()) {
                    composer25.P();
                } else {
                    q0.o3_2.b("HP price", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return q5.A_2.a;
            // BodyTypeLabel (index 25); the examples are part of the passed string itself.
            case 25:
                u0.o_2 composer26 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer26.B()) {
                    composer26.P();
                } else {
                    q0.o3_2.b("Body type (e.g. Sedan, SUV)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return q5.A_2.a;
            // YearLabel (index 26), ending in " *".
            case 26:
                u0.o_2 composer27 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer27.B()) {
                    composer27.P();
                } else {
                    q0.o3_2.b("Year *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return q5.A_2.a;
            // EmptyStateContent (index 27), identical to ProgressContent.
            case 27:
                u0.o_2 composer28 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer28.B()) {
                    composer28.P();
                } else {
                    q0.Q0_2.a(t4.b_2.H(), null, null, 0L, composer28, 48, 12);
                }
                return q5.A_2.a;
            // WeeklyAmountPlainLabel (index 28).
            case 28:
                u0.o_2 composer29 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer29.B()) {
                    composer29.P();
                } else {
                    q0.o3_2.b("Weekly amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return q5.A_2.a;
            // Reached by EngineNumberLabel (index 29) and by any index the other cases do not
            // match, including negatives.
            default:
                u0.o_2 composer30 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer30.B()) {
                    composer30.P();
                } else {
                    q0.o3_2.b("Engine no.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return q5.A_2.a;
        }
    }
}
