@file:JvmName("Sections")

package sections

import androidx.lifecycle.ViewModelProvider
import app.payment.ui.AccountState
import app.payment.ui.AccountViewModel
import app.payment.ui.PaymentLambdaCache
import app.payment.ui.RefreshAllJob
import app.payment.ui.ViewModelFactory
import app.repository.Session
import app.screens.AppEnvironment
import app.payment.ui.ContractDetailsHandler
import functions.ClickAction

/**
 * The "account" route, My Deal: signed out, the way to sign in; signed in, the account model's
 * list (ContractDetailsHandler): the greeting (tapping it opens the
 * profile, its icon [onMore]), then the deal's contract, next due with Pay now ([onPay]), schedule,
 * deposit and recent payments, pulled down to refresh them all.
 */
fun accountScreen(
    environment: AppEnvironment,
    onProfile: ClickAction,
    onMore: ClickAction,
    onPay: ClickAction,
    onSignIn: ClickAction,
    composer: Any?,
    changed: Int,
) {
    val engine = composer as u0.o_2
    val session = u0.d_2.v(environment.sessionFlow, engine)
    if ((session.value as Session?)?.hasToken() != true) {
        q0.a1_2.b(onSignIn, null, true, null, null, null, null, null, null, PaymentLambdaCache.signInLambda, engine, 805306368, 510)
        return
    }
    val owner = owners.LocalOwners.current(engine)
    val viewModel = ViewModelProvider(owner, ViewModelFactory(0, environment.container.cachedRepository)).get(AccountViewModel::class.java)
    val state = u0.d_2.v(viewModel.state, engine)
    val scope = rememberScope(engine, 1_309_455_118)
    val onRefresh = E5.a_2 { Q5.y_2.v(scope, null, null, RefreshAllJob(viewModel, true, null), 3); q5.A_2.a }
    val list = E5.f_2 { _, listComposer, _ ->
        val items = ContractDetailsHandler(onProfile, onMore, session, state, onPay)
        t4.b_2.h(androidx.compose.foundation.layout.c_2.b, null, Y.Q_2(16f, 16f, 16f, 16f), false, Y.l_2.g(14f), null, null, false, items,
            listComposer, 24966, 234)
        q5.A_2.a
    }
    s0.h_2.a((state.value as AccountState).refreshing, onRefresh, null, null, null, null, C0.f_2.b(-2_048_337_712, list, engine), engine, 0)
}

/** A coroutine scope that lives as long as this call's place in the composition. */
private fun rememberScope(composer: u0.o_2, key: Int): V5.c_2 {
    composer.U(key)
    var scope = composer.K()
    if (scope === u0.l_2.a) {
        scope = u0.v_2(u0.d_2.z(composer))
        composer.e0(scope)
    }
    composer.p(false)
    return (scope as u0.v_2).J
}
