@file:JvmName("RouteScreens")

package app.screens

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.payment.ui.ViewModelFactory
import app.talrorel.ui.FilterSyncCoroutine
import app.talrorel.ui.MarketUiState
import app.components.rememberScope
import app.components.rememberSlot
import app.talrorel.ui.MarketViewModel
import com.veldador.enyidado.data.api.VehicleDto
import kotlinx.coroutines.launch
import market.MarketRefresh

/**
 * The "market" route: the dealer's vehicles in a two-column grid under the header (the market
 * view model is kept by the market's back-stack entry, built through ViewModelFactory), pulled down to refresh; a
 * vehicle opens its page. The market starts over when the session's server changes.
 */
fun MarketScreen(environment: AppEnvironment, navController: A2.I_2, composer: u0.o_2) {
    val owner = owners.LocalOwners.current(composer)
    val viewModel = ViewModelProvider(owner, ViewModelFactory(2, environment.container.cachedRepository)).get(MarketViewModel::class.java)
    val state = u0.d_2.v(viewModel.state, composer)
    val session = u0.d_2.v(environment.sessionFlow, composer)
    val resetOnServerChange = rememberSlot(composer, -1_254_806_571) {
        val effect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { FilterSyncCoroutine(viewModel, session, null).invokeSuspend(q5.A_2.a) }
        effect
    }
    u0.d_2.e(resetOnServerChange, session.value, composer)
    val scope = rememberScope(composer, 1_046_273_690)
    val onRefresh = E5.a_2 { Q5.y_2.v(scope, null, null, MarketRefresh(viewModel, true, null), 3); q5.A_2.a }
    val onVehicle = E5.c_2 { id -> A2.I_2.l(navController, "vehicle/" + (state.value as MarketUiState).items.first { (it as VehicleDto).id == id }.let { (it as VehicleDto).slug }, null, 6); q5.A_2.a }
    // The grid's end reached loads the next page of vehicles (the view model ignores it while loading or on the last page).
    val gridState = rememberSlot(composer, -1_254_806_572) { androidx.compose.foundation.lazy.grid.LazyGridState() }
    val nearEnd = rememberSlot(composer, -1_254_806_573) { u0.d_2.D<Boolean>(app.payment.ui.PagingCheck(gridState, 1)) }
    if (nearEnd.getValue() == true) viewModel.loadMore()
    val grid = E5.f_2 { _, gridComposer, _ ->
        U2.t_2.d(a0.b_2(2), null, gridState, null, false, null, null, null, true, app.screens.NavigationLambda(viewModel, state, onVehicle), gridComposer, 0, 0)
        q5.A_2.a
    }
    s0.h_2.a((state.value as MarketUiState).isRefreshing, onRefresh, null, null, null, null, C0.f_2.b(-1_727_300_115, grid, composer), composer, 0)
}

/**
 * The "more" route (the Me tab): the profile card (signed out, it opens the sign-in; signed in,
 * the profile), the server the app is connected to, which can be changed here, the sync card
 * (pending count, sync now, the refused queued items to dismiss) and, signed in, sign out.
 */
fun MoreScreen(environment: AppEnvironment, navController: A2.I_2, composer: u0.o_2) {
    val session = u0.d_2.v(environment.sessionFlow, composer)
    val user = (session.value as app.repository.Session?)?.user
    val profileCard = app.admin.ApplicationsContent(true, user, NavigationCallback(navController, 2), NavigationCallback(navController, 1))
    q0.a1_2.d(null, null, null, null, null, C0.f_2.b(-1_148_072_331, profileCard, composer), composer, 0, 63)

    val editing = rememberSlot(composer, 1_598_326_271) { u0.d_2.M(false, u0.O_2.O) }
    val serverCard = app.payment.ui.PaymentScreenContent(editing, session, 2)
    q0.a1_2.d(null, null, null, null, null, C0.f_2.b(608_950_446, serverCard, composer), composer, 0, 63)
    if (editing.value == true) {
        ServerDialog(environment, editing, (session.value as app.repository.Session?)?.baseUrl.orEmpty(), composer)
    }

    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val scope = rememberScope(composer, 1_733_102_519)
    val pending = u0.d_2.v(environment.statusFlow, composer)
    val refused = rememberSlot(composer, -617_446_983) { u0.d_2.M(emptyList<app.cache.OutboxItem>(), u0.O_2.O) }
    rememberSlot(composer, 1_277_538_141) {
        kotlinx.coroutines.CoroutineScope(scope.coroutineContext).launch {
            while (true) {
                @Suppress("UNCHECKED_CAST")
                refused.value = runCatching { environment.container.database.outboxDao().fetchFailed() as List<app.cache.OutboxItem> }.getOrDefault(refused.value)
                kotlinx.coroutines.delay(2_000L)
            }
        }
    }
    val syncCard = SyncScreenContent(context, pending, refused, scope, environment)
    q0.a1_2.d(null, null, null, null, null, C0.f_2.b(-1_020_774_812, syncCard, composer), composer, 0, 63)

    if (user != null) {
        val confirming = rememberSlot(composer, 398_664_510) { u0.d_2.M(false, u0.O_2.O) }
        val signOutCard = app.payment.ui.PaymentScreenContent(confirming, session, 1)
        q0.a1_2.d(null, null, null, null, null, C0.f_2.b(-1_907_052_360, signOutCard, composer), composer, 0, 63)
        if (confirming.value == true) {
            val hide = E5.a_2 { confirming.value = false; q5.A_2.a }
            val signOut = E5.a_2 { confirming.value = false; kotlinx.coroutines.CoroutineScope(scope.coroutineContext).launch { fetchMessage(environment) }; q5.A_2.a }
            q0.a1_2.a(
                hide, C0.f_2.b(-1_488_201_113, textButton("Sign out", signOut), composer), null, C0.f_2.b(1_021_648_338, textButton("Cancel", hide), composer), null,
                C0.a_2(-765_390_224, E5.e_2 { titleComposer, _ -> text("Sign out?", titleComposer); q5.A_2.a }, false),
                null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
            )
        }
    }
}

/** The Me screen's server field: the server typed here becomes the app's setting (ContractActionHandler's sessionReset). */
private fun ServerDialog(environment: AppEnvironment, visible: u0.b0_2<Boolean>, current: String, composer: u0.o_2) {
    val input = rememberSlot(composer, -301_228_104) { u0.d_2.M(current, u0.O_2.O) }
    val hide = E5.a_2 { visible.value = false; q5.A_2.a }
    // The typed constructor takes the visible state before the input.
    val save = app.admin.ContractActionHandler(environment, visible, input, 4)
    val field = E5.e_2 { fieldComposer, _ ->
        val label = C0.a_2(-1_893_500_512, E5.e_2 { labelComposer, _ -> text("Server address", labelComposer); q5.A_2.a }, false)
        q0.W1_2.a(input.value as String, E5.c_2 { typed -> input.value = typed as String; q5.A_2.a }, null, false, false, null, label, null, null, null, null,
            null, null, false, null, null, null, true, 0, 0, null, null, null, fieldComposer, 0, 0, 0, 0x7FFFBC)
        q5.A_2.a
    }
    q0.a1_2.a(
        hide, C0.f_2.b(1_412_804_995, textButton("Save", save), composer), null, C0.f_2.b(-90_112_668, textButton("Cancel", hide), composer), null,
        C0.a_2(-1_367_720_911, E5.e_2 { titleComposer, _ -> text("Server", titleComposer); q5.A_2.a }, false),
        C0.f_2.b(1_766_203_474, field, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
    )
}

private fun textButton(label: String, onClick: E5.a_2) = E5.e_2 { buttonComposer, _ ->
    val content = C0.a_2(label.hashCode(), E5.f_2 { _, labelComposer, _ -> text(label, labelComposer); q5.A_2.a }, false)
    q0.a1_2.k(onClick, null, true, null, null, null, null, null, null, content, buttonComposer, 805306368, 510)
    q5.A_2.a
}

internal fun text(value: String, composer: Any?) =
    q0.o3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
