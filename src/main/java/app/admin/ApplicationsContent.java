/*
 * Draws two different pieces of the admin screens, chosen by $id, which the constructor used sets.
 * With $id 0 it fills a pull-to-refresh box from an AdminListState held in a state object: a
 * loading indicator, an empty message, or a padded list whose item content is a NotificationList
 * built from the three states and the enabled flag. With any other $id it draws a clickable card
 * holding a row of avatar, a text column about the user and, when enabled, a trailing arrow. Both
 * paths open groups and layout nodes on the composer and close each one, innermost first, before
 * returning.
 */
package app.admin;

import androidx.compose.foundation.layout.FillElement;

import app.account.UserAvatarKt;
import app.payment.ui.NotificationList;
import app.components.InfoRowKt;

import com.veldador.enyidado.data.api.UserDto;

import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

public final class ApplicationsContent implements E5.f_2 {
    /**
     * 0 selects the pull-to-refresh content and 1 the user card; only the constructors set it.
     */
    public final int $id;
    /**
     * value, it and notifyOnApApprove hold different objects per $id: with 0 the list state,
     * refreshing state and disableAnimation state; with 1 the UserDto and the two click actions.
     */
    public final Object value;
    public final boolean isEnabled;
    public final Object it;
    public final Object notifyOnApApprove;

    /**
     * Builds the $id 0 variant; z is stored in isEnabled and later goes to NotificationList and
     * into its cache check.
     */
    public ApplicationsContent(u0.U_2 state, u0.U_2 isRefreshing, u0.U_2 disableAnimation, boolean z) {
        this.$id = 0;
        this.value = state;
        this.it = isRefreshing;
        this.isEnabled = z;
        this.notifyOnApApprove = disableAnimation;
    }

    /**
     * Builds the $id 1 variant; z is passed into the card's modifier chain and decides whether the
     * trailing arrow is drawn.
     */
    public ApplicationsContent(boolean z, UserDto userDto, E5.a_2 clickAction, E5.a_2 value) {
        this.$id = 1;
        this.isEnabled = z;
        this.value = userDto;
        this.it = clickAction;
        this.notifyOnApApprove = value;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        q5.A_2 unit = q5.A_2.a;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Computed once for both branches: when these masked bits equal 16 and B() is true, the
        // branch calls P() and returns without drawing.
        boolean skippable = (changed & 17) == 16;
        boolean enabled = this.isEnabled;
        u0.O_2 empty = u0.l_2.a;
        Object secondArg = this.it;
        Object thirdArg = this.notifyOnApApprove;
        Object firstArg = this.value;
        switch (this.$id) {
            case 0:
                androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) receiver;
                if (skippable && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The checks run in order, so loading wins over an empty list: an empty list still
                // shows only the loading indicator while loading is true.
                if (((AdminListState) ((u0.U_2) firstArg).getValue()).loading) {
                    composer.U(-318202781);
                    InfoRowKt.LoadingIndicator(0, composer);
                    composer.p(false);
                    return unit;
                }
                if (((AdminListState) ((u0.U_2) firstArg).getValue()).items.isEmpty()) {
                    composer.U(-318111517);
                    // Opens a fill-size box node: Y(), then l(nodeFactory) when composer.O is true
                    // or h0() otherwise, followed by T calls that store boxPolicy, localMap, the
                    // composite key and boxModifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    c1.H_2 boxPolicy = Y.q_2.e(G0.b_2.J, false);
                    int compositeKey = composer.P_3;
                    u0.e0_2 localMap = composer.m();
                    G0.q_2 boxModifier = G0.a_2.d(fillElement, composer);
                    e1.k_2.H.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.T(e1.j_2.f, boxPolicy, composer);
                    u0.d_2.T(e1.j_2.e, localMap, composer);
                    e1.h_2 setKeyHash = e1.j_2.g;
                    if (composer.O || !F5.k_2.a(composer.K(), compositeKey)) {
                        A.e_2.p(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    u0.d_2.T(e1.j_2.d, boxModifier, composer);
                    T0.e_2 emptyIcon = Z3.a_2.W();
                    // A non-null error from the state replaces the fixed hint; with error null the
                    // Pending hint is shown.
                    String string = ((AdminListState) ((u0.U_2) firstArg).getValue()).error;
                    if (string == null) {
                        string = "New Work & Pay applications land in Pending.";
                    }
                    InfoRowKt.EmptyState(emptyIcon, "No applications here", string, composer, 48);
                    // p(true) closes the box node opened by Y(); the following p(false) closes the
                    // group started by U(-318111517).
                    composer.p(true);
                    composer.p(false);
                    return unit;
                }
                composer.U(-317759760);
                float padding = 16;
                Y.Q_2 contentPadding = new Y.Q_2(padding, padding, padding, padding);
                Y.i spacing = Y.l_2.g(10);
                composer.U(-1224400529);
                // Uses | rather than || so f and g run for every input even after one returns
                // true; the NotificationList is rebuilt when any of them reports true or nothing
                // was stored yet.
                boolean invalid = composer.f((u0.U_2) firstArg) | composer.f((u0.U_2) secondArg) | composer.g(enabled);
                Object listContent = composer.K();
                if (invalid || listContent == empty) {
                    listContent = new NotificationList((u0.U_2) firstArg, (u0.U_2) secondArg, (u0.U_2) thirdArg, enabled);
                    composer.e0(listContent);
                }
                composer.p(false);
                t4.b_2.h(null, null, contentPadding, false, spacing, null, null, false, (E5.c_2) listContent, composer, 24960, 235);
                composer.p(false);
                return unit;
            // Any $id other than 0 lands here, not only 1.
            default:
                Y.x_2 Card = (Y.x_2) receiver;
                if (skippable && composer.B()) {
                    composer.P();
                    return unit;
                }
                G0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(G0.n_2.J, 1.0f);
                composer.U(-1746271574);
                UserDto userDto = (UserDto) firstArg;
                // The click handler is rebuilt when h(userDto), f(clickAction) or f(clickAction2)
                // reports true, or nothing was stored yet; ContractActionHandler receives the
                // user, both actions and the constant 2.
                boolean invalidUser = composer.h(userDto);
                E5.a_2 clickAction = (E5.a_2) this.it;
                boolean invalidClick = invalidUser | composer.f(clickAction);
                E5.a_2 clickAction2 = (E5.a_2) this.notifyOnApApprove;
                boolean invalidAll = invalidClick | composer.f(clickAction2);
                Object onClick = composer.K();
                if (invalidAll || onClick == empty) {
                    onClick = new ContractActionHandler(userDto, clickAction, clickAction2, 2);
                    composer.e0(onClick);
                }
                composer.p(false);
                // The full-width modifier is wrapped first with the enabled flag and the handler,
                // then by layout.a_2.i with 16, and the result becomes the row's modifier.
                G0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillWidth, enabled, null, (E5.a_2) onClick, 6), 16);
                // Opens the row node with the same Y(), l or h0(), T sequence used for the box,
                // keyed by rowKey.
                Y.W_2 rowPolicy = Y.V_2.a(Y.l_2.a, G0.b_2.T, composer, 48);
                int rowKey = composer.P_3;
                u0.e0_2 rowLocals = composer.m();
                G0.q_2 rowModifier = G0.a_2.d(cardModifier, composer);
                e1.k_2.H.getClass();
                composer.Y();
                if (composer.O) {
                    composer.l(e1.j_2.b);
                } else {
                    composer.h0();
                }
                u0.d_2.T(e1.j_2.f, rowPolicy, composer);
                u0.d_2.T(e1.j_2.e, rowLocals, composer);
                e1.h_2 setRowKeyHash = e1.j_2.g;
                if (composer.O || !F5.k_2.a(composer.K(), rowKey)) {
                    A.e_2.p(rowKey, composer, rowKey, setRowKeyHash);
                }
                u0.d_2.T(e1.j_2.d, rowModifier, composer);
                UserDto user = (UserDto) firstArg;
                Y.Y_2 rowScope = Y.Y_2.a;
                UserDto.Companion companion = UserDto.Companion;
                // UserAvatar receives the user, possibly null, and 56; Y.e_2.a with c_2.n(14) sits
                // between it and the text column.
                UserAvatarKt.UserAvatar(user, 56, null, composer, 56);
                Y.e_2.a(androidx.compose.foundation.layout.c_2.n(14), composer);
                // The column's modifier comes from rowScope.b with true, and its node is opened
                // like the row's, keyed by columnKey.
                G0.q_2 weighted = rowScope.b(G0.n_2.J, true);
                Y.w columnPolicy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
                int columnKey = composer.P_3;
                u0.e0_2 columnLocals = composer.m();
                G0.q_2 columnModifier = G0.a_2.d(weighted, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(e1.j_2.b);
                } else {
                    composer.h0();
                }
                u0.d_2.T(e1.j_2.f, columnPolicy, composer);
                u0.d_2.T(e1.j_2.e, columnLocals, composer);
                e1.h_2 setColumnKeyHash = e1.j_2.g;
                if (composer.O || !F5.k_2.a(composer.K(), columnKey)) {
                    A.e_2.p(columnKey, composer, columnKey, setColumnKeyHash);
                }
                u0.d_2.T(e1.j_2.d, columnModifier, composer);
                // A null user gets a fixed two-line welcome prompt; otherwise the name and email,
                // plus a third line only for a user with a client or the admin flag.
                if (user == null) {
                    composer.U(1978150167);
                    u0.M0_2 typography = u3_2.a;
                    o3_2.b("Welcome", null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typography)).h, composer, 196614, 0, 65502);
                    o3_2.b("Sign in or create an account", null, ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typography)).l, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.U(1978475884);
                    u0.M0_2 typography2 = u3_2.a;
                    o3_2.b(user.name, null, 0L, 0L, null, s1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typography2)).h, composer, 196608, 0, 65502);
                    o3_2.b(user.email, null, ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typography2)).l, composer, 0, 0, 65530);
                    // client is checked before isAdmin, so an admin who also has a client shows
                    // the edit-details line, not Staff account.
                    if (user.client != null) {
                        composer.U(1978772399);
                        o3_2.b("Edit your details and photo", null, ((q0.U_2) composer.k(q0.W_2.a)).a, 0L, null, s1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typography2)).l, composer, 196614, 0, 65498);
                        composer.p(false);
                    } else if (user.isAdmin) {
                        composer.U(1979013238);
                        o3_2.b("Staff account", null, ((q0.U_2) composer.k(q0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t3_2) composer.k(typography2)).l, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.U(1979187179);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // Closes the column node; the arrow group below is emitted inside the row, after
                // the column.
                composer.p(true);
                composer.U(1574341995);
                // With enabled false no arrow is drawn, but the U/p group around this check is
                // still emitted.
                if (enabled) {
                    // Builds the trailing arrow icon once and caches it.
                    T0.e_2 arrowIcon = H5.a_2.e;
                    // H5.a_2.e is read through the class, so the vector is built on the first
                    // enabled card and reused by every later one, across instances.
                    if (arrowIcon == null) {
                        T0.d_2 builder = new T0.d_2("AutoMirrored.Rounded.KeyboardArrowRight", true);
                        int defaultFillType = T0.C_2.a;
                        N0.T_2 fill = new N0.T_2(N0.t_2.b);
                        S.E0_2 path = new S.E0_2();
                        path.j(9.29F, 15.88F);
                        path.h(13.17F, 12.0F);
                        path.h(9.29F, 8.12F);
                        path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(4.59F, 4.59F);
                        path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.h(10.7F, 17.3F);
                        path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.e(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                        path.c();
                        T0.d_2.a(builder, path.J, fill);
                        arrowIcon = builder.b();
                        H5.a_2.e = arrowIcon;
                    }
                    // The arrow takes the s colour read from q0.W_2.a, the same one used for the
                    // email and Staff account lines.
                    q0.Q0_2.a(arrowIcon, null, null, ((q0.U_2) composer.k(q0.W_2.a)).s, composer, 48, 4);
                }
                composer.p(false);
                // Closes the row node opened before the avatar.
                composer.p(true);
                return unit;
        }
    }
}
