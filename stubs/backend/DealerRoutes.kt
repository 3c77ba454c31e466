// Stand-in for the dealer's REST server: one handler per ApiService endpoint (paths under /api/v1/).
package backend

import backend.Access.ADMIN
import backend.Access.OPTIONAL
import backend.Access.PUBLIC
import backend.Access.USER
import java.time.LocalDate
import java.util.UUID

private class Routes(val s: DealerStore) {
    val list = ArrayList<Route>()
    fun get(path: String, access: Access = USER, handler: Views.(Call) -> Any?) = add("GET", path, access, handler)
    fun post(path: String, access: Access = USER, handler: Views.(Call) -> Any?) = add("POST", path, access, handler)
    fun add(method: String, path: String, access: Access, handler: Views.(Call) -> Any?) {
        list += Route(method, path, access) { call -> Views(s, call).handler(call) }
    }
}

private fun Call.date(name: String): LocalDate? =
    text(name)?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() ?: invalid(name, "The $name must be a date (YYYY-MM-DD).") }

private fun Call.oneOf(name: String, allowed: Set<String>, default: String? = null): String {
    val value = text(name) ?: default ?: invalid(name, "The $name field is required.")
    return if (value in allowed) value else invalid(name, "The selected $name is invalid.")
}

private fun matches(query: String?, vararg fields: String?) =
    query.isNullOrBlank() || fields.any { it?.contains(query.trim(), ignoreCase = true) == true }

fun dealerRoutes(s: DealerStore): List<Route> = Routes(s).apply {
    fun Call.me(): Client = user.clientId?.let { s.client(it) } ?: throw ApiError(404, "This account has no client profile.")
    fun Call.myContract(): Contract? =
        s.contracts.filter { it.clientId == me().id }.maxWithOrNull(compareBy({ it.isOpen }, { it.id }))

    get("info", PUBLIC) {
        mapOf(
            "company" to mapOf("name" to "Stand-in Motors", "tagline" to "Drive today, pay weekly", "brand_primary" to "#1D4ED8",
                "brand_accent" to "#F59E0B", "phone" to "0302000000", "whatsapp" to "0240000000", "email" to "sales@example.com",
                "address" to "1 Liberation Road, Accra"),
            "bank" to mapOf("bank_name" to "Example Bank", "branch" to "Accra Central", "account_name" to "Stand-in Motors", "account_number" to "0011223344"),
            "momo" to mapOf("number" to "0240000000", "name" to "Stand-in Motors"),
            "work_and_pay" to mapOf("requirements_html" to "<p>Ghana Card, a guarantor and a security deposit.</p>",
                "default_interest_rate" to s.defaultInterestRate, "default_penalty" to s.defaultPenalty),
            "payments" to mapOf("paystack_enabled" to s.paystackEnabled, "currency" to "GHS"),
            "auth" to mapOf("google_client_id" to "stand-in-client-id.apps.googleusercontent.com"),
        )
    }

    get("app-version", PUBLIC) {
        val r = s.release
        mapOf("latest_version_code" to (r?.versionCode ?: 0), "latest_version_name" to (r?.versionName ?: ""),
            "min_supported_version_code" to 0, "download_url" to r?.let { url(it.path) }, "release_notes" to (r?.notes ?: ""),
            "size_bytes" to r?.size, "sha256" to r?.sha256)
    }

    get("content/home", PUBLIC) { call ->
        val shown = s.vehicles.filter { it.status == "available" }
        val slides = shown.filter { it.isFeatured }.map {
            mapOf("id" to it.id, "eyebrow" to label(it.availableFor), "headline" to it.name, "headline_accent" to "GH₵ ${it.cashPrice}",
                "subheadline" to it.description, "image_url" to call.url(it.primary?.path), "image_thumb_url" to call.url(it.primary?.path),
                "cta_primary_label" to "View car", "cta_primary_url" to "/vehicles/${it.slug}")
        }
        val workAndPay = shown.count { it.availableFor != "cash_only" }
        mapOf("hero_slides" to slides, "news" to listOf(mapOf("id" to 1, "message" to "$workAndPay cars available on Work & Pay", "tone" to "info")))
    }

    get("vehicles", PUBLIC) { call ->
        val q = call.query
        val found = s.vehicles.filter { v ->
            v.status in setOf("available", "reserved") && matches(q["search"], v.name, v.description, v.bodyType) &&
                (q["make"].isNullOrBlank() || v.make.equals(q["make"], true)) &&
                (q["body_type"].isNullOrBlank() || v.bodyType.equals(q["body_type"], true)) &&
                (q["available_for"] != "work_and_pay" || v.availableFor != "cash_only")
        }
        val sorted = when (q["sort"]) {
            "price_asc" -> found.sortedBy { it.cashPrice }
            "price_desc" -> found.sortedByDescending { it.cashPrice }
            else -> found.sortedWith(compareByDescending<Vehicle> { it.isFeatured }.thenByDescending { it.id })
        }
        page(sorted) { vehicle(it) }
    }

    get("vehicles/{slug}", PUBLIC) { call ->
        val v = s.vehicle(call.params.getValue("slug")).also { it.viewsCount++ }
        mapOf("data" to vehicle(v), "quote" to quote(v))
    }

    post("auth/register", PUBLIC) { call ->
        val name = call.need("name", "name")
        val email = call.need("email", "email").lowercase()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) invalid("email", "The email must be a valid email address.")
        if (s.accounts.any { it.email == email }) invalid("email", "The email has already been taken.")
        val phone = call.need("phone", "phone")
        val password = call.need("password", "password")
        if (password.length < 8) invalid("password", "The password must be at least 8 characters.")
        if (password != call.text("password_confirmation")) invalid("password", "The password confirmation does not match.")
        auth(s.addAccount(name, email, phone, password, "client"))
    }

    post("auth/login", PUBLIC) { call ->
        val login = call.need("login", "email or phone")
        val account = s.accounts.firstOrNull { it.email.equals(login, true) || it.phone == login }
        if (account == null || account.passwordHash != hash(call.need("password", "password")))
            invalid("login", "These credentials do not match our records.")
        auth(account)
    }

    post("auth/google", PUBLIC) { call ->
        val email = call.need("id_token", "id token").lowercase()
        // This stub takes the id token to be the account's email and checks only that it contains
        // an '@'. It then signs in that account, or creates one. A real Google ID token is a
        // signed JWT that has to be verified, not an address.
        if (!email.contains('@')) invalid("id_token", "The Google sign-in could not be verified.")
        val account = s.accounts.firstOrNull { it.email == email }
            ?: s.addAccount(email.substringBefore('@').split('.', '_', '-').joinToString(" ") { it.replaceFirstChar(Char::uppercase) },
                email, null, UUID.randomUUID().toString(), "client")
        auth(account)
    }

    post("auth/logout") { call ->
        s.tokens.values.removeIf { it == call.user.id }
        mapOf("message" to "Logged out.")
    }

    post("devices/register", OPTIONAL) { call ->
        val token = call.need("token", "token")
        val device = s.devices.firstOrNull { it.token == token } ?: Device(s.nextId(), token, "", null, null, null).also { s.devices += it }
        device.platform = call.need("platform", "platform"); device.deviceName = call.text("device_name")
        device.appVersion = call.text("app_version"); device.accountId = call.account?.id
        mapOf("ok" to true, "id" to device.id)
    }

    add("DELETE", "devices/unregister", OPTIONAL) { call ->
        val token = call.need("token", "token")
        if (!s.devices.removeIf { it.token == token }) notFound("Device")
        mapOf("message" to "Device removed.")
    }

    get("my/contract") { call -> mapOf("data" to contract(call.myContract() ?: notFound("Contract"))) }

    get("my/payments") { call ->
        val mine = s.contracts.filter { it.clientId == call.me().id }.map { it.id }.toSet()
        page(s.payments.filter { it.contractId in mine }.sortedByDescending { it.id }) { payment(it) }
    }

    get("my/schedule") { call -> schedule(call.myContract()) }

    get("my/deposit") { call -> deposit(call.myContract()) }

    post("my/payments/claim") { call ->
        val client = call.me()
        val contract = call.myContract()?.takeIf { it.status == "active" } ?: invalid("amount", "You have no active contract to pay into.")
        call.text("client_uuid")?.let { id -> s.payments.firstOrNull { it.clientUuid == id } }?.let {
            return@post mapOf("message" to "This payment was already recorded.", "data" to payment(it))
        }
        val amount = call.positive("amount", "amount")
        val method = call.oneOf("method", METHODS + "paystack")
        if (method == "paystack" && !s.paystackEnabled) invalid("method", "Online checkout is not available. Choose bank transfer, MoMo or cash.")
        val purpose = call.oneOf("purpose", PURPOSES, "weekly_installment")
        val slots = s.slots(contract)
        val week = call.text("payment_schedule_id")?.toLongOrNull()?.let { id -> contract.schedule.firstOrNull { it.id == id }?.weekNo }
            ?: slots.firstOrNull { !it.settled }?.item?.weekNo
        val p = Payment(s.nextId(), contract.id, amount, method, purpose, call.text("reference"), week.takeIf { purpose == "weekly_installment" }, now())
        p.claimedAt = p.createdAt; p.clientUuid = call.text("client_uuid")
        s.payments += p
        s.notifyAdmins("payment_claimed", "Payment claimed", "${client.fullName} recorded GH₵ $amount by ${label(method)}.", "payment:${p.id}")
        // This stub starts no Paystack transaction, so authorization_url is a local checkout path
        // built from the payment id. Paystack's transaction initialization returns a checkout URL
        // of its own.
        mapOf("message" to "Payment recorded. It will count once the dealer confirms it.", "data" to payment(p),
            "authorization_url" to url("/checkout/${p.id}").takeIf { method == "paystack" })
    }

    fun Call.photos(client: Client, message: String) = mapOf(
        "message" to message, "photo_url" to url(client.photo),
        "ghana_card_front_url" to url(client.cardFront), "ghana_card_back_url" to url(client.cardBack),
    )

    fun Call.images(): List<FilePart> = files().filter { it.bytes.isNotEmpty() }.ifEmpty { invalid("file", "Choose a photo to upload.") }
        .onEach { if (!it.contentType.startsWith("image/")) invalid(it.name, "The file must be an image.") }

    post("my/profile/photo") { call ->
        val client = call.me()
        val photo = call.images().first()
        client.photo = s.addMedia(photo.contentType, photo.bytes)
        call.photos(client, "Photo uploaded.")
    }

    post("my/profile/ghana-card") { call ->
        val client = call.me()
        // A part whose name says "back" is the card's back; any other is its front.
        for (part in call.images()) {
            val path = s.addMedia(part.contentType, part.bytes)
            if (part.name.contains("back", true)) client.cardBack = path else client.cardFront = path
        }
        call.photos(client, "Ghana Card uploaded.")
    }

    add("PATCH", "my/profile", USER) { call ->
        val client = call.me()
        client.fullName = call.need("full_name", "full name"); client.phone = call.need("phone", "phone")
        client.ghanaCardNo = call.need("ghana_card_no", "Ghana Card number")
        client.residenceAddress = call.need("residence_address", "residence address")
        client.altPhone = call.text("alt_phone"); client.dateOfBirth = call.date("date_of_birth")?.toString()
        client.digitalAddress = call.text("digital_address"); client.occupation = call.text("occupation"); client.employer = call.text("employer")
        // Corrected details go back for review after a rejection.
        if (client.status == "rejected") client.status = "pending_verification"
        call.user.name = client.fullName; call.user.phone = client.phone
        mapOf("message" to "Profile updated.", "user" to user(call.user))
    }

    get("my/applications") { call ->
        val mine = s.applications.filter { it.clientId == call.me().id && it.status != "withdrawn" }.sortedByDescending { it.createdAt }
        mapOf("data" to mine.map { application(it) }, "pending_count" to mine.count { it.status == "pending" })
    }

    post("my/applications") { call ->
        val client = call.me()
        val v = s.vehicles.firstOrNull { it.slug == call.need("vehicle", "vehicle") } ?: invalid("vehicle", "The selected vehicle is invalid.")
        if (call.flag("agree") != true) invalid("agree", "You must accept the terms to apply.")
        if (v.availableFor == "cash_only" || v.status != "available") invalid("vehicle", "This vehicle is not open for Work & Pay.")
        s.applications.firstOrNull { it.clientId == client.id && it.vehicleId == v.id && it.status == "pending" }?.let {
            return@post mapOf("data" to application(it), "created" to false, "notice" to "You have already applied for this vehicle.")
        }
        val a = Application(UUID.randomUUID().toString(), client.id, v.id, call.text("message"), v.cashPrice, v.weeklyAmountSuggested ?: 0.0, now())
        s.applications += a
        s.notifyAdmins("application_submitted", "New application", "${client.fullName} applied for ${v.name}.", "application:${a.uuid}")
        mapOf("data" to application(a), "created" to true, "notice" to "Application sent. The dealer will contact you.")
    }

    post("my/applications/{uuid}/withdraw") { call ->
        val a = s.applications.firstOrNull { it.uuid == call.params["uuid"] && it.clientId == call.me().id } ?: notFound("Application")
        if (a.status != "pending") invalid("status", "Only a pending application can be withdrawn.")
        a.status = "withdrawn"
        mapOf("data" to application(a), "notice" to "Application withdrawn.")
    }

    fun Call.unread() = s.notifications.count { it.accountId == user.id && it.readAt == null }

    get("my/notifications") { call ->
        page(s.notifications.filter { it.accountId == call.user.id }.sortedByDescending { it.id }, 20) { notification(it) } + ("unread" to call.unread())
    }

    post("my/notifications/{id}/read") { call ->
        val n = s.notifications.firstOrNull { it.id == call.id("id") && it.accountId == call.user.id } ?: notFound("Notification")
        if (n.readAt == null) n.readAt = now()
        mapOf("ok" to true, "unread" to call.unread())
    }

    post("my/notifications/read-all") { call ->
        s.notifications.filter { it.accountId == call.user.id && it.readAt == null }.forEach { it.readAt = now() }
        mapOf("ok" to true, "unread" to call.unread())
    }

    // ---- admin ----

    get("admin/dashboard", ADMIN) {
        val pending = s.payments.filter { it.status == "pending" }
        val approved = s.payments.filter { it.status == "approved" }
        val active = s.contracts.filter { it.status == "active" }
        mapOf(
            "vehicles" to mapOf("total" to s.vehicles.size, "available" to s.vehicles.count { it.status == "available" },
                "on_contract" to s.vehicles.count { it.status == "on_contract" }),
            "clients" to mapOf("total" to s.clients.size, "pending_verification" to s.clients.count { it.status == "pending_verification" }),
            "contracts" to mapOf("total" to s.contracts.size, "active" to active.size, "defaulting" to active.count { s.missedInRow(it) >= 2 },
                "completed" to s.contracts.count { it.status == "completed" }, "draft" to s.contracts.count { it.status == "draft" }),
            "payments" to mapOf("pending_count" to pending.size, "pending_amount" to money(pending.sumOf { it.amount }),
                "approved_today_amount" to money(approved.filter { it.approvedAt!!.startsWith(today().toString()) }.sumOf { it.amount }),
                "collected_this_month" to money(approved.filter { it.approvedAt!!.startsWith(today().toString().take(7)) }.sumOf { it.amount })),
            "recent_pending" to pending.sortedByDescending { it.id }.take(5).map { adminPayment(it) },
        )
    }

    get("admin/applications", ADMIN) { call ->
        val status = call.query["status"]
        val shown = s.applications.filter { status.isNullOrBlank() || it.status == status }.sortedByDescending { it.createdAt }
        mapOf("data" to shown.map { application(it) }, "pending_count" to s.applications.count { it.status == "pending" })
    }

    post("admin/applications/{uuid}/decide", ADMIN) { call ->
        val a = s.applications.firstOrNull { it.uuid == call.params["uuid"] } ?: notFound("Application")
        val decision = call.oneOf("decision", setOf("approve", "decline"))
        if (a.status != "pending") invalid("decision", "This application has already been ${a.status}.")
        a.status = if (decision == "approve") "approved" else "declined"
        a.decisionNote = call.text("note"); a.reviewedAt = now()
        val v = s.vehicleById(a.vehicleId)
        if (a.status == "approved" && v.status == "available") v.status = "reserved"
        s.notifyClient(a.clientId, "application_${a.status}", "Application ${a.status}",
            "Your application for ${v.name} was ${a.status}." + (a.decisionNote?.let { " $it" } ?: ""), "application:${a.uuid}")
        mapOf("data" to application(a), "notice" to "Application ${a.status}.")
    }

    // Contracts
    get("admin/contracts", ADMIN) { call ->
        val shown = s.contracts.filter { c ->
            val client = s.client(c.clientId); val v = s.vehicleById(c.vehicleId)
            (call.query["status"].isNullOrBlank() || c.status == call.query["status"]) &&
                matches(call.query["q"], c.contractNo, client.fullName, client.phone, v.name, v.registrationNo)
        }
        page(shown.sortedByDescending { it.id }) { adminContract(it, false) }
    }

    get("admin/contracts/wizard-data", ADMIN) { call ->
        mapOf(
            "clients" to s.clients.filter { it.status == "verified" }.map { c ->
                mapOf("id" to c.id, "full_name" to c.fullName, "phone" to c.phone, "guarantors" to c.guarantors.map {
                    mapOf("id" to it.id, "full_name" to it.fullName, "phone" to it.phone, "ghana_card_no" to it.ghanaCardNo, "relationship" to it.relationship)
                })
            },
            "vehicles" to s.vehicles.filter { it.status in setOf("available", "reserved") && s.openContract(it) == null }.map {
                mapOf("id" to it.id, "name" to it.name, "cash_price" to it.cashPrice, "hire_purchase_price" to it.hirePurchasePrice,
                    "deposit_required" to it.depositRequired, "weekly_amount_suggested" to it.weeklyAmountSuggested,
                    "primary_thumb_url" to call.url(it.primary?.path))
            },
            "default_interest_rate" to s.defaultInterestRate, "default_penalty" to s.defaultPenalty,
        )
    }

    get("admin/contracts/{id}", ADMIN) { call -> mapOf("data" to adminContract(s.contract(call.id("id")), true)) }

    post("admin/contracts", ADMIN) { call ->
        val type = call.oneOf("type", setOf("work_and_pay", "outright"))
        val client = s.clients.firstOrNull { it.id == call.text("client_id")?.toLongOrNull() } ?: invalid("client_id", "The selected client is invalid.")
        if (client.status != "verified") invalid("client_id", "The client must be verified first.")
        val v = s.vehicles.firstOrNull { it.id == call.text("vehicle_id")?.toLongOrNull() } ?: invalid("vehicle_id", "The selected vehicle is invalid.")
        if (v.status !in setOf("available", "reserved") || s.openContract(v) != null) invalid("vehicle_id", "This vehicle is not available.")
        val guarantor = call.text("guarantor_id")?.toLongOrNull()
        if (guarantor != null && client.guarantors.none { it.id == guarantor }) invalid("guarantor_id", "The guarantor does not belong to this client.")
        val cash = call.positive("cash_price", "cash price")
        val start = call.date("start_date") ?: invalid("start_date", "The start date field is required.")
        val workAndPay = type == "work_and_pay"
        val rate = if (workAndPay) call.number("interest_rate") ?: s.defaultInterestRate else 0.0
        val price = if (workAndPay) call.number("hire_purchase_price") ?: money(cash * (1 + rate / 100)) else cash
        val weekly = if (workAndPay) call.number("weekly_amount") ?: v.weeklyAmountSuggested ?: invalid("weekly_amount", "The weekly amount field is required.") else cash
        if (weekly <= 0) invalid("weekly_amount", "The weekly amount must be greater than zero.")
        val c = s.addContract(type, client, v) {
            guarantorId = guarantor; cashPrice = cash; interestRate = rate; hirePurchasePrice = price; weeklyAmount = weekly
            securityDeposit = call.number("security_deposit") ?: v.depositRequired ?: 0.0; startDate = start
            firstPaymentDate = call.date("first_payment_date") ?: start.plusWeeks(1); notes = call.text("notes")
            paymentDay = call.text("payment_day")?.toIntOrNull()?.takeIf { it in 0..6 } ?: firstPaymentDate.dayOfWeek.value % 7
        }
        v.status = "reserved"
        mapOf("message" to "Contract ${c.contractNo} created as a draft.", "data" to adminContract(c, true))
    }

    fun contractAction(path: String, handler: Views.(Call, Contract) -> String) = post("admin/contracts/{id}/$path", ADMIN) { call ->
        val c = s.contract(call.id("id"))
        val message = handler(call, c)
        mapOf("message" to message, "data" to adminContract(c, true))
    }

    contractAction("activate") { _, c ->
        if (c.status !in setOf("draft", "pending_approval")) invalid("status", "Only a draft contract can be activated.")
        s.activate(c)
        s.notifyClient(c.clientId, "contract_activated", "Contract active", "Contract ${c.contractNo} is active. First payment due ${c.firstPaymentDate}.", "contract:${c.id}")
        "Contract activated."
    }

    contractAction("terminate") { call, c ->
        val reason = call.need("reason", "reason")
        if (!c.isOpen) invalid("status", "This contract has already ended.")
        c.status = "terminated"; c.terminatedAt = now(); c.terminationReason = reason
        s.vehicleById(c.vehicleId).status = "available"
        s.notifyClient(c.clientId, "contract_terminated", "Contract terminated", "Contract ${c.contractNo} was terminated: $reason", "contract:${c.id}")
        "Contract terminated."
    }

    contractAction("seize") { call, c ->
        val reason = call.need("reason", "reason")
        if (c.status != "active") invalid("status", "Only an active contract can be seized.")
        c.status = "seized"; c.terminatedAt = now(); c.terminationReason = reason
        s.vehicleById(c.vehicleId).status = "seized"
        s.notifyClient(c.clientId, "contract_seized", "Vehicle seized", "The vehicle on ${c.contractNo} was seized: $reason", "contract:${c.id}")
        "Vehicle seized."
    }

    // The accident's share of the cash price is added to what the client still owes.
    contractAction("accident") { call, c ->
        val percent = call.number("percent")?.takeIf { it > 0 && it <= 100 } ?: invalid("percent", "The percent must be between 0 and 100.")
        if (c.status != "active") invalid("status", "Only an active contract can take an accident adjustment.")
        c.accidentAdjustment = money(c.accidentAdjustment + c.cashPrice * percent / 100)
        s.extendSchedule(c)
        "Accident adjustment applied."
    }

    contractAction("refund-deposit") { call, c ->
        if (c.isOpen) invalid("amount", "The deposit is refunded once the contract has ended.")
        val available = s.depositBalance(c)
        if (available <= 0) invalid("amount", "There is no deposit left to refund.")
        val amount = call.number("amount") ?: available
        if (amount <= 0 || amount > available) invalid("amount", "The amount must be between 0 and $available.")
        s.addDepositTx(c, "refund", amount, false, "Deposit refund")
        c.refundAmount = money((c.refundAmount ?: 0.0) + amount); c.refundedAt = now()
        "Deposit refunded."
    }

    post("admin/contracts/{id}/payments", ADMIN) { call ->
        val c = s.contract(call.id("id"))
        if (!c.isOpen) invalid("amount", "This contract has ended.")
        val purpose = call.oneOf("purpose", PURPOSES)
        if (c.status != "active" && purpose !in DEPOSIT_PURPOSES) invalid("purpose", "Activate the contract before recording installments.")
        val p = Payment(s.nextId(), c.id, call.positive("amount", "amount"), call.oneOf("method", METHODS), purpose, call.text("reference"),
            s.slots(c).firstOrNull { !it.settled }?.item?.weekNo?.takeIf { purpose == "weekly_installment" }, now())
        p.paidAt = call.text("paid_at")
        s.payments += p
        s.approve(p, call.user)
        mapOf("message" to "Payment recorded.", "data" to adminPayment(p))
    }

    // Payments
    get("admin/payments", ADMIN) { call ->
        val tab = call.query["tab"].takeUnless { it.isNullOrBlank() || it == "all" }
        val shown = s.payments.filter { p ->
            val c = s.contract(p.contractId)
            (tab == null || p.status == tab) && matches(call.query["q"], p.receiptNo, p.reference, c.contractNo, s.client(c.clientId).fullName)
        }
        page(shown.sortedByDescending { it.id }) { adminPayment(it) }
    }

    post("admin/payments/{id}/approve", ADMIN) { call ->
        val p = s.payment(call.id("id"))
        if (p.status != "pending") invalid("status", "This payment has already been ${p.status}.")
        s.approve(p, call.user)
        mapOf("message" to "Payment approved.", "data" to adminPayment(p))
    }

    post("admin/payments/{id}/reject", ADMIN) { call ->
        val p = s.payment(call.id("id"))
        val reason = call.need("reason", "reason")
        if (p.status != "pending") invalid("status", "This payment has already been ${p.status}.")
        p.status = "rejected"; p.rejectedReason = reason
        s.notifyClient(s.clientOf(p).id, "payment_rejected", "Payment rejected", "Your payment of GH₵ ${p.amount} was rejected: $reason", "payment:${p.id}")
        mapOf("message" to "Payment rejected.", "data" to adminPayment(p))
    }

    // Vehicles
    fun Call.fillVehicle(v: Vehicle) {
        v.registrationNo = text("registration_no"); v.chassisNo = text("chassis_no"); v.engineNo = text("engine_no")
        v.color = text("color"); v.mileage = number("mileage")?.toLong(); v.transmission = text("transmission")
        v.fuelType = text("fuel_type"); v.bodyType = text("body_type"); v.conditionType = text("condition_type")
        v.description = text("description"); v.cashPrice = positive("cash_price", "cash price")
        v.hirePurchasePrice = number("hire_purchase_price"); v.depositRequired = number("deposit_required")
        v.weeklyAmountSuggested = number("weekly_amount_suggested")
        v.status = oneOf("status", setOf("available", "reserved", "on_contract", "sold", "seized", "maintenance"), v.status)
        v.availableFor = oneOf("available_for", setOf("both", "cash_only", "work_and_pay"), v.availableFor)
        v.isFeatured = flag("is_featured") ?: false
    }

    fun Call.makeModelYear(): Triple<String, String, Int> = Triple(need("make", "make"), need("model", "model"),
        text("year")?.toDoubleOrNull()?.toInt()?.takeIf { it in 1950..2100 } ?: invalid("year", "The year must be between 1950 and 2100."))

    get("admin/vehicles", ADMIN) { call ->
        val shown = s.vehicles.filter {
            (call.query["status"].isNullOrBlank() || it.status == call.query["status"]) &&
                matches(call.query["q"], it.name, it.registrationNo, it.slug, it.color)
        }
        page(shown.sortedByDescending { it.id }) { adminVehicle(it) }
    }

    get("admin/vehicles/{slug}", ADMIN) { call -> mapOf("data" to adminVehicle(s.vehicle(call.params.getValue("slug")))) }

    post("admin/vehicles", ADMIN) { call ->
        val (make, model, year) = call.makeModelYear()
        call.positive("cash_price", "cash price")
        val v = s.addVehicle(make, model, year) { call.fillVehicle(this) }
        mapOf("message" to "Vehicle added.", "data" to adminVehicle(v))
    }

    add("PATCH", "admin/vehicles/{slug}", ADMIN) { call ->
        val v = s.vehicle(call.params.getValue("slug"))
        val (make, model, year) = call.makeModelYear()
        call.fillVehicle(v)
        v.make = make; v.model = model; v.year = year
        mapOf("message" to "Vehicle updated.", "data" to adminVehicle(v))
    }

    add("DELETE", "admin/vehicles/{slug}", ADMIN) { call ->
        val v = s.vehicle(call.params.getValue("slug"))
        if (s.contracts.any { it.vehicleId == v.id }) invalid("vehicle", "A vehicle with contracts cannot be deleted.")
        s.vehicles.remove(v)
        s.applications.removeIf { it.vehicleId == v.id }
        mapOf("message" to "Vehicle deleted.")
    }

    post("admin/vehicles/{slug}/images", ADMIN) { call ->
        val v = s.vehicle(call.params.getValue("slug"))
        for (part in call.images()) v.images += VehicleImage(s.nextId(), s.addMedia(part.contentType, part.bytes), (v.images.maxOfOrNull { it.sortOrder } ?: -1) + 1)
        mapOf("message" to "Photos uploaded.", "data" to adminVehicle(v))
    }

    fun Call.image(): Pair<Vehicle, VehicleImage> {
        val v = s.vehicle(params.getValue("slug"))
        return v to (v.images.firstOrNull { it.id == id("imageId") } ?: notFound("Image"))
    }

    add("DELETE", "admin/vehicles/{slug}/images/{imageId}", ADMIN) { call ->
        val (v, image) = call.image()
        v.images.remove(image)
        if (v.primaryImageId == image.id) v.primaryImageId = null
        mapOf("message" to "Photo removed.", "data" to adminVehicle(v))
    }

    add("PUT", "admin/vehicles/{slug}/images/{imageId}/primary", ADMIN) { call ->
        val (v, image) = call.image()
        v.primaryImageId = image.id
        mapOf("message" to "Primary photo set.", "data" to adminVehicle(v))
    }

    // Clients
    get("admin/clients", ADMIN) { call ->
        val shown = s.clients.filter {
            (call.query["status"].isNullOrBlank() || it.status == call.query["status"]) &&
                matches(call.query["q"], it.fullName, it.phone, it.ghanaCardNo, s.accounts.firstOrNull { a -> a.clientId == it.id }?.email)
        }
        page(shown.sortedByDescending { it.id }) { adminClient(it) }
    }

    get("admin/clients/{id}", ADMIN) { call -> mapOf("data" to adminClient(s.client(call.id("id")))) }

    fun clientAction(path: String, handler: (Call, Client) -> String) = post("admin/clients/{id}/$path", ADMIN) { call ->
        val client = s.client(call.id("id"))
        mapOf("message" to handler(call, client), "data" to adminClient(client))
    }

    clientAction("verify") { call, c ->
        if (c.status == "blacklisted") invalid("status", "A blacklisted client cannot be verified.")
        c.status = "verified"; c.verifiedAt = now(); c.note = call.text("note")
        s.notifyClient(c.id, "kyc_verified", "Profile verified", "Your details were verified.", "client:${c.id}")
        "Client verified."
    }

    clientAction("reject") { call, c ->
        c.status = "rejected"; c.verifiedAt = null; c.note = call.text("note")
        s.notifyClient(c.id, "kyc_rejected", "Profile needs changes", c.note ?: "Please check your details and upload them again.", "client:${c.id}")
        "Client rejected."
    }

    clientAction("blacklist") { _, c ->
        c.status = "blacklisted"
        "Client blacklisted."
    }
}.list
