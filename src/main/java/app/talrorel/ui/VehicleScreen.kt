/*
 * Builds a car's page from ten state slots remembered in the composition, an effect that fills
 * them, and drawing code that reads them. The effect runs again whenever the session token
 * changes. In order, it looks up the client's pending application for this slug, fetches the car,
 * then reads the dealer details. Drawing stops at the first missing piece: with no car yet, only
 * the back button and a progress or error text appear. workAndPay then picks one of four states in
 * turn: signed out, pending application, closed form, open form.
 */
@file:JvmName("VehicleScreen")

package app.talrorel.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.components.rememberScope
import app.components.rememberSlot
import app.components.text
import app.auth.TextChangeHandler
import app.contact.ContactClickHandler
import app.payment.ui.CardContentRenderer
import app.payment.ui.StateLoadAction
import app.repository.Session
import app.repository.fetchVehicle
import app.screens.AppEnvironment
import app.screens.ApplicationReviewContent
import app.screens.ScreenSlotLambda
import com.veldador.enyidado.data.api.ApplicationDto
import com.veldador.enyidado.data.api.CompanyInfo
import com.veldador.enyidado.data.api.VehicleDetailResponse
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The "vehicle/{slug}" route, a car's page: the car (CardContentRenderer 4) and its description,
 * the Work & Pay plan the server quotes for it (CardContentRenderer 5), and the dealer's WhatsApp
 * and phone. Work & Pay: signed out, the way to sign in ([onSignIn]); signed in, the client's
 * pending application for this car ("Application under review", ApplicationReviewContent's card, with Withdraw), or "Apply for
 * Work & Pay", which opens the note and "Send application" (TalroRelLoadJob). The page loads again
 * when the client signs in or out.
 */
fun vehicleScreen(environment: AppEnvironment, slug: String, onBack: E5.a_2, onSignIn: E5.a_2, composer: Any?, changed: Int) {
    val engine = composer as u0.o_2
    // The slot keys count down from -2_076_572_601 to -616 and each is used once in this file; a
    // new slot needs an unused key.
    val detail = rememberSlot(engine, -2_076_572_601) { u0.d_2.M<VehicleDetailResponse?>(null, u0.O_2.O) }
    val loadError = rememberSlot(engine, -2_076_572_602) { u0.d_2.M<String?>(null, u0.O_2.O) }
    val company = rememberSlot(engine, -2_076_572_603) { u0.d_2.M<CompanyInfo?>(null, u0.O_2.O) }
    val application = rememberSlot(engine, -2_076_572_604) { u0.d_2.M<ApplicationDto?>(null, u0.O_2.O) }
    val notice = rememberSlot(engine, -2_076_572_605) { u0.d_2.M<String?>(null, u0.O_2.O) }
    val error = rememberSlot(engine, -2_076_572_606) { u0.d_2.M<String?>(null, u0.O_2.O) }
    val note = rememberSlot(engine, -2_076_572_607) { u0.d_2.M("", u0.O_2.O) }
    val showForm = rememberSlot(engine, -2_076_572_608) { u0.d_2.M(false, u0.O_2.O) }
    val sending = rememberSlot(engine, -2_076_572_609) { u0.d_2.M(false, u0.O_2.O) }
    val withdrawing = rememberSlot(engine, -2_076_572_610) { u0.d_2.M(false, u0.O_2.O) }
    // Reading session.value below makes the page redraw when the signed-in session changes.
    val session = u0.d_2.v(environment.sessionFlow, engine)
    val load = rememberSlot(engine, -2_076_572_611) {
        // Built once per slot, so it reads sessionFlow.value at the moment it runs rather than the
        // session this composition saw.
        val effect: suspend CoroutineScope.() -> Unit = {
            val repository = environment.container.cachedRepository
            // The client's application is known before the page shows, so the page never offers Apply over a pending one.
            application.value = if ((environment.sessionFlow.value as Session?)?.hasToken() != true) null else try {
                // Takes the first application for this slug with status exactly "pending". For
                // example, an approved and a pending application for the same car yield the
                // pending one.
                repository.api.getMyApplications().data.firstOrNull { it.vehicle?.slug == slug && it.status == "pending" }
            } catch (failure: CancellationException) {
                throw failure
            } catch (failure: Exception) {
                // A failed lookup leaves no application and does not stop the car from loading.
                null
            }
            try {
                detail.value = repository.fetchVehicle(slug)
                loadError.value = null
            } catch (failure: CancellationException) {
                throw failure
            } catch (failure: Exception) {
                // On failure detail keeps its earlier value, so after a reload the car already
                // shown stays and this error is not displayed; loadError is only read while detail
                // is null.
                loadError.value = repository.errorMessage(failure)
            }
            company.value = repository.getInfo(INFO_MAX_AGE_MS).data?.company
        }
        effect
    }
    // Keyed on the token: runs on first composition and again when it changes, for example from
    // null to a token on sign-in.
    u0.d_2.e(load, (session.value as Session?)?.token, engine)
    val scope = rememberScope(engine, -2_076_572_612)
    val context = engine.k(AndroidCompositionLocals_androidKt.b) as Context

    // Drawn before the loading check, so going back works while loading or after an error.
    q0.a1_2.g(onBack, null, true, null, null, FooterComposables.BackButtonLambda, engine, 0, 0)
    val response = detail.value
    if (response == null) {
        val reason = loadError.value
        if (reason == null) q0.h2_2.a(0, 0, 0, 0, 0L, 0L, null, engine) else text(reason, engine)
        return
    }
    val vehicle = response.data
    q0.a1_2.d(null, null, null, null, null, C0.f_2.b(-2_076_572_613, CardContentRenderer(4, vehicle), engine), engine, 0, 31)
    vehicle.description?.let { text(it, engine) }
    response.quote?.let { quote ->
        q0.a1_2.d(null, null, null, null, null, C0.f_2.b(-2_076_572_614, CardContentRenderer(5, quote), engine), engine, 0, 31)
    }
    company.value?.whatsapp?.let { number ->
        q0.a1_2.b(ContactClickHandler(1, context, number), null, true, null, null, null, null, null, null, FooterComposables.ChatButtonLambda,
            engine, 805306368, 510)
    }
    company.value?.phone?.let { number ->
        q0.a1_2.i(ContactClickHandler(0, context, number), null, true, null, null, null, null, null, null, FooterComposables.CallButtonLambda,
            engine, 805306368, 510)
    }
    // Hidden only for exactly "cash_only"; a null or any other value shows Work & Pay.
    if (vehicle.availableFor != "cash_only") {
        workAndPay(environment, slug, onSignIn, session.value as Session?, application, notice, error, note, showForm, sending, withdrawing, scope, engine)
    }
}

/** The car's Work & Pay part of [vehicleScreen]. */
private fun workAndPay(
    environment: AppEnvironment, slug: String, onSignIn: E5.a_2, session: Session?, application: u0.U_2<ApplicationDto?>,
    notice: u0.U_2<String?>, error: u0.U_2<String?>, note: u0.U_2<String>, showForm: u0.U_2<Boolean>, sending: u0.U_2<Boolean>,
    withdrawing: u0.U_2<Boolean>, scope: V5.c_2, engine: u0.o_2,
) {
    // A pending application's card shows the notice itself.
    if (application.value == null) notice.value?.let { text(it, engine) }
    // A session without a token counts as signed out.
    if (session?.hasToken() != true) {
        q0.a1_2.i(onSignIn, null, true, null, null, null, null, null, null, FooterComposables.SignInButtonLambda, engine, 805306368, 510)
        return
    }
    val pending = application.value
    // Returning here means the Apply button and form never show beside a pending application.
    if (pending != null) {
        val card = ApplicationReviewContent(scope, environment, pending, notice, withdrawing, application, 2)
        q0.a1_2.d(null, null, null, null, null, C0.f_2.b(-2_076_572_616, card, engine), engine, 0, 31)
        return
    }
    if (showForm.value != true) {
        val open = E5.a_2 { showForm.value = true; q5.A_2.a }
        q0.a1_2.b(open, null, true, null, null, null, null, null, null, TalroRelComposables.ApplyButtonLambda, engine, 805306368, 510)
        return
    }
    q0.W1_2.a(note.value, TextChangeHandler(note, 1), null, false, false, null,
        TalroRelComposables.NoteLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
        engine, 0, 0, 0, 0x7FFFBC)
    error.value?.let { text(it, engine) }
    val send = StateLoadAction(scope, environment, slug, sending, error, note, application, notice, showForm)
    // Disabled while sending is true, so a second tap cannot start another submission until the
    // first finishes.
    q0.a1_2.b(send, null, sending.value != true, null, null, null, null, null, null, C0.f_2.b(-2_076_572_615, ScreenSlotLambda(sending, 12), engine),
        engine, 805306368, 510)
}

/**
 * 43_200_000 ms is 12 hours, the oldest dealer details getInfo may return.
 */
private const val INFO_MAX_AGE_MS = 43_200_000L
