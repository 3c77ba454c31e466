/*
 * Draws the applications list and the decision content from an AdminViewModel. Applications
 * observes detailState and saving, keeps a remembered pendingDecision pair, runs a StateCollector
 * effect, and shows FilterChips bound to setApplicationsFilter above s0.h_2.a, whose content,
 * ApplicationsContent, receives pendingDecision. Once that pair is set, q0.a1_2.a gets the
 * application, a per-decision note state and a dismiss action that clears the pair. Both functions
 * store a restart object built from their original arguments on the scope.
 */
package app.admin;

import androidx.compose.foundation.layout.FillElement;

import com.veldador.enyidado.data.api.ApplicationDto;

import components.InfoRowKt;

import java.util.List;

public abstract class ApplicationsScreen {

    /**
     * Four key and label pairs in display order; "pending" is the key ApplicationCardContent
     * checks before showing decision controls.
     */
    public static final List statusFilters = r5.m_2.U(new q5.k_2[]{new q5.k_2("pending", "Pending"), new q5.k_2("approved", "Approved"), new q5.k_2("declined", "Declined"), new q5.k_2("withdrawn", "Withdrawn")});

    public static final void Applications(AdminViewModel viewModel, boolean connected, u0.o_2 composer, int changed) {
        composer.W(781657661);
        int dirty;
        // The flags gain 4 or 2 from composer.h(viewModel) unless changed already has its 6 bits,
        // and 32 or 16 from composer.g(connected) unless it has its 48 bits. For example, changed
        // 0 with both calls false gives 18, and 18 & 19 == 18 allows the skip if composer.B() is
        // true; with composer.h true it gives 20, and 20 & 19 == 16, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.g(connected) ? 32 : 16) : dirty) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            u0.U_2 uiState = u0.d_2.v(viewModel.detailState, composer);
            u0.U_2 busyState = u0.d_2.v(viewModel.saving, composer);
            composer.U(1849434622);
            Object decisionCached = composer.K();
            u0.O_2 empty = u0.l_2.a;
            u0.O_2 statePolicy = u0.O_2.O;
            // The cached slot is compared with the marker u0.l_2.a, so the state holding null is
            // created only when nothing is cached yet and is reused afterwards.
            if (decisionCached == empty) {
                decisionCached = u0.d_2.M(null, statePolicy);
                composer.e0(decisionCached);
            }
            // Holds the application picked for a decision and whether it is being approved.
            u0.U_2 pendingDecision = (u0.U_2) decisionCached;
            composer.p(false);
            q5.A_2 unit = q5.A_2.a;
            composer.U(-1633490746);
            // The non-short-circuit | makes both composer.f and composer.h run on every pass; with
            // || the second call would be skipped whenever the first returned true.
            boolean loadChanged = composer.f(uiState) | composer.h(viewModel);
            Object loadCached = composer.K();
            if (loadChanged || loadCached == empty) {
                loadCached = new StateCollector(viewModel, uiState, null);
                composer.e0(loadCached);
            }
            E5.e_2 loadEffect = (E5.e_2) loadCached;
            composer.p(false);
            u0.d_2.e(loadEffect, unit, composer);
            G0.n_2 modifier = G0.n_2.J;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Y.w policy = Y.u_2.a(Y.l_2.c, G0.b_2.V, composer, 0);
            int compositeKeyHash = composer.P_3;
            u0.e0_2 ambient = composer.m();
            G0.q_2 composedModifier = G0.a_2.d(fillMaxSize, composer);
            e1.k_2.H.getClass();
            e1.i factory = e1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.T(e1.j_2.f, policy, composer);
            u0.d_2.T(e1.j_2.e, ambient, composer);
            e1.h_2 holder = e1.j_2.g;
            if (composer.O || !F5.k_2.a(composer.K(), compositeKeyHash)) {
                A.e_2.p(compositeKeyHash, composer, compositeKeyHash, holder);
            }
            u0.d_2.T(e1.j_2.d, composedModifier, composer);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            String filter = ((AdminListState) uiState.getValue()).filter;
            composer.U(5004770);
            boolean filterChanged = composer.h(viewModel);
            Object filterCached = composer.K();
            if (filterChanged || filterCached == empty) {
                // The reference to setApplicationsFilter is rebuilt only when
                // composer.h(viewModel) returns true or nothing is cached; the refresh action
                // below follows the same rule.
                C1.o_2 filterReference = new C1.o_2(1, viewModel, AdminViewModel.class, "setApplicationsFilter",
                        "setApplicationsFilter(Ljava/lang/String;)V", 0, 7);
                composer.e0(filterReference);
                filterCached = filterReference;
            }
            F5.i functionReference = (F5.i) filterCached;
            composer.p(false);
            E5.c_2 onFilterSelected = (E5.c_2) functionReference;
            app.dialogs.DialogsKt.FilterChips(ApplicationsScreen.statusFilters, filter, onFilterSelected, composer, 0);
            Y.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            boolean refreshing = ((AdminListState) uiState.getValue()).refreshing;
            composer.U(5004770);
            boolean refreshChanged = composer.h(viewModel);
            Object refreshCached = composer.K();
            if (refreshChanged || refreshCached == empty) {
                refreshCached = new ViewModelAction(viewModel, 0);
                composer.e0(refreshCached);
            }
            E5.a_2 onRefresh = (E5.a_2) refreshCached;
            composer.p(false);
            // The refreshing flag and the filter come from the same AdminListState read on this
            // pass.
            s0.h_2.a(refreshing, onRefresh, null, null, null, null, C0.f_2.b(331724397, new ApplicationsContent(uiState, busyState, pendingDecision, connected), composer), composer,
                    1572864);
            composer.p(true);
            // The pair holds the ApplicationDto in J and the approve flag in K; while it is null,
            // no decision content is built.
            q5.k_2 decision = (q5.k_2) pendingDecision.getValue();
            if (decision != null) {
                ApplicationDto application = (ApplicationDto) decision.J;
                // Unboxing K throws NullPointerException if the pair holds a null flag.
                boolean approve = (Boolean) decision.K;
                String applicationId = application.uuid;
                composer.U(-1633490746);
                // The note is reset whenever another application or decision is picked.
                boolean noteChanged = composer.f(applicationId) | composer.g(approve);
                Object noteCached = composer.K();
                if (noteChanged || noteCached == empty) {
                    noteCached = u0.d_2.M("", statePolicy);
                    composer.e0(noteCached);
                }
                u0.U_2 noteState = (u0.U_2) noteCached;
                composer.p(false);
                long containerColor = ((q0.U_2) composer.k(q0.W_2.a)).p;
                composer.U(5004770);
                Object dismissCached = composer.K();
                // Created once with no key, because its only input, pendingDecision, is itself
                // remembered.
                if (dismissCached == empty) {
                    dismissCached = new ClearStateAction(pendingDecision, 0);
                    composer.e0(dismissCached);
                }
                E5.a_2 onDismiss = (E5.a_2) dismissCached;
                composer.p(false);
                q0.a1_2.a(onDismiss, C0.f_2.b(1739349706, new ApplicationSheetContent(approve, viewModel, application, noteState, busyState, pendingDecision), composer), null,
                        C0.f_2.b(-2068543864, new ReviewSectionLambda(pendingDecision, 0), composer), null,
                        C0.f_2.b(-1581470138, new DialogTextLambda(0, approve), composer),
                        C0.f_2.b(-1337933275, new ApplicationSummaryLambda(application, approve, noteState), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16020);
            }
        }
        // The restart object gets the original changed value, not the computed flags.
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContractScreenDispatcher(viewModel, connected, changed, 0);
        }
    }

    public static final void ApplicationCard(final ApplicationDto application, final boolean busy, final boolean connected, final E5.a_2 onApprove, final E5.a_2 onDecline, u0.o_2 composer, final int i) {
        composer.W(-721272048);
        int i2;
        // Each argument adds one of two bits unless i already holds that pair: 4 or 2, 32 or 16,
        // 256 or 128, 2048 or 1024, 16384 or 8192. With i 0 and every check false the sum is 9362,
        // and 9362 & 9363 == 9362 allows the skip; any true check breaks that match.
        if ((i & 6) == 0) {
            i2 = (composer.f(application) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(busy) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(connected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onApprove) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onDecline) ? 16384 : 8192;
        }
        if ((i2 & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The color comes from q0.a1_2.l applied to field p of the value read from q0.W_2.a,
            // the same field Applications reads for its containerColor.
            q0.a1_2.d(null, f0.e_2.a(16), q0.a1_2.l(((q0.U_2) composer.k(q0.W_2.a)).p, composer, 0), null, null,
                    C0.f_2.b(-1865574270, new ApplicationCardContent(application, connected, busy, onApprove, onDecline), composer), composer, 196608, 25);
        }
        u0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ApplicationContent(application, busy, connected, onApprove, onDecline, i);
        }
    }
}
