/*
 * Renders the next payment due as a card with a pay button. A kind-1 instance is list-item
 * content: it picks the card's container color from `isOverdue` and gives the card a new kind-0
 * instance, built from the same dto and action, as its body. The kind-0 body lays out a padded row
 * holding a weighted text column (status label, amount, week and due-date line) and then a button
 * that runs the stored click action.
 */
package app.payment.ui;

import com.veldador.enyidado.data.api.NextDueDto;

import format.DateFormatter;

import java.text.DecimalFormat;

import q0.a1_2;
import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

import u0.M0_2;

/**
 * Only the argument order passed to the constructor separates the two kinds, and all three fields
 * are final.
 */
public final class NextDueContent implements E5.f_2 {

    /**
     * Set to 1 by the constructor that takes the dto first, and to 0 by the one that takes the
     * action first. Zero selects the card-body branch, and any other value selects the item
     * branch.
     */
    public final int kind;
    public final NextDueDto nextDue;
    public final E5.a_2 onClick;

    public NextDueContent(NextDueDto nextDueDto, E5.a_2 clickAction) {
        this.kind = 1;
        this.nextDue = nextDueDto;
        this.onClick = clickAction;
    }

    /**
     * The action-first constructor gives kind 0, which is what the item branch uses to build its
     * card body.
     */
    public NextDueContent(E5.a_2 clickAction, NextDueDto nextDueDto) {
        this.kind = 0;
        this.onClick = clickAction;
        this.nextDue = nextDueDto;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q5.A_2 unit = q5.A_2.a;
        NextDueDto nextDue = this.nextDue;
        E5.a_2 clickAction = this.onClick;
        switch (this.kind) {
            case 0:
                Y.x_2 cardScope = (Y.x_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                F5.k_2.f(cardScope, "$this$Card");
                // The card body is built unless the flag masked with 17 equals 16 and `B()` is
                // true. For example, flag 16 with `B()` true runs only `P()`, while flags 17 and 0
                // build the body.
                if ((intValue & 17) != 16 || !composer.B()) {
                    G0.n_2 companion = G0.n_2.J;
                    // The row pads its content by 16 and aligns its children vertically with
                    // `G0.b_2.T`. The button comes after the text column, as its second child.
                    G0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    G0.h_2 verticalAlignment = G0.b_2.T;
                    Y.W_2 rowPolicy = Y.V_2.a(Y.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    u0.e0_2 rowLocals = composer.m();
                    G0.q_2 rowModifier = G0.a_2.d(rowPadding, composer);
                    e1.k_2.H.getClass();
                    e1.i composeNodeFactory = e1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    e1.h_2 composeNodeUpdater = e1.j_2.f;
                    u0.d_2.T(composeNodeUpdater, rowPolicy, composer);
                    e1.h_2 composeNodeUpdater2 = e1.j_2.e;
                    u0.d_2.T(composeNodeUpdater2, rowLocals, composer);
                    e1.h_2 composeNodeUpdater3 = e1.j_2.g;
                    if (composer.O || !F5.k_2.a(composer.K(), rowKeyHash)) {
                        A.e_2.p(rowKeyHash, composer, rowKeyHash, composeNodeUpdater3);
                    }
                    e1.h_2 composeNodeUpdater4 = e1.j_2.d;
                    u0.d_2.T(composeNodeUpdater4, rowModifier, composer);
                    G0.q_2 columnWeight = Y.Y_2.a.b(companion, true);
                    Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                    int columnKeyHash = composer.P_3;
                    u0.e0_2 columnLocals = composer.m();
                    G0.q_2 columnModifier = G0.a_2.d(columnWeight, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(composeNodeUpdater, columnPolicy, composer);
                    u0.d_2.T(composeNodeUpdater2, columnLocals, composer);
                    if (composer.O || !F5.k_2.a(composer.K(), columnKeyHash)) {
                        A.e_2.p(columnKeyHash, composer, columnKeyHash, composeNodeUpdater3);
                    }
                    u0.d_2.T(composeNodeUpdater4, columnModifier, composer);
                    // Overdue gives "Payment overdue" colored with field `z`, and not overdue
                    // gives "Next payment" colored with field `m`. Each color read sits between
                    // its own `U` key and `p(false)`, and the two branches use different keys.
                    String str = nextDue.isOverdue ? "Payment overdue" : "Next payment";
                    M0_2 typographyLocal = u3_2.a;
                    n1.H_2 labelStyle = ((t3_2) composer.k(typographyLocal)).n;
                    long labelColor;
                    if (nextDue.isOverdue) {
                        composer.U(-658745433);
                        labelColor = ((q0.U_2) composer.k(q0.W_2.a)).z;
                        composer.p(false);
                    } else {
                        composer.U(-658742486);
                        labelColor = ((q0.U_2) composer.k(q0.W_2.a)).m;
                        composer.p(false);
                    }
                    o3_2.b(str, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    DecimalFormat decimalFormat = DateFormatter.decimalFormat;
                    // The amount goes through `formatAmount`, drawn with weight `s1.y_2.R` and
                    // typography style `f`. The line after it turns `dueDate` into text with
                    // `formatDate`.
                    o3_2.b(DateFormatter.formatAmount(nextDue.amount), null, 0L, 0L, null, s1.y_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typographyLocal)).f, composer, 196608, 0, 65502);
                    String dueDate = DateFormatter.formatDate(nextDue.dueDate);
                    // For week 5 this reads "Week 5 • due " followed by the formatted date. The
                    // label uses typography style `l`.
                    o3_2.b("Week " + nextDue.weekNo + " \u2022 due " + dueDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // This `p(true)` closes the text column, so the button that follows becomes a
                    // child of the row, not of the column.
                    composer.p(true);
                    f0.d_2 buttonShape = f0.e_2.a(12);
                    C0.a_2 buttonContent = PaymentLambdaCache.payNowLambda;
                    // clickAction is passed straight through. The button content comes from the
                    // static PaymentLambdaCache.payNowLambda, so every instance gets the same
                    // object.
                    a1_2.b(clickAction, null, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306368, 502);
                    // This closes the padded row opened at the start of the card body.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                Z.c_2 itemScope = (Z.c_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                F5.k_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The card has a corner value of 16. Its container color comes from field `y`
                    // when overdue and field `l` otherwise, and each color read is bracketed by
                    // its own key.
                    f0.d_2 cardShape = f0.e_2.a(16);
                    long containerColor;
                    if (nextDue.isOverdue) {
                        composer2.U(616862097);
                        containerColor = ((q0.U_2) composer2.k(q0.W_2.a)).y;
                        composer2.p(false);
                    } else {
                        composer2.U(616864724);
                        containerColor = ((q0.U_2) composer2.k(q0.W_2.a)).l;
                        composer2.p(false);
                    }
                    // Each call builds a fresh kind-0 instance that shares this instance's action
                    // and dto, and wraps it under the fixed key -1318153455 as the card's content.
                    a1_2.d(null, cardShape, a1_2.l(containerColor, composer2, 0), null, null, C0.f_2.b(-1318153455, new NextDueContent(clickAction, nextDue), composer2), composer2, 196608, 25);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
