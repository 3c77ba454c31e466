/*
 * Supplies small Compose UI pieces (button labels such as Approve, Reject and Refund, plus list
 * items) as thirty shared instances of one class, each a three-argument callback whose e method
 * switches on the stored index. A caller passes a receiver scope, the composer and an int of
 * change flags. The chosen branch casts them, hands the scope and its receiver name to F5.k_2.f,
 * and then either emits its content or takes the composer.P() path. Most branches emit one text
 * label, some tinted from the color scheme; the others build a padded box, an icon-and-header row,
 * a message or a LoadingPlaceholder. The only shared mutable state is the icon cached in B.e_2.d,
 * filled the first time index 4 renders, and every branch returns q5.A_2.a.
 */
package app.admin;

import q0.h2_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

public final class ApprovalButtons implements E5.f_2 {

    /**
     * Each constant's index selects the switch case with the same number in e, so the number
     * passed here, not the constant's name, decides what is drawn. Several indices render
     * identical output: 0, 7, 8, 11, 15 and 20 all draw an untinted Cancel label under a
     * TextButton receiver; 5, 26 and 27 draw a tinted Reject label; 22 and 28 draw an untinted
     * Approve label under an OutlinedButton receiver.
     */
    public static final ApprovalButtons CANCEL_LABEL = new ApprovalButtons(0);
    public static final ApprovalButtons APPROVE_LABEL = new ApprovalButtons(1);
    public static final ApprovalButtons DECLINE_LABEL = new ApprovalButtons(2);
    /**
     * Index 3 builds a padded box around an h2_2.a call; indices 21 and 29 produce the same box.
     */
    public static final ApprovalButtons LOADING_ITEM = new ApprovalButtons(3);
    public static final ApprovalButtons BLACKLIST_CLIENT_LABEL = new ApprovalButtons(4);
    public static final ApprovalButtons REJECT_LABEL = new ApprovalButtons(5);
    public static final ApprovalButtons VERIFY_LABEL = new ApprovalButtons(6);
    public static final ApprovalButtons CANCEL_LABEL_2 = new ApprovalButtons(7);
    public static final ApprovalButtons CANCEL_LABEL_3 = new ApprovalButtons(8);
    public static final ApprovalButtons ACTIVATE_CONTRACT_LABEL = new ApprovalButtons(9);
    public static final ApprovalButtons REFUND_LABEL = new ApprovalButtons(10);
    public static final ApprovalButtons CANCEL_LABEL_4 = new ApprovalButtons(11);
    public static final ApprovalButtons RECORD_PAYMENT_LABEL = new ApprovalButtons(12);
    public static final ApprovalButtons ACCIDENT_ADJUSTMENT_LABEL = new ApprovalButtons(13);
    public static final ApprovalButtons RECORD_LABEL = new ApprovalButtons(14);
    public static final ApprovalButtons CANCEL_LABEL_5 = new ApprovalButtons(15);
    public static final ApprovalButtons TERMINATE_LABEL = new ApprovalButtons(16);
    public static final ApprovalButtons REFUND_DEPOSIT_LABEL = new ApprovalButtons(17);
    public static final ApprovalButtons APPLY_LABEL = new ApprovalButtons(18);
    public static final ApprovalButtons SEIZE_LABEL = new ApprovalButtons(19);
    public static final ApprovalButtons CANCEL_LABEL_6 = new ApprovalButtons(20);
    public static final ApprovalButtons LOADING_ITEM_2 = new ApprovalButtons(21);
    public static final ApprovalButtons APPROVE_LABEL_2 = new ApprovalButtons(22);
    /**
     * Index 23 renders a single themed message, and index 24 hands off to LoadingPlaceholder; both
     * expect an a0.j_2 receiver.
     */
    public static final ApprovalButtons NO_PAYMENTS_ITEM = new ApprovalButtons(23);
    public static final ApprovalButtons PLACEHOLDER_ITEM = new ApprovalButtons(24);
    public static final ApprovalButtons AWAITING_APPROVAL_HEADER = new ApprovalButtons(25);
    public static final ApprovalButtons REJECT_LABEL_2 = new ApprovalButtons(26);
    public static final ApprovalButtons REJECT_LABEL_3 = new ApprovalButtons(27);
    public static final ApprovalButtons APPROVE_LABEL_3 = new ApprovalButtons(28);
    /**
     * The switch in e has no case 29, so this instance is rendered by the default branch.
     */
    public static final ApprovalButtons LOADING_ITEM_3 = new ApprovalButtons(29);

    // Selects which composable content this instance renders.
    public final int index;

    /**
     * Any int is accepted. Values 0 to 28 reach their own case, and every other value, including
     * negatives and 29, falls to the default branch, which needs a Z.c_2 receiver.
     */
    public ApprovalButtons(int i2) {
        this.index = i2;
    }

    /**
     * Body of index 28, kept outside the switch. It casts and checks exactly as case 22 does and
     * emits the same untinted Approve label, so the two indices draw identical content.
     */
    private final Object renderApproveButton(Object obj, Object obj2, Object obj3) {
        Y.X_2 buttonScope = (Y.X_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        F5.k_2.f(buttonScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            o3_2.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return q5.A_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Base modifier that the box, row and placeholder branches wrap with their own size and
        // padding calls. Each call of e starts from it afresh, because e receives no modifier from
        // its caller.
        G0.n_2 modifier = G0.n_2.J;
        // Returned by every branch, including case 28 through renderApproveButton.
        q5.A_2 unit = q5.A_2.a;
        // In every branch, (flags & 17) == 16 with a skipping composer means nothing changed: skip the group.
        switch (index) {
            case 0: {
                // Button branches cast obj to Y.X_2. Passing another receiver type throws
                // ClassCastException before anything is emitted, and a null or non-Number obj3
                // fails at the intValue step.
                Y.X_2 buttonScope = (Y.X_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // F5.k_2.f receives the receiver together with the receiver name of its button
                // kind. Each branch passes its own name, so for example index 0 is written for a
                // TextButton receiver and index 1 for a Button receiver.
                F5.k_2.f(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    o3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Y.X_2 buttonScope2 = (Y.X_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    o3_2.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Y.X_2 buttonScope3 = (Y.X_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Decline, Blacklist client, Reject (indices 5, 26 and 27), Terminate and
                    // Seize read this entry and pass its w field as o3_2.b's third argument. They
                    // also end with 131066, where the untinted labels pass 0L in that slot and end
                    // with 131070.
                    q0.U_2 colorScheme = (q0.U_2) composer3.k(q0.W_2.a);
                    o3_2.b("Decline", null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return unit;
            }
            case 3: {
                // Indices 3, 21 and the default branch share this body, which casts obj to Z.c_2
                // instead of a button receiver.
                Z.c_2 itemScope = (Z.c_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                F5.k_2.f(itemScope, "$this$item");
                // The test is written the opposite way round from the button branches but has the
                // same meaning: content is built unless the flags give 16 and composer.B() is
                // true.
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // The box modifier is c_2.c(modifier, 1.0f) wrapped by a_2.i(..., 16). The
                    // measure policy comes from Y.q_2.e with G0.b_2.N and false.
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    c1.H_2 measurePolicy = Y.q_2.e(G0.b_2.N, false);
                    // The hash is taken from composer.P_3 before Y() runs, and is compared further
                    // down with the value composer.K() returns.
                    int compositeKeyHash = composer4.P_3;
                    u0.e0_2 localMap = composer4.m();
                    // Materialized against this composer from the padded modifier, so the padding
                    // reaches the node through the last setter below.
                    G0.q_2 materializedModifier = G0.a_2.d(paddedModifier, composer4);
                    e1.i nodeFactory = e1.j_2.b;
                    // The sequence from Y() to p(true) stays in this order. The node is created or
                    // reused, then the four setters run, then the child, then the closing call.
                    // The skip path never reaches Y(), so it needs no p(true) either.
                    composer4.Y();
                    // When composer.O is true, a node is made from nodeFactory e1.j_2.b; otherwise
                    // h0() is called. The setters come after this step so they act on whichever
                    // node it yields.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }
                    // u0.d_2.T applies the measure policy and then the local map under the keys
                    // e1.j_2.f and e1.j_2.e. The modifier is applied last, under e1.j_2.d, after
                    // the hash step.
                    u0.d_2.T(e1.j_2.f, measurePolicy, composer4);
                    u0.d_2.T(e1.j_2.e, localMap, composer4);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    // The hash is written through A.e_2.p only when O is set or when K() differs
                    // from compositeKeyHash according to F5.k_2.a. For example, if O is false and
                    // K() already equals the hash, the write is skipped.
                    if (composer4.O || !F5.k_2.a(composer4.K(), compositeKeyHash)) {
                        A.e_2.p(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.T(e1.j_2.d, materializedModifier, composer4);
                    // The box's only child: h2_2.a with 3, 0, 390, 26, two 0L values and a
                    // modifier from c_2.j(modifier, 28). It is emitted after the setters and
                    // before p(true).
                    h2_2.a(3, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.c_2.j(modifier, 28), composer4);
                    // Closes the node opened at Y(). An early return added between the two would
                    // leave that node unclosed.
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return unit;
            }
            case 4: {
                Y.X_2 buttonScope4 = (Y.X_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // Build the rounded "block" icon once and cache it.
                    T0.e_2 blockIcon = B.e_2.d;
                    // Because of this null check the path is built only on the first render of
                    // index 4 across all instances. Later renders, and any other reader of
                    // B.e_2.d, get the same icon object.
                    if (blockIcon == null) {
                        // The builder is named Rounded.Block with false as its second argument.
                        // The fill comes from N0.t_2.b and applies to the whole path list added
                        // below.
                        T0.d_2 iconBuilder = new T0.d_2("Rounded.Block", false);
                        int fillType = T0.C_2.a;
                        N0.T_2 fill = new N0.T_2(N0.t_2.b);
                        // The path has three contours, each closed by pathBuilder.c(), starting at
                        // (12,2), (4,12) and (12,20). The two inner contours are point mirrors
                        // about (12,12): 5.69,16.9 is 12-6.31, 12+4.9 and 18.31,7.1 is 12+6.31,
                        // 12-4.9.
                        S.E0_2 pathBuilder = f.f_2.b(12.0f, 2.0f);
                        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(4.0f, 12.0f);
                        pathBuilder.e(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.e(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        // Absolute point (5.69,16.9), the mirror of (18.31,7.1) in the third
                        // contour. Editing one without the other breaks the symmetry of the shape.
                        pathBuilder.h(5.69f, 16.9f);
                        pathBuilder.d(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 20.0f);
                        pathBuilder.e(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        pathBuilder.h(18.31f, 7.1f);
                        pathBuilder.d(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        pathBuilder.e(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.c();
                        // T0.d_2.a adds the collected path data pathBuilder.J to iconBuilder with
                        // the fill made above. iconBuilder.b() then produces the icon that is
                        // stored in B.e_2.d.
                        T0.d_2.a(iconBuilder, pathBuilder.J, fill);
                        blockIcon = iconBuilder.b();
                        B.e_2.d = blockIcon;
                    }
                    u0.M0_2 colorSchemeKey = q0.W_2.a;
                    // The icon and the label both read the entry behind colorSchemeKey and use its
                    // w field, so they share one tint. The spacer made from c_2.n(6) sits between
                    // them, giving the order icon, spacer, text.
                    q0.Q0_2.a(blockIcon, null, null, ((q0.U_2) composer5.k(colorSchemeKey)).w, composer5, 48, 4);
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.n(6), composer5);
                    o3_2.b("Blacklist client", null, ((q0.U_2) composer5.k(colorSchemeKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                } else {
                    composer5.P();
                }
                return unit;
            }
            case 5: {
                Y.X_2 buttonScope5 = (Y.X_2) obj;
                u0.o_2 composer6 = (u0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // Same tinted Reject label as indices 26 and 27.
                    q0.U_2 colorScheme3 = (q0.U_2) composer6.k(q0.W_2.a);
                    o3_2.b("Reject", null, colorScheme3.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                return unit;
            }
            case 6: {
                Y.X_2 buttonScope6 = (Y.X_2) obj;
                u0.o_2 composer7 = (u0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope6, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    o3_2.b("Verify", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Y.X_2 buttonScope7 = (Y.X_2) obj;
                u0.o_2 composer8 = (u0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope7, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    o3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Y.X_2 buttonScope8 = (Y.X_2) obj;
                u0.o_2 composer9 = (u0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope8, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    o3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Y.X_2 buttonScope9 = (Y.X_2) obj;
                u0.o_2 composer10 = (u0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope9, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    o3_2.b("Activate contract", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Y.X_2 buttonScope10 = (Y.X_2) obj;
                u0.o_2 composer11 = (u0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope10, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    // Refund, Record (index 14) and Apply (index 18) pass s1.y_2.Q as the sixth
                    // argument of o3_2.b. Alongside it they use 196614 in place of 6 and 131038 in
                    // place of 131070, a pairing that no other label in this class uses.
                    o3_2.b("Refund", null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196614, 0, 131038);
                }
                return unit;
            }
            case 11: {
                Y.X_2 buttonScope11 = (Y.X_2) obj;
                u0.o_2 composer12 = (u0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope11, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    o3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Y.X_2 buttonScope12 = (Y.X_2) obj;
                u0.o_2 composer13 = (u0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope12, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    o3_2.b("Record payment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Y.X_2 buttonScope13 = (Y.X_2) obj;
                u0.o_2 composer14 = (u0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope13, "$this$OutlinedButton");
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    o3_2.b("Accident adj.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Y.X_2 buttonScope14 = (Y.X_2) obj;
                u0.o_2 composer15 = (u0.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope14, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    // Same argument pattern as the Refund label at index 10, s1.y_2.Q included.
                    o3_2.b("Record", null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196614, 0, 131038);
                }
                return unit;
            }
            case 15: {
                Y.X_2 buttonScope15 = (Y.X_2) obj;
                u0.o_2 composer16 = (u0.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope15, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    o3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Y.X_2 buttonScope16 = (Y.X_2) obj;
                u0.o_2 composer17 = (u0.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope16, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.B()) {
                    composer17.P();
                } else {
                    q0.U_2 colorScheme4 = (q0.U_2) composer17.k(q0.W_2.a);
                    o3_2.b("Terminate", null, colorScheme4.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                }
                return unit;
            }
            case 17: {
                Y.X_2 buttonScope17 = (Y.X_2) obj;
                u0.o_2 composer18 = (u0.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope17, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.B()) {
                    composer18.P();
                } else {
                    o3_2.b("Refund deposit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Y.X_2 buttonScope18 = (Y.X_2) obj;
                u0.o_2 composer19 = (u0.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope18, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.B()) {
                    composer19.P();
                } else {
                    o3_2.b("Apply", null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196614, 0, 131038);
                }
                return unit;
            }
            case 19: {
                Y.X_2 buttonScope19 = (Y.X_2) obj;
                u0.o_2 composer20 = (u0.o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope19, "$this$OutlinedButton");
                if ((intValue20 & 17) == 16 && composer20.B()) {
                    composer20.P();
                } else {
                    q0.U_2 colorScheme5 = (q0.U_2) composer20.k(q0.W_2.a);
                    o3_2.b("Seize", null, colorScheme5.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131066);
                }
                return unit;
            }
            case 20: {
                Y.X_2 buttonScope20 = (Y.X_2) obj;
                u0.o_2 composer21 = (u0.o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope20, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.B()) {
                    composer21.P();
                } else {
                    o3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Z.c_2 itemScope = (Z.c_2) obj;
                u0.o_2 composer22 = (u0.o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                F5.k_2.f(itemScope, "$this$item");
                if ((intValue22 & 17) != 16 || !composer22.B()) {
                    // Identical to the index 3 box: same modifier chain, measure policy, setter
                    // order and h2_2.a child.
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    c1.H_2 measurePolicy = Y.q_2.e(G0.b_2.N, false);
                    int compositeKeyHash = composer22.P_3;
                    u0.e0_2 localMap = composer22.m();
                    G0.q_2 materializedModifier = G0.a_2.d(paddedModifier, composer22);
                    e1.i nodeFactory = e1.j_2.b;
                    composer22.Y();
                    if (composer22.O) {
                        composer22.l(nodeFactory);
                    } else {
                        composer22.h0();
                    }
                    u0.d_2.T(e1.j_2.f, measurePolicy, composer22);
                    u0.d_2.T(e1.j_2.e, localMap, composer22);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    if (composer22.O || !F5.k_2.a(composer22.K(), compositeKeyHash)) {
                        A.e_2.p(compositeKeyHash, composer22, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.T(e1.j_2.d, materializedModifier, composer22);
                    h2_2.a(3, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.c_2.j(modifier, 28), composer22);
                    composer22.p(true);
                } else {
                    composer22.P();
                }
                return unit;
            }
            case 22: {
                Y.X_2 buttonScope21 = (Y.X_2) obj;
                u0.o_2 composer23 = (u0.o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope21, "$this$OutlinedButton");
                if ((intValue23 & 17) == 16 && composer23.B()) {
                    composer23.P();
                } else {
                    o3_2.b("Approve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                // Indices 23, 24 and 25 cast obj to a0.j_2, not Z.c_2, so they need a receiver of
                // that type. Calling one of them with the box branches' receiver throws
                // ClassCastException.
                a0.j_2 itemScope = (a0.j_2) obj;
                u0.o_2 composer24 = (u0.o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                F5.k_2.f(itemScope, "$this$item");
                if ((intValue24 & 17) != 16 || !composer24.B()) {
                    // The text style is the k field of the entry read through u3_2.a. The text
                    // color is the s field of the color scheme, unlike the w field used by the
                    // tinted buttons.
                    n1.H_2 textStyle = ((t3_2) composer24.k(u3_2.a)).k;
                    o3_2.b("No payments waiting \u2014 you're all caught up.", null, ((q0.U_2) composer24.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer24, 6, 0, 65530);
                } else {
                    composer24.P();
                }
                return unit;
            }
            case 24: {
                a0.j_2 itemScope = (a0.j_2) obj;
                u0.o_2 composer25 = (u0.o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                F5.k_2.f(itemScope, "$this$item");
                if ((intValue25 & 17) != 16 || !composer25.B()) {
                    // Delegates entirely to app.ui.InfoRowKt.LoadingPlaceholder with the
                    // c_2.c(modifier, 1.0f) modifier, 110 and 20. Index 24 opens no node of its
                    // own, so there is no Y()/p(true) pair here.
                    app.ui.InfoRowKt.LoadingPlaceholder(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 110, 20, composer25, 438, 0);
                } else {
                    composer25.P();
                }
                return unit;
            }
            case 25: {
                a0.j_2 itemScope = (a0.j_2) obj;
                u0.o_2 composer26 = (u0.o_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                F5.k_2.f(itemScope, "$this$item");
                if ((intValue26 & 17) == 16 && composer26.B()) {
                    composer26.P();
                } else {
                    G0.h_2 verticalAlignment = G0.b_2.T;
                    // Unlike the box branches, the measure policy comes from Y.V_2.a with Y.l_2.a
                    // and the alignment G0.b_2.T. The node uses the bare base modifier, so no
                    // padding is applied at this level.
                    Y.W_2 measurePolicy = Y.V_2.a(Y.l_2.a, verticalAlignment, composer26, 48);
                    int compositeKeyHash = composer26.P_3;
                    u0.e0_2 localMap = composer26.m();
                    // The same create-or-reuse, setter and hash steps as the box branches follow.
                    // Here they must also finish before the three children below are emitted.
                    G0.q_2 materializedModifier = G0.a_2.d(modifier, composer26);
                    e1.i nodeFactory = e1.j_2.b;
                    composer26.Y();
                    if (composer26.O) {
                        composer26.l(nodeFactory);
                    } else {
                        composer26.h0();
                    }
                    u0.d_2.T(e1.j_2.f, measurePolicy, composer26);
                    u0.d_2.T(e1.j_2.e, localMap, composer26);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    if (composer26.O || !F5.k_2.a(composer26.K(), compositeKeyHash)) {
                        A.e_2.p(compositeKeyHash, composer26, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.T(e1.j_2.d, materializedModifier, composer26);
                    // The row's children are emitted in this order: the icon from W0.c_2.N(),
                    // sized by c_2.j(modifier, 18) and tinted with the color scheme's a field,
                    // then a spacer from c_2.j(modifier, 8), then the header text.
                    T0.e_2 statusIcon = W0.c_2.N();
                    long iconTint = ((q0.U_2) composer26.k(q0.W_2.a)).a;
                    q0.Q0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer26, 432, 0);
                    Y.e_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer26);
                    // The header uses the h field of the u3_2.a entry as its style and leaves the
                    // color at 0L, so unlike the no-payments message it sets no color from the
                    // scheme.
                    o3_2.b("Awaiting approval", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer26.k(u3_2.a)).h, composer26, 6, 0, 65534);
                    // Closes the row only after all three children, matching the Y() above.
                    composer26.p(true);
                }
                return unit;
            }
            case 26: {
                Y.X_2 buttonScope22 = (Y.X_2) obj;
                u0.o_2 composer27 = (u0.o_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope22, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.B()) {
                    composer27.P();
                } else {
                    q0.U_2 colorScheme6 = (q0.U_2) composer27.k(q0.W_2.a);
                    o3_2.b("Reject", null, colorScheme6.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131066);
                }
                return unit;
            }
            case 27: {
                Y.X_2 buttonScope23 = (Y.X_2) obj;
                u0.o_2 composer28 = (u0.o_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                F5.k_2.f(buttonScope23, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.B()) {
                    composer28.P();
                } else {
                    q0.U_2 colorScheme7 = (q0.U_2) composer28.k(q0.W_2.a);
                    o3_2.b("Reject", null, colorScheme7.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131066);
                }
                return unit;
            }
            case 28:
                // Index 28 is handled outside the switch body but returns the same unit value as
                // every case.
                return renderApproveButton(obj, obj2, obj3);
            // Reached by index 29 and by any index outside 0 to 28. A constructor call with an
            // unexpected value therefore draws the padded box rather than failing, as long as obj
            // is a Z.c_2.
            default: {
                Z.c_2 itemScope = (Z.c_2) obj;
                u0.o_2 composer29 = (u0.o_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                F5.k_2.f(itemScope, "$this$item");
                if ((intValue29 & 17) != 16 || !composer29.B()) {
                    G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    c1.H_2 measurePolicy = Y.q_2.e(G0.b_2.N, false);
                    int compositeKeyHash = composer29.P_3;
                    u0.e0_2 localMap = composer29.m();
                    G0.q_2 materializedModifier = G0.a_2.d(paddedModifier, composer29);
                    e1.i nodeFactory = e1.j_2.b;
                    composer29.Y();
                    if (composer29.O) {
                        composer29.l(nodeFactory);
                    } else {
                        composer29.h0();
                    }
                    u0.d_2.T(e1.j_2.f, measurePolicy, composer29);
                    u0.d_2.T(e1.j_2.e, localMap, composer29);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    if (composer29.O || !F5.k_2.a(composer29.K(), compositeKeyHash)) {
                        A.e_2.p(compositeKeyHash, composer29, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.T(e1.j_2.d, materializedModifier, composer29);
                    // Same child and closing call as cases 3 and 21, so the three indices cannot
                    // be told apart by their output.
                    h2_2.a(3, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.c_2.j(modifier, 28), composer29);
                    composer29.p(true);
                } else {
                    composer29.P();
                }
                return unit;
            }
        }
    }
}
