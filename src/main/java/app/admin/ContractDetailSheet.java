/*
 * Renders the body of a bottom sheet for one admin contract. It reads a ResourceState from
 * contractState. With no contract it shows a loading placeholder or an error. Otherwise it lays
 * out a header, an optional warning, money, deposit, dates, schedule and payment sections, and
 * then an action area chosen by status. Draft and pending_approval get one full-width button, and
 * active gets one full-width button plus a row of three. Completed, terminated and seized get a
 * button only while the deposit balance is above zero. Each button's click action is built once
 * from a dialog flag state and cached in the composer.
 */
package app.admin;

import app.payment.ui.CardContentRenderer;
import app.payment.ui.DepositCardContent;

import com.veldador.enyidado.data.api.AdminContractClientRef;
import com.veldador.enyidado.data.api.AdminContractDto;
import com.veldador.enyidado.data.api.AdminContractVehicleRef;
import com.veldador.enyidado.data.api.ContractDatesDto;
import com.veldador.enyidado.data.api.ContractMoneyDto;
import com.veldador.enyidado.data.api.DepositSummaryDto;

import java.util.List;

import q0.o3_2;
import q0.t3_2;
import q0.u3_2;

/**
 * Detail bottom-sheet body for one admin contract; the action buttons shown depend on the contract's status.
 */
public final class ContractDetailSheet implements E5.f_2 {
    /**
     * Every action button is enabled only while this is true. When it is false and the status has
     * actions, an offline notice is shown above buttons that stay visible but disabled.
     */
    public final boolean isOnline;
    /**
     * Holds a ResourceState whose data is the AdminContractDto, alongside its loading flag and
     * error text. It is read through getValue at each use.
     */
    public final u0.U_2 contractState;
    /**
     * Read through ContractScreensKt.readFlag. While it reads true, every action button is
     * disabled, whether or not the device is online.
     */
    public final u0.U_2 actionInProgress;
    /**
     * These six states are never read by the sheet. Each is handed to a ResetStateAction with its
     * own mode number the first time its button is composed: activate 17, complete 18, terminate
     * 19, seize 20, extend 21 and refund 22.
     */
    public final u0.U_2 showActivateDialog;
    public final u0.U_2 showCompleteDialog;
    public final u0.U_2 showTerminateDialog;
    public final u0.U_2 showSeizeDialog;
    public final u0.U_2 showExtendDialog;
    public final u0.U_2 showRefundDialog;

    public ContractDetailSheet(boolean isOnline, u0.U_2 contractState, u0.U_2 actionInProgress,
            u0.U_2 showActivateDialog, u0.U_2 showCompleteDialog, u0.U_2 showTerminateDialog,
            u0.U_2 showSeizeDialog, u0.U_2 showExtendDialog, u0.U_2 showRefundDialog) {
        this.isOnline = isOnline;
        this.contractState = contractState;
        this.actionInProgress = actionInProgress;
        this.showActivateDialog = showActivateDialog;
        this.showCompleteDialog = showCompleteDialog;
        this.showTerminateDialog = showTerminateDialog;
        this.showSeizeDialog = showSeizeDialog;
        this.showExtendDialog = showExtendDialog;
        this.showRefundDialog = showRefundDialog;
    }

    /**
     * Composes the content for the column scope it receives and returns Unit on every path,
     * including the skip path.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Y.x_2 columnScope = (Y.x_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F5.k_2.f(columnScope, "$this$ModalBottomSheet");
        // When the 0x11 bits of changed equal 16 and composer.B() is true, P is called and nothing
        // is emitted, so an unchanged sheet is skipped. Any other combination composes the full
        // body.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            G0.n_2 modifier = G0.n_2.J;
            G0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), a.a_2.I(composer)), 20, 0.0F, 2);
            // This 12 sets the gap between column children. It is reused later as the corner size
            // of the three secondary buttons in the active row, so changing it changes both.
            float spacing = 12;
            Y.i columnArrangement = Y.l_2.g(spacing);
            G0.g_2 startAlignment = G0.b_2.V;
            Y.w columnPolicy = Y.u_2.a(columnArrangement, startAlignment, composer, 6);
            // The column node is built by hand. Key hash and locals are captured first. The node
            // is created when composer.O is true and reused through h0 otherwise. Then measure
            // policy, locals, key hash and modifier are applied in that order. Every row and
            // column below repeats this sequence.
            int columnKeyHash = composer.P_3;
            u0.e0_2 columnLocals = composer.m();
            G0.q_2 columnModifier = G0.a_2.d(sheetModifier, composer);
            e1.k_2.H.getClass();
            e1.i nodeFactory = e1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            u0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            u0.d_2.T(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            // The key hash is written only when inserting or when the value stored in the composer
            // differs, so a recomposition with the same hash does not rewrite it.
            if (composer.O || !F5.k_2.a(composer.K(), columnKeyHash)) {
                A.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            u0.d_2.T(setModifier, columnModifier, composer);
            u0.L0_2 stateRef = contractState;
            // A contract that loaded earlier stays on screen during a reload. The placeholder
            // appears only when loading is true and there is no data yet.
            AdminContractDto contract = (AdminContractDto) ((ResourceState) stateRef.getValue()).data;
            if (((ResourceState) stateRef.getValue()).loading && contract == null) {
                // Each branch opens a group with its own key and closes it with p(false), so the
                // group calls stay paired whichever branch runs.
                composer.U(-1677587011);
                app.ui.InfoRowKt.LoadingPlaceholder(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 240, 16, composer, 438, 0);
                composer.p(false);
            } else if (contract == null) {
                composer.U(-1677455416);
                String error = ((ResourceState) stateRef.getValue()).error;
                // A null error falls back to a fixed message, so a failed load that carries no
                // detail still shows text.
                String message = error == null ? "Couldn't load this contract." : error;
                n1.H_2 bodyStyle = ((t3_2) composer.k(u3_2.a)).k;
                o3_2.b(message, null, ((q0.U_2) composer.k(q0.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(-1676880056);
                G0.h_2 centerVertically = G0.b_2.T;
                Y.W_2 headerRowPolicy = Y.V_2.a(Y.l_2.a, centerVertically, composer, 48);
                int headerRowKeyHash = composer.P_3;
                u0.e0_2 headerRowLocals = composer.m();
                G0.q_2 headerRowModifier = G0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(setMeasurePolicy, headerRowPolicy, composer);
                u0.d_2.T(setLocals, headerRowLocals, composer);
                if (composer.O || !F5.k_2.a(composer.K(), headerRowKeyHash)) {
                    A.e_2.p(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                }
                u0.d_2.T(setModifier, headerRowModifier, composer);
                Y.Y_2 rowScope = Y.Y_2.a;
                // The title column gets its modifier from rowScope.b and sits in the same row as
                // the status chip, which is added after p(true) closes the column.
                G0.q_2 titleWeight = rowScope.b(modifier, true);
                Y.w titlePolicy = Y.u_2.a(Y.l_2.c, startAlignment, composer, 0);
                int titleKeyHash = composer.P_3;
                u0.e0_2 titleLocals = composer.m();
                G0.q_2 titleModifier = G0.a_2.d(titleWeight, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.T(setMeasurePolicy, titlePolicy, composer);
                u0.d_2.T(setLocals, titleLocals, composer);
                if (composer.O || !F5.k_2.a(composer.K(), titleKeyHash)) {
                    A.e_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                u0.d_2.T(setModifier, titleModifier, composer);
                n1.H_2 titleStyle = q0.a1_2.r(composer).f;
                s1.y_2 titleFontWeight = s1.y_2.R;
                o3_2.b(contract.contractNo, null, 0L, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                        65502);
                String typeLabel = contract.typeLabel;
                // Prefers the readable typeLabel and falls back to the raw type, which may itself
                // be null.
                String typeText = typeLabel == null ? contract.type : typeLabel;
                AdminContractClientRef client = contract.client;
                String clientName = client != null ? client.fullName : null;
                AdminContractVehicleRef vehicle = contract.vehicle;
                // Type text, client name and vehicle name may each be null. They go through
                // r5.k_2.x0 and are joined by r5.l_2.q0 with a bullet separator.
                String subtitle = r5.l_2.q0(r5.k_2.x0(new String[]{typeText, clientName, vehicle != null ? vehicle.name : null}), " \u2022 ", null, null,
                        null, 62);
                n1.H_2 subtitleStyle = q0.a1_2.r(composer).l;
                o3_2.b(subtitle, null, q0.a1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        0, 0, 65530);
                composer.p(true);
                String status = contract.status;
                String statusLabel = contract.statusLabel;
                // The label falls back to the raw status and then to an empty string. For example,
                // a null statusLabel with status "active" shows "active". The chip tone is always
                // computed from the raw status, which may be null.
                if (statusLabel == null) {
                    if (status == null) {
                        statusLabel = "";
                    } else {
                        statusLabel = status;
                    }
                }
                components.InfoRowKt.StatusChip(statusLabel, components.InfoRowKt.statusTone(status), composer, 0);
                composer.p(true);
                composer.U(-1023905352);
                if (contract.isDefaulting) {
                    // For example, consecutiveMissedWeeks = 3 builds "⚠ 3 consecutive missed
                    // weeks.", drawn in the o(composer).w colour.
                    String warning = r.p_2.e(new StringBuilder("\u26a0 "), contract.consecutiveMissedWeeks, " consecutive missed weeks.");
                    n1.H_2 warningStyle = q0.a1_2.r(composer).l;
                    o3_2.b(warning, null, q0.a1_2.o(composer).w, 0L, null, s1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, warningStyle, composer, 196608, 0, 65498);
                }
                composer.p(false);
                // The money, deposit and dates sections each appear only when that part of the
                // contract is non-null. Each is a card with corner 14 whose content comes from a
                // lambda wrapped with its own key.
                composer.U(-1023890586);
                ContractMoneyDto money = contract.money;
                if (money != null) {
                    q0.a1_2.d(null, f0.e_2.a(14), q0.a1_2.l(q0.a1_2.o(composer).p, composer, 0), null, null,
                            C0.f_2.b(-445865099, new CardContentRenderer(2, money), composer), composer, 196608, 25);
                }
                composer.p(false);
                composer.U(-1023824861);
                // Kept in a local because the deposit balance also decides both hasActions and the
                // refund button further down.
                DepositSummaryDto deposit = contract.deposit;
                if (deposit != null) {
                    q0.a1_2.d(null, f0.e_2.a(14), q0.a1_2.l(q0.a1_2.o(composer).p, composer, 0), null, null,
                            C0.f_2.b(1219674656, new DepositCardContent(deposit, 2), composer), composer, 196608, 25);
                }
                composer.p(false);
                composer.U(-1023793933);
                ContractDatesDto dates = contract.dates;
                if (dates != null) {
                    // Besides the dates, the dates card also receives the whole contract.
                    q0.a1_2.d(null, f0.e_2.a(14), q0.a1_2.l(q0.a1_2.o(composer).p, composer, 0), null, null,
                            C0.f_2.b(718928840, new ComposeContentLambda(dates, 0, contract), composer), composer, 196608, 25);
                }
                composer.p(false);
                composer.U(-1023761934);
                // Schedules and payments are read with no null check, and an empty list hides its
                // section entirely.
                List weeks = contract.schedules;
                if (!weeks.isEmpty()) {
                    ContractScreensKt.InfoListCard(weeks, composer, 0);
                }
                composer.p(false);
                composer.U(-1023755851);
                // The "Payments" heading and its card appear together, and only when the contract
                // has at least one payment.
                if (!contract.payments.isEmpty()) {
                    o3_2.b("Payments", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q0.a1_2.r(composer).h, composer, 6, 0, 65534);
                    q0.a1_2.d(null, f0.e_2.a(14), q0.a1_2.l(q0.a1_2.o(composer).p, composer, 0), null, null,
                            C0.f_2.b(-1846002870, new ContractCardContent(0, contract), composer), composer, 196608, 25);
                }
                composer.p(false);
                // hasActions only controls the offline notice; the switch below chooses the
                // buttons again. Open statuses always count, closed ones count only with a
                // positive deposit balance, and any other status does not.
                List openStatuses = r5.m_2.U(new String[]{"draft", "pending_approval", "active"});
                boolean hasActions;
                if (!r5.l_2.h0(openStatuses, status)) {
                    if (r5.l_2.h0(r5.m_2.U(new String[]{"completed", "terminated", "seized"}), status)) {
                        Double balance;
                        double doubleValue;
                        // Example: status "seized" with depositBalance 150.0 gives true. With
                        // depositBalance null the value is 0.0, which gives false, so no notice
                        // appears.
                        if (deposit != null && (balance = deposit.depositBalance) != null) {
                            doubleValue = balance;
                        } else {
                            doubleValue = 0.0;
                        }
                        hasActions = doubleValue > 0.0;
                    } else {
                        hasActions = false;
                    }
                } else {
                    hasActions = true;
                }
                composer.U(-1023684568);
                boolean online = isOnline;
                // The notice appears only when there is something to act on and the device is
                // offline. A contract with no actions never shows it.
                if (hasActions && !online) {
                    app.ui.InfoRowKt.OfflineNotice("You're offline. Contract actions need a connection.", composer, 6);
                }
                composer.p(false);
                // Labelled blocks select the action area. "break done" leaves after buttons were
                // emitted. "break noActions" reaches an empty group. "break closed" goes to the
                // refund section. A plain break out of the switch reaches the activate button.
                done: {
                    noActions: {
                        if (status != null) {
                            // The switch runs on the string's hash and then confirms with equals,
                            // so a different string that happens to share a hash ends in
                            // noActions.
                            int hashCode = status.hashCode();
                            u0.O_2 empty = u0.l_2.a;
                            u0.U_2 busy = actionInProgress;
                            closed: {
                                switch (hashCode) {
                                    case -1422950650:
                                        {
                                            if (!status.equals("active")) {
                                                break noActions;
                                            }
                                            composer.U(-1668783538);
                                            // Enabled only while online and while readFlag(busy)
                                            // is false. Each of the four active buttons repeats
                                            // this test at composition time.
                                            boolean enabled = online && !ContractScreensKt.readFlag(busy);
                                            f0.d_2 buttonShape = f0.e_2.a(14);
                                            G0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                                    1.0F), 50);
                                            composer.U(5004770);
                                            // The click action is created once, from
                                            // showCompleteDialog with mode 18, and stored in the
                                            // composer. Later compositions reuse the stored object
                                            // whenever K() returns anything other than the empty
                                            // marker.
                                            Object cached = composer.K();
                                            if (cached == empty) {
                                                cached = new ResetStateAction(showCompleteDialog, 18);
                                                composer.e0(cached);
                                            }
                                            E5.a_2 onClick = (E5.a_2) cached;
                                            composer.p(false);
                                            // A full-width button of height 50 and corner 14, with
                                            // ComposeLambdaCache.recordPaymentButton as its
                                            // content.
                                            q0.a1_2.b(onClick, buttonModifier, enabled, buttonShape, null, null, null, null, null, ComposeLambdaCache.recordPaymentButton, composer,
                                                    805306422, 496);
                                            // Three secondary buttons share a row with a gap of 8.
                                            // Each gets its modifier from rowScope.b and a corner
                                            // of 12 taken from spacing.
                                            Y.W_2 secondaryRowPolicy = Y.V_2.a(Y.l_2.g(8), G0.b_2.S, composer, 6);
                                            int secondaryRowKeyHash = composer.P_3;
                                            u0.e0_2 secondaryRowLocals = composer.m();
                                            G0.q_2 secondaryRowModifier = G0.a_2.d(modifier, composer);
                                            composer.Y();
                                            if (composer.O) {
                                                composer.l(nodeFactory);
                                            } else {
                                                composer.h0();
                                            }
                                            u0.d_2.T(setMeasurePolicy, secondaryRowPolicy, composer);
                                            u0.d_2.T(setLocals, secondaryRowLocals, composer);
                                            if (composer.O || !F5.k_2.a(composer.K(), secondaryRowKeyHash)) {
                                                A.e_2.p(secondaryRowKeyHash, composer, secondaryRowKeyHash, setKeyHash);
                                            }
                                            u0.d_2.T(setModifier, secondaryRowModifier, composer);
                                            boolean terminateEnabled = online && !ContractScreensKt.readFlag(busy);
                                            f0.d_2 terminateShape = f0.e_2.a(spacing);
                                            G0.q_2 terminateModifier = rowScope.b(modifier, true);
                                            composer.U(5004770);
                                            Object cachedTerminate = composer.K();
                                            if (cachedTerminate == empty) {
                                                // Built from showTerminateDialog with mode 19 and
                                                // cached the same way as the first action.
                                                cachedTerminate = new ResetStateAction(showTerminateDialog, 19);
                                                composer.e0(cachedTerminate);
                                            }
                                            E5.a_2 onTerminate = (E5.a_2) cachedTerminate;
                                            composer.p(false);
                                            q0.a1_2.i(onTerminate, terminateModifier, terminateEnabled, terminateShape, null, null, null, null, null, ComposeLambdaCache.accidentAdjustmentButton, composer,
                                                    805306374, 496);
                                            boolean seizeEnabled = online && !ContractScreensKt.readFlag(busy);
                                            f0.d_2 seizeShape = f0.e_2.a(spacing);
                                            G0.q_2 seizeModifier = rowScope.b(modifier, true);
                                            composer.U(5004770);
                                            Object cachedSeize = composer.K();
                                            if (cachedSeize == empty) {
                                                // Built from showSeizeDialog with mode 20 and cached
                                                // in the composer.
                                                cachedSeize = new ResetStateAction(showSeizeDialog, 20);
                                                composer.e0(cachedSeize);
                                            }
                                            E5.a_2 onSeize = (E5.a_2) cachedSeize;
                                            composer.p(false);
                                            q0.a1_2.i(onSeize, seizeModifier, seizeEnabled, seizeShape, null, null, null, null, null, ComposeLambdaCache.seizeButton, composer,
                                                    805306374, 496);
                                            boolean extendEnabled = online && !ContractScreensKt.readFlag(busy);
                                            f0.d_2 extendShape = f0.e_2.a(spacing);
                                            G0.q_2 extendModifier = rowScope.b(modifier, true);
                                            composer.U(5004770);
                                            Object cachedExtend = composer.K();
                                            if (cachedExtend == empty) {
                                                // Built from showExtendDialog with mode 21. The
                                                // button it drives shows
                                                // ComposeLambdaCache.terminateButton as content.
                                                cachedExtend = new ResetStateAction(showExtendDialog, 21);
                                                composer.e0(cachedExtend);
                                            }
                                            E5.a_2 onExtend = (E5.a_2) cachedExtend;
                                            composer.p(false);
                                            q0.a1_2.i(onExtend, extendModifier, extendEnabled, extendShape, null, null, null, null, null, ComposeLambdaCache.terminateButton, composer,
                                                    805306374, 496);
                                            // Closes the secondary row node and then the active
                                            // group before leaving through done.
                                            composer.p(true);
                                            composer.p(false);
                                            break done;
                                        }
                                    // Completed, terminated and seized all jump to the same closed
                                    // block, which handles the deposit refund.
                                    case -1402931637:
                                        if (!status.equals("completed")) {
                                            break noActions;
                                        }
                                        break closed;
                                    case -1308815837:
                                        if (!status.equals("terminated")) {
                                            break noActions;
                                        }
                                        break closed;
                                    case -906090782:
                                        if (!status.equals("seized")) {
                                            break noActions;
                                        }
                                        break closed;
                                    // Draft and pending_approval leave the switch with a plain
                                    // break and share the activate button below it.
                                    case 95844769:
                                        if (!status.equals("draft")) {
                                            break noActions;
                                        }
                                        break;
                                    case 328591339:
                                        if (!status.equals("pending_approval")) {
                                            break noActions;
                                        }
                                        break;
                                    // Any status not listed here shows no action buttons.
                                    default:
                                        break noActions;
                                }
                                // draft and pending_approval
                                composer.U(-1669224916);
                                boolean enabled = online && !ContractScreensKt.readFlag(busy);
                                f0.d_2 buttonShape = f0.e_2.a(14);
                                G0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), 50);
                                composer.U(5004770);
                                Object cached = composer.K();
                                if (cached == empty) {
                                    // Built from showActivateDialog with mode 17 and cached in the
                                    // composer.
                                    cached = new ResetStateAction(showActivateDialog, 17);
                                    composer.e0(cached);
                                }
                                E5.a_2 onClick = (E5.a_2) cached;
                                composer.p(false);
                                q0.a1_2.b(onClick, buttonModifier, enabled, buttonShape, null, null, null, null, null, ComposeLambdaCache.activateContractButton, composer, 805306422, 496);
                                composer.p(false);
                                break done;
                            }
                            // completed, terminated and seized: only a remaining deposit balance offers an action
                            composer.U(-1667152845);
                            Double balance;
                            double doubleValue;
                            // Recomputes the balance the same way as for hasActions. A missing
                            // deposit or a null balance counts as 0.0, so no refund button
                            // appears.
                            if (deposit != null && (balance = deposit.depositBalance) != null) {
                                doubleValue = balance;
                            } else {
                                doubleValue = 0.0;
                            }
                            if (doubleValue > 0.0) {
                                boolean enabled = online && !ContractScreensKt.readFlag(busy);
                                f0.d_2 buttonShape = f0.e_2.a(14);
                                G0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), 50);
                                composer.U(5004770);
                                Object cached = composer.K();
                                if (cached == empty) {
                                    // Built from showRefundDialog with mode 22. It shows
                                    // ComposeLambdaCache.refundDepositButton in a full-width
                                    // button of height 50.
                                    cached = new ResetStateAction(showRefundDialog, 22);
                                    composer.e0(cached);
                                }
                                E5.a_2 onClick = (E5.a_2) cached;
                                composer.p(false);
                                q0.a1_2.b(onClick, buttonModifier, enabled, buttonShape, null, null, null, null, null, ComposeLambdaCache.refundDepositButton, composer, 805306422, 496);
                            }
                            // The group is closed even when the balance test fails and nothing was
                            // drawn.
                            composer.p(false);
                            break done;
                        }
                    }
                    // An empty group keeps the open and close pattern for statuses without
                    // actions, including a null status.
                    composer.U(-1666660255);
                    composer.p(false);
                }
                // Closes the group opened for the loaded-contract branch.
                composer.p(false);
            }
            // A final element sized through c_2.e(modifier, 24) is added after whichever branch
            // ran. It therefore sits under the loading, error and content states alike.
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 24), composer);
            // Closes the column node opened at the top of the body.
            composer.p(true);
        }
        return q5.A_2.a;
    }
}
