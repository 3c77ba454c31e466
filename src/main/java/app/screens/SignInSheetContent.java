/*
 * Renders one of five small UI bodies picked by variant, each drawing from the single captured
 * object. g receives the composer as obj and an int flag as obj2. Every branch tests the flag
 * first, and when that check passes it calls only P() and emits nothing. Variant 0 lays out three
 * texts around a ConnectPayload URL, 1 and 3 each show one text from a NavItem or a MethodOption,
 * 2 hands a T2_2 to a1_2.j, and the default shows a star icon for an AdminVehicleImageDto. Each
 * branch returns q5.A_2.a.
 */
package app.screens;

import N0.T_2;

import S.E0_2;

import app.payment.ui.MethodOption;
import app.repository.ConnectPayload;

import com.veldador.enyidado.data.api.AdminVehicleImageDto;

import q0.Q0_2;
import q0.T2_2;
import q0.U_2;
import q0.W_2;
import q0.a1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import u0.e0_2;

import ui.theme.AppConfig;
import ui.theme.LocalThemeKey;

/**
 * One callback class serves five unrelated composable bodies, chosen by variant. The type of
 * captured must match the variant or the cast throws ClassCastException: 0 needs ConnectPayload, 1
 * NavItem, 2 T2_2, 3 MethodOption, and any other value AdminVehicleImageDto.
 */
public final class SignInSheetContent implements E5.e_2 {
    // Selects which composable body g() renders.
    public final int variant;
    /**
     * Read only inside g, where it is cast to the type the current variant expects.
     */
    public final Object captured;

    /**
     * Nothing is validated here; a mismatched pair fails only when g runs the matching branch.
     */
    public SignInSheetContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T0.e_2 icon;
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // The low two bits of obj2 decide. A flag of 6 gives 6 & 3 = 2, so B() is asked
                // and, if it returns true, only P() runs. A flag of 7 gives 3, so the texts are
                // always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    G0.n_2 companion = G0.n_2.J;
                    Y.w measurePolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                    // i is read before any of the container calls, so the later check against K()
                    // compares it with a value taken after the measure policy and local map are
                    // written.
                    int i = composer.P_3;
                    e0_2 localMap = composer.m();
                    G0.q_2 modifier = G0.a_2.d(companion, composer);
                    e1.i setCompositeKeyHash = e1.j_2.b;
                    // Everything from Y() to the final p(true) brackets the three texts. When O is
                    // set, l(setCompositeKeyHash) runs; otherwise h0() does.
                    composer.Y();
                    if (composer.O) {
                        composer.l(setCompositeKeyHash);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, measurePolicy, composer);
                    u0.d_2.T(e1.j_2.e, localMap, composer);
                    e1.h_2 setCompositeKeyHash2 = e1.j_2.g;
                    // A.e_2.p runs only when O is set or K() differs from i, so an unchanged key
                    // skips it.
                    if (composer.O || !F5.k_2.a(composer.K(), Integer.valueOf(i))) {
                        A.e_2.p(i, composer, i, setCompositeKeyHash2);
                    }
                    u0.d_2.T(e1.j_2.d, modifier, composer);
                    // The first and third texts are fixed strings. Only the middle one reads
                    // ConnectPayload.url, with a padding modifier and style j from the value read
                    // through u3_2.a.
                    o3_2.b("Your sign-in details will be sent to:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    o3_2.b(((ConnectPayload) this.captured).url, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 10, 1), 0L, 0L, null, s1.y_2.Q, s1.n_2.L, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(u3_2.a)).j, composer, 196656, 0, 65436);
                    // The warning takes its color from entry s of the value read through W_2.a and
                    // its style from entry l.
                    o3_2.b("Only continue if you scanned this code from the dealership's own website or office.", null, ((U_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(u3_2.a)).l, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return q5.A_2.a;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Variant 1 shows NavItem.text alone with style n. Variant 3 does the same for
                    // MethodOption.label, with no style.
                    o3_2.b(((NavItem) this.captured).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer2.k(u3_2.a)).n, composer2, 0, 0, 65534);
                }
                return q5.A_2.a;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The T2_2 is passed unchanged to a1_2.j, with no modifier.
                    a1_2.j((T2_2) this.captured, null, null, composer3, 6, 6);
                }
                return q5.A_2.a;
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    o3_2.b(((MethodOption) this.captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return q5.A_2.a;
            default:
                u0.o_2 composer5 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    AdminVehicleImageDto adminVehicleImageDto = (AdminVehicleImageDto) this.captured;
                    // isPrimary picks both the icon and its tint, so the two always agree. True
                    // gives the filled star in the accent color; false gives the outline star in
                    // N0.t_2.c.
                    boolean z = adminVehicleImageDto.isPrimary;
                    if (z) {
                        // Each icon is built once into a static field and reused by later calls.
                        // The field stays null until the first render with that value of
                        // isPrimary.
                        if (Z3.a_2.e == null) {
                            T0.d_2 imageVectorBuilder = new T0.d_2("Rounded.Star", false);
                            int fillType = T0.C_2.a;
                            T_2 solidColor = new T_2(N0.t_2.b);
                            E0_2 pathBuilder = new E0_2();
                            // The filled star is one contour that ends back at its start point and
                            // is closed by c().
                            pathBuilder.j(12.0f, 17.27f);
                            pathBuilder.i(4.15f, 2.51f);
                            pathBuilder.e(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                            pathBuilder.i(-1.1f, -4.72f);
                            pathBuilder.i(3.67f, -3.18f);
                            pathBuilder.e(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                            pathBuilder.i(-4.83f, -0.41f);
                            pathBuilder.i(-1.89f, -4.46f);
                            pathBuilder.e(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                            pathBuilder.h(9.19f, 8.63f);
                            pathBuilder.h(4.36f, 9.04f);
                            pathBuilder.e(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                            pathBuilder.i(3.67f, 3.18f);
                            pathBuilder.i(-1.1f, 4.72f);
                            pathBuilder.e(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                            pathBuilder.h(12.0f, 17.27f);
                            pathBuilder.c();
                            // T0.d_2.a adds the finished path and solid fill to the builder; b()
                            // then produces the vector that is stored in Z3.a_2.e.
                            T0.d_2.a(imageVectorBuilder, pathBuilder.J, solidColor);
                            Z3.a_2.e = imageVectorBuilder.b();
                        }
                        icon = Z3.a_2.e;
                    } else {
                        if (W0.c_2.c == null) {
                            T0.d_2 imageVectorBuilder2 = new T0.d_2("Rounded.StarBorder", false);
                            int fillType2 = T0.C_2.a;
                            T_2 solidColor2 = new T_2(N0.t_2.b);
                            E0_2 pathBuilder2 = new E0_2();
                            // The outline star has two contours, each ended by c(), and both go
                            // into a single path.
                            pathBuilder2.j(19.65f, 9.04f);
                            pathBuilder2.i(-4.84f, -0.42f);
                            pathBuilder2.i(-1.89f, -4.45f);
                            pathBuilder2.e(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                            pathBuilder2.h(9.19f, 8.63f);
                            pathBuilder2.i(-4.83f, 0.41f);
                            pathBuilder2.e(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                            pathBuilder2.i(3.67f, 3.18f);
                            pathBuilder2.i(-1.1f, 4.72f);
                            pathBuilder2.e(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                            pathBuilder2.i(4.15f, -2.5f);
                            pathBuilder2.i(4.15f, 2.51f);
                            pathBuilder2.e(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                            pathBuilder2.i(-1.1f, -4.73f);
                            pathBuilder2.i(3.67f, -3.18f);
                            pathBuilder2.e(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
                            pathBuilder2.c();
                            pathBuilder2.j(12.0f, 15.4f);
                            pathBuilder2.i(-3.76f, 2.27f);
                            pathBuilder2.i(1.0f, -4.28f);
                            pathBuilder2.i(-3.32f, -2.88f);
                            pathBuilder2.i(4.38f, -0.38f);
                            pathBuilder2.h(12.0f, 6.1f);
                            pathBuilder2.i(1.71f, 4.04f);
                            pathBuilder2.i(4.38f, 0.38f);
                            pathBuilder2.i(-3.32f, 2.88f);
                            pathBuilder2.i(1.0f, 4.28f);
                            pathBuilder2.h(12.0f, 15.4f);
                            pathBuilder2.c();
                            T0.d_2.a(imageVectorBuilder2, pathBuilder2.J, solidColor2);
                            W0.c_2.c = imageVectorBuilder2.b();
                        }
                        icon = W0.c_2.c;
                    }
                    // The tint is read between U(868222116) and p(false), and the theme lookup
                    // through LocalThemeKey.key happens only for a primary image.
                    composer5.U(868222116);
                    long j = z ? ((AppConfig) composer5.k(LocalThemeKey.key)).accent : N0.t_2.c;
                    composer5.p(false);
                    // Both icons carry the description Set primary and a size of 18, applied
                    // through c_2.j on G0.n_2.J.
                    Q0_2.a(icon, "Set primary", androidx.compose.foundation.layout.c_2.j(G0.n_2.J, 18), j, composer5, 432, 0);
                }
                return q5.A_2.a;
        }
    }
}
