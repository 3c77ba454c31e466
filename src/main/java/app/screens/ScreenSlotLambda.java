/*
 * Holds fourteen numbered composable bodies plus a default, chosen by slot, and each one renders
 * from the single state holder. Each body casts obj to its receiver, obj2 to the composer and obj3
 * to a Number mask, and under one mask condition it consults composer.B() and may call P instead
 * of drawing. Slots 1 and 3 wrap new instances at slots 0 and 2 over the same state, which is how
 * NavItemContent's badge counts reach the text. What getValue must return depends on the slot: a
 * Number for 0 to 3, AccountState for 4, a nullable String for 5, a Boolean for 6, 7 and 9 to 12,
 * AdminDashboardState for 8, and MarketUiState for 13 and the default. A mismatch throws
 * ClassCastException.
 */
package app.screens;

import N0.L_2;

import Y.X_2;

import app.admin.AdminDashboardState;
import app.admin.AdminDefaults;
import app.components.InfoRowKt;
import app.contact.ContactButtons;
import app.payment.ui.AccountState;
import app.talrorel.ui.MarketUiState;

import q0.W_2;
import q0.h2_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import u0.M0_2;
import u0.U_2;

public final class ScreenSlotLambda implements E5.f_2 {
    // Selects which composable body e renders.
    public final int slot;

    /**
     * Passed unchanged into the nested instances built by slots 1 and 3, so the outer and inner
     * bodies read the same holder.
     */
    public final U_2 state;

    /**
     * slot is not range-checked: any value outside 0 to 13, including a negative one, runs the
     * default body.
     */
    public ScreenSlotLambda(U_2 state, int slot) {
        this.slot = slot;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Shared fallback text for slots 4 and 8 when their state's error field is null.
        String defaultMessage = "Pull down to try again.";
        // Base modifier for the spinner branches of slots 6, 7, 9, 10 and 11; slot 12 builds its
        // own instead.
        G0.n_2 modifier = G0.n_2.J;
        q5.A_2 unit = q5.A_2.a;
        U_2 state = this.state;
        // No case falls through: every case returns unit on its own.
        switch (this.slot) {
            case 0:
                X_2 Badge = (X_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                F5.k_2.f(Badge, "$this$Badge");
                // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear: 16 or 48
                // reach composer.B(), while 0, 1 and 17 draw directly. The same test guards every
                // slot below.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The count is truncated by intValue before formatting: a Double 2.7 shows as
                    // "2" and a Long 120 as "120".
                    o3_2.b(String.valueOf(((Number) state.getValue()).intValue()), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.b_2 BadgedBox = (androidx.compose.foundation.layout.b_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                F5.k_2.f(BadgedBox, "$this$BadgedBox");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Nests slot 0 over the same state as the last argument of q0.n_2.a; slot 3
                    // does the same with slot 2, whose body is identical to slot 0.
                    q0.n_2.a(null, 0, 0, C0.f_2.b(1665597443, new ScreenSlotLambda(state, 0), composer2), composer2, 3072);
                }
                return unit;
            case 2:
                X_2 Badge2 = (X_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                F5.k_2.f(Badge2, "$this$Badge");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    o3_2.b(String.valueOf(((Number) state.getValue()).intValue()), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                androidx.compose.foundation.layout.b_2 BadgedBox3 = (androidx.compose.foundation.layout.b_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                F5.k_2.f(BadgedBox3, "$this$BadgedBox");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    q0.n_2.a(null, 0, 0, C0.f_2.b(-803734076, new ScreenSlotLambda(state, 2), composer4), composer4, 3072);
                }
                return unit;
            case 4:
                // The receiver here is cast to Z.c_2, while slots 8, 13 and the default cast to
                // a0.j_2, so the caller must pass the matching type or the cast throws.
                Z.c_2 item = (Z.c_2) obj;
                u0.o_2 composer5 = (u0.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                F5.k_2.f(item, "$this$item");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // Same icon source as the default slot; slot 8 takes its icon from q6.l_2.z()
                    // instead.
                    T0.e_2 icon = t4.b_2.J();
                    // state must hold an AccountState. A null error falls back to defaultMessage,
                    // while a non-null error such as "timeout" is shown as it is.
                    String error = ((AccountState) state.getValue()).error;
                    InfoRowKt.EmptyState(icon, "Couldn't load your deal", error != null ? error : defaultMessage, composer5, 48);
                }
                return unit;
            case 5:
                X_2 OutlinedButton = (X_2) obj;
                u0.o_2 composer6 = (u0.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                F5.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // Any non-null String labels the button "Change"; only null labels it
                    // "Upload".
                    String uploadedValue = (String) state.getValue();
                    o3_2.b(uploadedValue != null ? "Change" : "Upload", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                X_2 Button = (X_2) obj;
                u0.o_2 composer7 = (u0.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                F5.k_2.f(Button, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // Unboxing needs a non-null Boolean, so a null value throws
                    // NullPointerException. true draws the h2_2.a spinner and false draws the
                    // "Save profile" text.
                    if ((Boolean) state.getValue()) {
                        // Each branch calls U with its own key and ends with p(false), so the two
                        // alternatives never share a key.
                        composer7.U(-1087745769);
                        G0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.e(modifier, 22);
                        // The fifth argument is field b of the object returned by
                        // composer.k(W_2.a), the same source used by slots 7, 10, 11 and 12.
                        h2_2.a(2, 0, 390, 24, ((q0.U_2) composer7.k(W_2.a)).b, 0, progressModifier, composer7);
                        composer7.p(false);
                    } else {
                        composer7.U(242010266);
                        o3_2.b("Save profile", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((t3_2) composer7.k(u3_2.a)).i, composer7, 6, 0, 65534);
                        composer7.p(false);
                    }
                }
                return unit;
            case 7:
                X_2 Button2 = (X_2) obj;
                u0.o_2 composer8 = (u0.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                F5.k_2.f(Button2, "$this$Button");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    N5.i adminDefault = AdminDefaults.DEFAULT;
                    if ((Boolean) state.getValue()) {
                        composer8.U(595694540);
                        // Unlike slots 6, 10 and 11, this modifier comes from c_2.j rather than
                        // c_2.e, still with 22.
                        G0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                        h2_2.a(2, 0, 390, 24, ((q0.U_2) composer8.k(W_2.a)).b, 0, progressModifier, composer8);
                        composer8.p(false);
                    } else {
                        composer8.U(1266146314);
                        o3_2.b("Create contract", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((t3_2) composer8.k(u3_2.a)).i, composer8, 6, 0, 65534);
                        composer8.p(false);
                    }
                }
                return unit;
            case 8:
                a0.j_2 item2 = (a0.j_2) obj;
                u0.o_2 composer9 = (u0.o_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                F5.k_2.f(item2, "$this$item");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    T0.e_2 icon2 = q6.l_2.z();
                    // Same fallback rule as slot 4, but state must hold an AdminDashboardState
                    // here.
                    String error2 = ((AdminDashboardState) state.getValue()).error;
                    InfoRowKt.EmptyState(icon2, "Couldn't load the dashboard", error2 != null ? error2 : defaultMessage, composer9, 48);
                }
                return unit;
            case 9:
                X_2 Button3 = (X_2) obj;
                u0.o_2 composer10 = (u0.o_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                F5.k_2.f(Button3, "$this$Button");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else if ((Boolean) state.getValue()) {
                    composer10.U(-1200838404);
                    // Passes 26 and 0 where the other spinner branches pass 24 and the theme's
                    // field b, so this branch does not read composer.k(W_2.a).
                    h2_2.a(2, 0, 390, 26, 0, 0, androidx.compose.foundation.layout.c_2.e(modifier, 22), composer10);
                    composer10.p(false);
                } else {
                    composer10.U(-1200737065);
                    M0_2 typography = u3_2.a;
                    n1.H_2 textStyle = ((t3_2) composer10.k(typography)).h;
                    // This fixed value colors only the "G" text. The label after it passes no
                    // explicit color and uses typography field i.
                    long googleBlue = L_2.d(4282549748L);
                    // Both texts are emitted in order in the same receiver, so "G" comes before
                    // the label. The label's two leading spaces are the only spacing written
                    // between them, and "G" uses typography field h.
                    o3_2.b("G", null, googleBlue, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer10, 390, 0, 65530);
                    o3_2.b("  Continue with Google", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((t3_2) composer10.k(typography)).i, composer10, 6, 0, 65534);
                    composer10.p(false);
                }
                return unit;
            case 10:
                X_2 Button4 = (X_2) obj;
                u0.o_2 composer11 = (u0.o_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                F5.k_2.f(Button4, "$this$Button");
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else if ((Boolean) state.getValue()) {
                    composer11.U(-1197696426);
                    G0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.e(modifier, 22);
                    h2_2.a(2, 0, 390, 24, ((q0.U_2) composer11.k(W_2.a)).b, 0, progressModifier, composer11);
                    composer11.p(false);
                } else {
                    composer11.U(654105462);
                    o3_2.b("Sign in", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((t3_2) composer11.k(u3_2.a)).i, composer11, 6, 0, 65534);
                    composer11.p(false);
                }
                return unit;
            case 11:
                X_2 Button5 = (X_2) obj;
                u0.o_2 composer12 = (u0.o_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                F5.k_2.f(Button5, "$this$Button");
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else if ((Boolean) state.getValue()) {
                    composer12.U(-767644176);
                    G0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.e(modifier, 22);
                    h2_2.a(2, 0, 390, 24, ((q0.U_2) composer12.k(W_2.a)).b, 0, progressModifier, composer12);
                    composer12.p(false);
                } else {
                    composer12.U(1499262115);
                    o3_2.b("Create account", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((t3_2) composer12.k(u3_2.a)).i, composer12, 6, 0, 65534);
                    composer12.p(false);
                }
                return unit;
            case 12:
                X_2 Button6 = (X_2) obj;
                u0.o_2 composer13 = (u0.o_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                F5.k_2.f(Button6, "$this$Button");
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else if ((Boolean) state.getValue()) {
                    composer13.U(1554116163);
                    float f = 20;
                    // Builds its own modifier from c_2.n(20) and then c_2.e with 20, instead of
                    // the shared base modifier with 22.
                    G0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(f), f);
                    h2_2.a(2, 0, 390, 24, ((q0.U_2) composer13.k(W_2.a)).b, 0, progressModifier, composer13);
                    composer13.p(false);
                } else {
                    composer13.U(1554304023);
                    // Passes s1.y_2.Q as the sixth argument and leaves the style null, whereas the
                    // other button labels pass typography field i.
                    o3_2.b("Send application", null, 0, 0, null, s1.y_2.Q, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 196614, 0, 131038);
                    composer13.p(false);
                }
                return unit;
            case 13:
                a0.j_2 item3 = (a0.j_2) obj;
                u0.o_2 composer14 = (u0.o_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                F5.k_2.f(item3, "$this$item");
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    // Only the contact field of the MarketUiState is handed to
                    // ContactButtons.Content.
                    ContactButtons.Content(((MarketUiState) state.getValue()).contact, composer14, 0);
                }
                return unit;
            default:
                // Reached by slot 14 and above and by any negative slot.
                a0.j_2 item4 = (a0.j_2) obj;
                u0.o_2 composer15 = (u0.o_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                F5.k_2.f(item4, "$this$item");
                if ((changed15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    T0.e_2 icon3 = t4.b_2.J();
                    String emptyMessage = ((MarketUiState) state.getValue()).emptyMessage;
                    // The null test is written the other way round from slots 4 and 8 but works
                    // the same way: a null emptyMessage shows the fixed hint, and any other value
                    // is shown as it is.
                    InfoRowKt.EmptyState(icon3, "No cars found", emptyMessage == null ? "Try changing your search or check back soon — new deals arrive regularly." : emptyMessage, composer15, 48);
                }
                return unit;
        }
    }
}
