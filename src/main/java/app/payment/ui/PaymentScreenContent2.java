/*
 * Each instance is tied to one slot, fixed by its variant: a button label, a lazy-list item, or a
 * card body. The method e takes a scope receiver, a u0.o_2 composer and a Number of flags. Each
 * branch casts the receiver to the scope type it expects and passes it to F5.k_2.f with a
 * parameter name; it then either calls composer.P() or emits content. Branches 2, 4, 6 and 7 emit
 * one container node through the same call sequence before adding children, while the rest emit a
 * single text or InfoRow.
 */
package app.payment.ui;

import components.InfoRowKt;

import q0.Q0_2;
import q0.h2_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import u0.M0_2;

// Composable bodies of the payment screens; the variant selects which one is drawn.
public final class PaymentScreenContent2 implements E5.f_2 {
    /**
     * Ten shared singletons cover variants 0 to 9. The lambda caches in this package wrap several
     * of them, so renumbering a constant changes what those wrappers draw.
     */
    public static final PaymentScreenContent2 completeProfileButton = new PaymentScreenContent2(0);
    public static final PaymentScreenContent2 noDealItem = new PaymentScreenContent2(1);
    public static final PaymentScreenContent2 recentPaymentsItem = new PaymentScreenContent2(2);
    public static final PaymentScreenContent2 payNowButton = new PaymentScreenContent2(3);
    public static final PaymentScreenContent2 loadingItem = new PaymentScreenContent2(4);
    public static final PaymentScreenContent2 signInButton = new PaymentScreenContent2(5);
    public static final PaymentScreenContent2 offlineNoticeCard = new PaymentScreenContent2(6);
    public static final PaymentScreenContent2 skeletonItem = new PaymentScreenContent2(7);
    public static final PaymentScreenContent2 frontButton = new PaymentScreenContent2(8);
    public static final PaymentScreenContent2 backButton = new PaymentScreenContent2(9);
    /**
     * Values 0 to 8 have their own case. The constructor does not check the value, so 9 and any
     * other int draw the "Back" outlined-button label.
     */
    public final int variant;

    public PaymentScreenContent2(int n) { this.variant = n; }

    /**
     * The receiver type depends on the variant: Y.X_2 for button labels (0, 3, 5, 8 and default),
     * Z.c_2 for list items (1, 2, 4, 7) and Y.x_2 for the card (6). A receiver of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Y.X_2 buttonScope = (Y.X_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                F5.k_2.f(buttonScope, "$this$Button");
                // Skips drawing only when the flags masked with 0x11 equal exactly 0x10 and
                // composer.B() is true. Example: flags 0x10 gives 0x10, so B() decides; flags 0x11
                // or 0x00 draw without asking B(). This mask differs from the one
                // FormScreenContent uses, so the two tests are not interchangeable.
                if ((i & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    break;
                }
                o3_2.b("Complete my profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                Z.c_2 lazyItemScope = (Z.c_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                F5.k_2.f(lazyItemScope, "$this$item");
                if ((i & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    break;
                }
                // Shows a fixed empty-state title and message with the vector from t4.b_2.J();
                // nothing here depends on data.
                InfoRowKt.InfoRow(t4.b_2.J(), "No deal yet", "Once you pick a car and your Work & Pay or purchase contract starts, everything about it will live here — even offline.", composer, 432);
                break;
            }
            case 2: {
                Z.c_2 lazyItemScope = (Z.c_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                F5.k_2.f(lazyItemScope, "$this$item");
                if ((i & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    break;
                }
                // The row policy comes from Y.l_2.a and this vertical alignment. The key hash,
                // local map and materialized modifier are read before the node is emitted because
                // the setters below apply them to it.
                G0.h_2 verticalAlignment = G0.b_2.T;
                G0.n_2 modifier = G0.n_2.J;
                Y.W_2 rowMeasurePolicy = Y.V_2.a(Y.l_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P_3;
                u0.e0_2 localMap = composer.m();
                G0.q_2 materializedModifier = G0.a_2.d(modifier, composer);
                e1.i nodeFactory = e1.j_2.b;
                // emit the row node and apply its measure policy, locals and modifier
                composer.Y();
                // When composer.O is true, a node is created with composer.l(nodeFactory);
                // otherwise composer.h0() is called instead.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(e1.j_2.f, rowMeasurePolicy, composer);
                u0.d_2.T(e1.j_2.e, localMap, composer);
                e1.h_2 setCompositeKeyHash = e1.j_2.g;
                // The hash setter runs when composer.O is true or composer.K() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composer.O || !F5.k_2.a(composer.K(), compositeKeyHash)) {
                    A.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                u0.d_2.T(e1.j_2.d, materializedModifier, composer);
                // The tint is field a of the value composer.k returns for q0.W_2.a, so it follows
                // whatever that value holds at composition.
                T0.e_2 icon = r5.z_2.z();
                long tint = ((q0.U_2) composer.k(q0.W_2.a)).a;
                // The c_2.j(modifier, 18) modifier applies to the icon only. Y.e_2.a with c_2.n(8)
                // is emitted between the icon and the title.
                Q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
                Y.e_2.a(androidx.compose.foundation.layout.c_2.n(8), composer);
                o3_2.b("Recent payments", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(u3_2.a)).h, composer, 6, 0, 65534);
                // Must come after the last child. The icon, the Y.e_2.a item and the title all sit
                // between composer.Y() and this call, as in cases 4, 6 and 7.
                composer.p(true);
                break;
            }
            case 3: {
                Y.X_2 buttonScope = (Y.X_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                F5.k_2.f(buttonScope, "$this$Button");
                if ((i & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    break;
                }
                o3_2.b("Pay now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 4: {
                Z.c_2 lazyItemScope = (Z.c_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                F5.k_2.f(lazyItemScope, "$this$item");
                if ((i & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    break;
                }
                Y.i vertical = Y.l_2.g(12);
                G0.n_2 modifier = G0.n_2.J;
                Y.w columnMeasurePolicy = Y.u_2.a(vertical, G0.b_2.V, composer, 6);
                int compositeKeyHash = composer.P_3;
                u0.e0_2 localMap = composer.m();
                G0.q_2 materializedModifier = G0.a_2.d(modifier, composer);
                e1.i nodeFactory = e1.j_2.b;
                // emit the column node and apply its measure policy, locals and modifier
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(e1.j_2.f, columnMeasurePolicy, composer);
                u0.d_2.T(e1.j_2.e, localMap, composer);
                e1.h_2 setCompositeKeyHash = e1.j_2.g;
                if (composer.O || !F5.k_2.a(composer.K(), compositeKeyHash)) {
                    A.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                u0.d_2.T(e1.j_2.d, materializedModifier, composer);
                // Two SkeletonBar calls, with arguments (120, 20) and (80, 16), each given
                // c_2.c(modifier, 1.0F). They are the whole content of this item.
                InfoRowKt.SkeletonBar(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 120, 20, composer, 438, 0);
                InfoRowKt.SkeletonBar(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 80, 16, composer, 438, 0);
                composer.p(true);
                break;
            }
            case 5: {
                Y.X_2 buttonScope = (Y.X_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                F5.k_2.f(buttonScope, "$this$Button");
                if ((i & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    break;
                }
                o3_2.b("Sign in or create account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(u3_2.a)).i, composer, 6, 0, 65534);
                break;
            }
            case 6: {
                Y.x_2 cardScope = (Y.x_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                F5.k_2.f(cardScope, "$this$Card");
                if ((i & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    break;
                }
                // The padded modifier from a_2.i(..., 12) goes to the row node itself, not to its
                // icon or text.
                G0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(G0.n_2.J, 12);
                G0.h_2 vertical = G0.b_2.T;
                Y.W_2 rowMeasurePolicy = Y.V_2.a(Y.l_2.g(8), vertical, composer, 54);
                int compositeKeyHash = composer.P_3;
                u0.e0_2 localMap = composer.m();
                G0.q_2 materializedModifier = G0.a_2.d(modifier, composer);
                e1.i nodeFactory = e1.j_2.b;
                // emit the row node and apply its measure policy, locals and modifier
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(e1.j_2.f, rowMeasurePolicy, composer);
                u0.d_2.T(e1.j_2.e, localMap, composer);
                e1.h_2 setCompositeKeyHash = e1.j_2.g;
                if (composer.O || !F5.k_2.a(composer.K(), compositeKeyHash)) {
                    A.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                u0.d_2.T(e1.j_2.d, materializedModifier, composer);
                T0.e_2 cloudOffIcon = a.a_2.x();
                M0_2 colorSchemeLocal = q0.W_2.a;
                // The icon and the text both read field m from composer.k(colorSchemeLocal), so
                // they always share one colour.
                Q0_2.a(cloudOffIcon, null, null, ((q0.U_2) composer.k(colorSchemeLocal)).m, composer, 48, 4);
                n1.H_2 textStyle = ((t3_2) composer.k(u3_2.a)).l;
                o3_2.b("You're offline. Your payment record will be saved on this phone and sent automatically when you're back online.", null, ((q0.U_2) composer.k(colorSchemeLocal)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.p(true);
                break;
            }
            case 7: {
                Z.c_2 lazyItemScope = (Z.c_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                F5.k_2.f(lazyItemScope, "$this$item");
                if ((i & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    break;
                }
                G0.n_2 modifier = G0.n_2.J;
                // The box gets c_2.c(modifier, 1.0F) followed by a_2.i(..., 8). The inner h2_2.a
                // call gets its own c_2.j(modifier, 22), built from the base modifier rather than
                // from this chain.
                G0.q_2 m = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 8);
                c1.H_2 boxMeasurePolicy = Y.q_2.e(G0.b_2.N, false);
                int compositeKeyHash = composer.P_3;
                u0.e0_2 localMap = composer.m();
                G0.q_2 materializedModifier = G0.a_2.d(m, composer);
                e1.i nodeFactory = e1.j_2.b;
                // emit the box node and apply its measure policy, locals and modifier
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(e1.j_2.f, boxMeasurePolicy, composer);
                u0.d_2.T(e1.j_2.e, localMap, composer);
                e1.h_2 setCompositeKeyHash = e1.j_2.g;
                if (composer.O || !F5.k_2.a(composer.K(), compositeKeyHash)) {
                    A.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                u0.d_2.T(e1.j_2.d, materializedModifier, composer);
                h2_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.c_2.j(modifier, 22), composer);
                composer.p(true);
                break;
            }
            case 8: {
                Y.X_2 buttonScope = (Y.X_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                F5.k_2.f(buttonScope, "$this$OutlinedButton");
                if ((i & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    break;
                }
                // Variant 8 and the default branch use the same OutlinedButton receiver name and
                // differ only in the label: "Front" versus "Back".
                o3_2.b("Front", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            default: {
                Y.X_2 buttonScope = (Y.X_2) receiver;
                u0.o_2 composer = (u0.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                F5.k_2.f(buttonScope, "$this$OutlinedButton");
                if ((i & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    break;
                }
                o3_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
        }
        // Every branch ends here, whether it drew or skipped. No composer.P() follows the switch
        // because each skip path has already called it.
        return q5.A_2.a;
    }
}
