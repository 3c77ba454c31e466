@file:JvmName("Sections")

package sections

import androidx.lifecycle.ViewModelProvider
import app.payment.ui.AccountState
import app.payment.ui.AccountViewModel
import app.payment.ui.ComposableLambdas
import app.payment.ui.IdPhotoCards
import app.payment.ui.UploadGhanaCardJob
import app.payment.ui.UriPickedHandler
import app.components.rememberScope
import app.components.rememberSlot
import app.components.text
import app.payment.ui.LaunchTask
import app.payment.ui.MethodOption
import app.payment.ui.PollingJob
import app.payment.ui.PullRefreshContent
import app.payment.ui.loadPagesJob
import app.payment.ui.ResetAndLoadAction
import app.payment.ui.PaymentLambdaCache
import app.payment.ui.SecondaryLambdaCache
import app.payment.ui.StateLoadAction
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

/** The ways a client pays that the claim form offers. */
private val methods = listOf(
    MethodOption("momo", "Mobile Money"),
    MethodOption("bank_transfer", "Bank transfer"),
    MethodOption("cash", "Cash"),
    MethodOption("paystack", "Pay online (card / MoMo checkout)"),
)

/**
 * The "claim" route, recording a payment under the bar's Back ([onBack]; offline, a card says it will be kept on the phone): the
 * amount, how it was paid and its reference; the
 * button (as PaymentScreenContent labels it: checkout for online payment) sends it through
 * StateLoadAction's ClaimSubmitJob, online now or kept on the phone while offline, and what came
 * of it shows under the button.
 */
fun claimScreen(environment: AppEnvironment, onBack: E5.a_2, composer: Any?, changed: Int) {
    val engine = composer as u0.o_2
    val amount = rememberState(engine, 1_146_566_701, "")
    val method = rememberState(engine, 1_146_566_702, "momo")
    val reference = rememberState(engine, 1_146_566_703, "")
    val submitting = rememberState(engine, 1_146_566_704, false)
    val result = rememberState<Pair<Boolean, String>?>(engine, 1_146_566_705, null)
    val online = u0.d_2.v(environment.busy, engine)
    val scope = rememberScope(engine, 1_146_566_706)
    val context = engine.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context

    q0.a1_2.g(onBack, null, true, null, null, SecondaryLambdaCache.backIconLambda, engine, 0, 0)
    if (online.value == false) {
        q0.a1_2.d(null, null, null, null, null, SecondaryLambdaCache.offlineNoticeLambda, engine, 196608, 31)
    }
    textField(amount, SecondaryLambdaCache.amountFieldLambda, engine)
    for (option in methods) {
        val chosen = if (option.value == method.value) "\u2713 " + option.label else option.label
        val choose = E5.a_2 { method.value = option.value; q5.A_2.a }
        val label = C0.a_2(option.value.hashCode(), E5.f_2 { _, labelComposer, _ -> text(chosen, labelComposer); q5.A_2.a }, false)
        q0.a1_2.k(choose, null, true, null, null, null, null, null, null, label, engine, 805306368, 510)
    }
    textField(reference, SecondaryLambdaCache.transactionReferenceLambda, engine, SecondaryLambdaCache.momoIdFieldLambda)
    val submit = StateLoadAction(scope, submitting, result, environment, amount.value.trim().toDoubleOrNull(), context, method, reference, online)
    val label = C0.f_2.b(-1_183_285_527, E5.f_2 { _, labelComposer, _ ->
        if (submitting.value == true) q0.h2_2.a(2, 0, 390, 24, 0L, 0L, null, labelComposer)
        else text(if (method.value == "paystack") "Continue to checkout" else "Record payment", labelComposer)
        q5.A_2.a
    }, engine)
    q0.a1_2.b(submit, null, submitting.value != true, null, null, null, null, null, null, label, engine, 805306368, 510)
    result.value?.let { (_, message) -> text(message, engine) }
}

/**
 * The "profile" route, the client's details (KYC) under the bar's Back ([onBack]): the photo card (a picked photo is uploaded by
 * UriPickedHandler's UploadProfilePhotoJob), the Ghana Card card (front and back, UploadGhanaCardJob); each field starts from the signed-in user's
 * client record; Save sends them through ResetAndLoadAction's ProfileSaveJob, and what came of it
 * shows under the button.
 */
fun profileScreen(environment: AppEnvironment, onBack: E5.a_2, composer: Any?, changed: Int) {
    val engine = composer as u0.o_2
    val session = u0.d_2.v(environment.sessionFlow, engine)
    val user = (session.value as Session?)?.user
    val client = user?.client
    val labels = listOf(
        ComposableLambdas.fourthLambda, ComposableLambdas.fifthLambda, ComposableLambdas.sixthLambda, ComposableLambdas.seventhLambda,
        ComposableLambdas.ninthLambda, ComposableLambdas.tenthLambda, ComposableLambdas.eleventhLambda, ComposableLambdas.twelfthLambda,
        ComposableLambdas.thirteenthLambda,
    )
    val initial = listOf(
        client?.fullName ?: user?.name, client?.phone ?: user?.phone, client?.altPhone, client?.ghanaCardNo, client?.dateOfBirth,
        client?.residenceAddress, client?.digitalAddress, client?.occupation, client?.employer,
    )
    val fields = labels.indices.map { index -> rememberState(engine, 1_268_874_100 + index, initial[index].orEmpty()) }
    // The fields start from the signed-in user's record, again whenever another user is stored.
    val filledFor = rememberState<Long?>(engine, 1_268_874_113, user?.userId)
    if (filledFor.value != user?.userId) {
        filledFor.value = user?.userId
        fields.forEachIndexed { index, field -> field.value = initial[index].orEmpty() }
    }
    val saving = rememberState(engine, 1_268_874_110, false)
    val result = rememberState<Pair<Boolean, String>?>(engine, 1_268_874_111, null)
    val scope = rememberScope(engine, 1_268_874_112)
    q0.a1_2.g(onBack, null, true, null, null, ComposableLambdas.firstLambda, engine, 0, 0)
    client?.statusLabel?.let { text("Profile: $it", engine) }
    val context = engine.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val photoUrl = rememberState(engine, 1_268_874_114, client?.photoUrl)
    val uploading = rememberState(engine, 1_268_874_115, false)
    val uploaded = rememberState(engine, 1_268_874_116, false to "")
    val onPicked = rememberSlot(engine, 1_268_874_117) { UriPickedHandler(scope, environment, uploading, context, photoUrl, session, uploaded) }
    val photoPicker = a.a_2.H(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), onPicked, engine, 0)
    q0.a1_2.d(null, null, null, null, null, C0.f_2.b(1_268_874_118, IdPhotoCards(photoPicker, photoUrl, uploading, 0), engine), engine, 196608, 31)
    uploaded.value.second.takeIf { it.isNotEmpty() }?.let { text(it, engine) }
    // The Ghana Card card: Front or Back names the side (PhotoCardAction), the picked photo is
    // uploaded as that side (as DashboardHandler's kind 0 does, which waits on the admin dashboard).
    val side = rememberState(engine, 1_268_874_119, "ghana_card_front")
    val onCardPicked = rememberSlot(engine, 1_268_874_120) {
        E5.c_2 { uri ->
            if (uri != null) Q5.y_2.v(scope, null, null, UploadGhanaCardJob(uri as android.net.Uri, environment, uploading, side, context, uploaded, null), 3)
            q5.A_2.a
        }
    }
    val cardPicker = a.a_2.H(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), onCardPicked, engine, 0)
    q0.a1_2.d(null, null, null, null, null, C0.f_2.b(1_268_874_121, IdPhotoCards(cardPicker, side, uploading, 1), engine), engine, 196608, 31)
    for (index in labels.indices) {
        // The Ghana Card number shows its format while empty.
        textField(fields[index], labels[index], engine, if (labels[index] === ComposableLambdas.seventhLambda) ComposableLambdas.eighthLambda else null)
    }
    val save = ResetAndLoadAction(scope, saving, result, environment, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6],
        fields[7], fields[8])
    val label = C0.a_2(1_268_874_130, E5.f_2 { _, labelComposer, _ -> text(if (saving.value == true) "Saving…" else "Save", labelComposer); q5.A_2.a }, false)
    q0.a1_2.b(save, null, saving.value != true, null, null, null, null, null, null, label, engine, 805306368, 510)
    result.value?.let { (_, message) -> text(message, engine) }
}

/**
 * The "notifications" route: the signed-in user's notifications, newest first (PollingJob loads the
 * first page and marks them all read); pulled down, LaunchTask's ClearFlagJob loads the first page
 * again. PullRefreshContent shows them through NotificationList, each a NotificationItem: tapping
 * one whose event or link points somewhere gives that route to [onNavigate].
 */
@Suppress("UNCHECKED_CAST")
fun notificationsScreen(environment: AppEnvironment, onNavigate: E5.c_2, composer: Any?, changed: Int) {
    val engine = composer as u0.o_2
    val repository = environment.container.cachedRepository
    val session = u0.d_2.v(environment.sessionFlow, engine)
    val items = rememberState<List<*>?>(engine, 610_652_600, null)
    val pageIndex = rememberSlot(engine, 610_652_601) { u0.Y_2(0) }
    val pageCount = rememberSlot(engine, 610_652_602) { u0.Y_2(1) }
    val refreshing = rememberState(engine, 610_652_603, false)
    val scope = rememberScope(engine, 610_652_604)
    val load = rememberSlot(engine, 610_652_605) { PollingJob(repository, session as androidx.compose.runtime.MutableState<Session?>, items, pageIndex, pageCount, null) }
    u0.d_2.e(load, (session.value as Session?)?.token, engine)
    val isAdmin = (session.value as Session?)?.user?.isAdmin == true
    val onRefresh = LaunchTask(scope, refreshing, repository, items, pageIndex, pageCount)
    // The list's end reached loads the next page (loadPagesJob watches the list state). The watch starts again
    // with each list loaded, so a first page loaded again (PollingJob after marking all read, a refresh) is
    // paged from its end once more, even when the list showed the same last index before.
    val listState = rememberSlot(engine, 610_652_607) { androidx.compose.foundation.lazy.LazyListState() }
    val loadingMore = rememberState(engine, 610_652_608, false)
    val loadPages: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        loadingMore.value = false
        loadPagesJob(listState, items, pageIndex, pageCount, loadingMore, repository)
    }
    u0.d_2.e(loadPages, items.value, engine)
    // Placeholder rows while the first page loads, the empty state, else the list (NotificationList's notifications).
    val onItemClick = functions.Function1Holder { route -> onNavigate.i(route) }
    val list = PullRefreshContent(listState, isAdmin, onItemClick, items, loadingMore)
    s0.h_2.a(refreshing.value == true, onRefresh, null, null, null, null, C0.f_2.b(610_652_606, list, engine), engine, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> rememberState(composer: u0.o_2, key: Int, initial: T): u0.U_2<T> {
    composer.U(key)
    var state = composer.K()
    if (state === u0.l_2.a) {
        state = u0.d_2.M(initial, u0.O_2.O)
        composer.e0(state)
    }
    composer.p(false)
    return state as u0.U_2<T>
}

private fun textField(state: u0.U_2<String>, label: Any, composer: u0.o_2, placeholder: Any? = null) {
    q0.W1_2.a(state.value, E5.c_2 { typed -> state.value = typed as String; q5.A_2.a }, null, false, false, null, label, placeholder, null, null, null,
        null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, if (placeholder == null) 0x7FFFBC else 0x7FFF3C)
}

/** What the photo buttons ask the picker for: one image. */
fun pickImageRequest(): activity.MediaRequest = activity.MediaRequest()
