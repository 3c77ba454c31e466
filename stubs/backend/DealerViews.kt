// Stand-in for the dealer's REST server: records as the JSON the app's DTOs decode (their serial names).
package backend

import java.time.format.TextStyle
import java.util.Locale

private val LABELS = mapOf("momo" to "Mobile Money", "work_and_pay" to "Work & Pay", "both" to "Cash or Work & Pay", "paystack" to "Paystack")

fun label(value: String?) = value?.let { LABELS[it] ?: it.replace('_', ' ').replaceFirstChar(Char::uppercase) }

/** Renders records for one request; stored file paths become URLs on the host the request used. */
class Views(private val s: DealerStore, private val call: Call) {
    fun url(path: String?) = call.url(path)

    fun <T> page(items: List<T>, perPage: Int = 12, render: (T) -> Any?): Map<String, Any?> {
        val page = max1(call.query["page"]?.toIntOrNull() ?: 1)
        val meta = mapOf("current_page" to page, "last_page" to max1((items.size + perPage - 1) / perPage), "per_page" to perPage, "total" to items.size)
        return mapOf("data" to items.drop((page - 1) * perPage).take(perPage).map(render), "meta" to meta)
    }

    private fun max1(n: Int) = if (n < 1) 1 else n

    private fun vehicleFields(v: Vehicle) = linkedMapOf(
        "id" to v.id, "slug" to v.slug, "name" to v.name, "make" to v.make, "model" to v.model, "year" to v.year,
        "body_type" to v.bodyType, "transmission" to v.transmission, "fuel_type" to v.fuelType,
        "condition_type" to v.conditionType, "color" to v.color, "mileage" to v.mileage, "cash_price" to v.cashPrice,
        "hire_purchase_price" to v.hirePurchasePrice, "deposit_required" to v.depositRequired,
        "weekly_amount_suggested" to v.weeklyAmountSuggested, "available_for" to v.availableFor, "is_featured" to v.isFeatured,
        "status" to v.status, "status_label" to label(v.status), "primary_image_url" to url(v.primary?.path),
        "primary_thumb_url" to url(v.primary?.path), "registration_no" to v.registrationNo, "chassis_no" to v.chassisNo,
        "engine_no" to v.engineNo, "views_count" to v.viewsCount, "description" to v.description,
    )

    fun vehicle(v: Vehicle): Map<String, Any?> {
        val images = v.images.sortedBy { it.sortOrder }
        return vehicleFields(v) + mapOf(
            "work_and_pay_available" to (v.availableFor != "cash_only"), "images" to images.map { url(it.path) },
            "images_detail" to images.map { mapOf("url" to url(it.path), "thumb_url" to url(it.path)) },
        )
    }

    fun adminVehicle(v: Vehicle): Map<String, Any?> {
        val open = s.openContract(v)
        val active = open?.let { mapOf("contract_id" to it.id, "contract_no" to it.contractNo, "client_id" to it.clientId, "full_name" to s.client(it.clientId).fullName) }
        val images = v.images.sortedBy { it.sortOrder }.map {
            mapOf("id" to it.id, "url" to url(it.path), "thumb_url" to url(it.path), "is_primary" to (it === v.primary), "sort_order" to it.sortOrder)
        }
        return vehicleFields(v) + mapOf("has_tracker" to false, "active_client" to active, "images" to images)
    }

    /** What Work & Pay on this vehicle comes to at the dealer's default rate. */
    fun quote(v: Vehicle): Map<String, Any?>? {
        val weekly = v.weeklyAmountSuggested ?: return null
        if (v.availableFor == "cash_only") return null
        val price = v.hirePurchasePrice ?: money(v.cashPrice * (1 + s.defaultInterestRate / 100))
        val weeks = Math.ceil(price / weekly).toInt()
        return mapOf(
            "cash_price" to v.cashPrice, "interest_rate" to money((price - v.cashPrice) * 100 / v.cashPrice),
            "interest" to money(price - v.cashPrice), "hire_purchase_price" to price, "weekly_amount" to weekly,
            "total_weeks" to weeks, "last_week_amount" to money(price - weekly * (weeks - 1)),
            "security_deposit" to (v.depositRequired ?: 0.0), "total_payable" to money(price + (v.depositRequired ?: 0.0)),
            "refundable_at_end" to (v.depositRequired ?: 0.0), "duration_human" to "$weeks weeks (about ${(weeks + 2) / 4} months)",
        )
    }

    private fun guarantor(g: Guarantor) =
        mapOf("id" to g.id, "full_name" to g.fullName, "phone" to g.phone, "ghana_card_no" to g.ghanaCardNo, "relationship" to g.relationship)

    private fun clientFields(c: Client) = linkedMapOf(
        "id" to c.id, "full_name" to c.fullName, "phone" to c.phone, "alt_phone" to c.altPhone, "ghana_card_no" to c.ghanaCardNo,
        "date_of_birth" to c.dateOfBirth, "residence_address" to c.residenceAddress, "digital_address" to c.digitalAddress,
        "occupation" to c.occupation, "employer" to c.employer, "photo_url" to url(c.photo), "status" to c.status,
        "status_label" to label(c.status), "verified_at" to c.verifiedAt, "guarantors" to c.guarantors.map(::guarantor),
    )

    fun adminClient(c: Client): Map<String, Any?> {
        val contracts = s.contracts.filter { it.clientId == c.id }
        return clientFields(c) + mapOf(
            "email" to s.accounts.firstOrNull { it.clientId == c.id }?.email, "contracts_count" to contracts.size,
            "photo_thumb_url" to url(c.photo), "created_at" to c.createdAt, "ghana_card_front_url" to url(c.cardFront),
            "ghana_card_back_url" to url(c.cardBack),
            "contracts" to contracts.map {
                mapOf("id" to it.id, "contract_no" to it.contractNo, "status" to it.status, "status_label" to label(it.status), "vehicle" to s.vehicleById(it.vehicleId).name)
            },
        )
    }

    fun user(a: Account) = mapOf(
        "id" to a.id, "name" to a.name, "email" to a.email, "phone" to a.phone, "roles" to listOf(a.role),
        "is_admin" to (a.role == "admin"), "client" to a.clientId?.let { clientFields(s.client(it)) },
    )

    fun auth(a: Account) = mapOf("token" to s.issueToken(a), "user" to user(a))

    fun application(a: Application): Map<String, Any?> {
        val v = s.vehicleById(a.vehicleId)
        val c = s.client(a.clientId)
        return mapOf(
            "uuid" to a.uuid, "status" to a.status, "status_label" to label(a.status), "message" to a.message,
            "decision_note" to a.decisionNote, "cash_price" to a.cashPrice, "weekly_amount" to a.weeklyAmount,
            "created_at" to a.createdAt, "reviewed_at" to a.reviewedAt,
            "vehicle" to mapOf("slug" to v.slug, "name" to v.name, "status" to v.status, "image_thumb_url" to url(v.primary?.path)),
            "client" to mapOf("id" to c.id, "full_name" to c.fullName, "phone" to c.phone),
        )
    }

    private fun moneyOf(c: Contract) = mapOf(
        "cash_price" to c.cashPrice, "interest_rate" to c.interestRate, "interest_amount" to money(c.hirePurchasePrice - c.cashPrice),
        "hire_purchase_price" to c.hirePurchasePrice, "accident_adjustment" to c.accidentAdjustment,
        "total_contract_value" to s.value(c), "total_paid" to s.paid(c), "balance_remaining" to s.balance(c), "progress_percent" to s.progress(c),
    )

    private fun depositOf(c: Contract) = mapOf(
        "security_deposit" to c.securityDeposit, "deposit_balance" to s.depositBalance(c),
        "refund_amount" to c.refundAmount, "refunded_at" to c.refundedAt,
    )

    private fun datesOf(c: Contract) = mapOf(
        "start_date" to c.startDate.toString(), "first_payment_date" to c.firstPaymentDate.toString(),
        "expected_end_date" to c.firstPaymentDate.plusWeeks(s.totalWeeks(c) - 1L).toString(),
        "completed_at" to c.completedAt, "terminated_at" to c.terminatedAt,
    )

    private fun dayName(c: Contract) = c.paymentDay?.let { java.time.DayOfWeek.SUNDAY.plus(it.toLong()).getDisplayName(TextStyle.FULL, Locale.ENGLISH) }

    private fun contractFields(c: Contract) = linkedMapOf(
        "id" to c.id, "contract_no" to c.contractNo, "type" to c.type, "type_label" to label(c.type), "status" to c.status,
        "status_label" to label(c.status), "money" to moneyOf(c), "deposit" to depositOf(c), "weekly_amount" to c.weeklyAmount,
        "total_weeks" to s.totalWeeks(c), "payment_day_name" to dayName(c), "consecutive_missed_weeks" to s.missedInRow(c),
        "is_defaulting" to (s.missedInRow(c) >= 2), "dates" to datesOf(c),
    )

    fun contract(c: Contract): Map<String, Any?> {
        val v = s.vehicleById(c.vehicleId)
        val vehicle = mapOf(
            "id" to v.id, "name" to v.name, "registration_no" to v.registrationNo, "make" to v.make, "model" to v.model,
            "year" to v.year, "color" to v.color, "status" to v.status, "status_label" to label(v.status),
            "is_active" to (c.status == "active"), "primary_image_url" to url(v.primary?.path),
        )
        return contractFields(c) + mapOf("vehicle" to vehicle, "payment_day" to c.paymentDay, "default_penalty" to s.defaultPenalty)
    }

    fun adminContract(c: Contract, detail: Boolean): Map<String, Any?> {
        val v = s.vehicleById(c.vehicleId)
        val client = s.client(c.clientId)
        val fields = contractFields(c) + mapOf(
            "client" to mapOf("id" to client.id, "full_name" to client.fullName, "phone" to client.phone),
            "vehicle" to mapOf("id" to v.id, "name" to v.name, "registration_no" to v.registrationNo),
            "total_paid" to s.paid(c), "total_contract_value" to s.value(c), "balance_remaining" to s.balance(c),
            "progress_percent" to s.progress(c), "start_date" to c.startDate.toString(), "notes" to c.notes,
            "termination_reason" to c.terminationReason, "guarantor" to client.guarantors.firstOrNull { it.id == c.guarantorId }?.let(::guarantor),
        )
        if (!detail) return fields
        return fields + mapOf(
            "schedules" to s.slots(c).map { scheduleItem(c, it) },
            "payments" to s.payments.filter { it.contractId == c.id }.sortedByDescending { it.id }.map(::adminPayment),
            "deposit_transactions" to c.depositTx.reversed().map(::depositTx),
        )
    }

    fun scheduleItem(c: Contract, slot: Slot): Map<String, Any?> {
        val status = s.slotStatus(c, slot)
        return mapOf(
            "id" to slot.item.id, "week_no" to slot.item.weekNo, "due_date" to slot.item.dueDate.toString(),
            "amount_due" to slot.item.amountDue, "penalty" to 0.0, "amount_paid" to slot.paid, "deposit_deducted" to 0.0,
            "outstanding" to money(slot.item.amountDue - slot.paid), "status" to status, "status_label" to label(status),
            "is_overdue" to (!slot.settled && slot.item.dueDate < today()), "paid_at" to slot.paidAt,
        )
    }

    fun schedule(c: Contract?): Map<String, Any?> {
        val slots = c?.let { s.slots(it) }.orEmpty()
        val next = slots.firstOrNull { !it.settled }
        val summary = mapOf(
            "total_weeks" to (c?.let { s.totalWeeks(it) } ?: 0), "paid_weeks" to slots.count { it.settled },
            "missed_weeks" to slots.count { !it.settled && it.item.dueDate < today() }, "covered_by_deposit" to 0,
            "next_due" to next?.let {
                mapOf("id" to it.item.id, "week_no" to it.item.weekNo, "due_date" to it.item.dueDate.toString(),
                    "amount" to money(it.item.amountDue - it.paid), "is_overdue" to (it.item.dueDate < today()))
            },
        )
        return mapOf("data" to slots.map { scheduleItem(c!!, it) }, "summary" to summary)
    }

    fun deposit(c: Contract?) =
        mapOf("data" to c?.depositTx?.reversed()?.map(::depositTx).orEmpty(), "summary" to c?.let(::depositOf))

    private fun depositTx(t: DepositTx) = mapOf(
        "id" to t.id, "type" to t.type, "type_label" to label(t.type), "is_credit" to t.isCredit, "amount" to t.amount,
        "balance_after" to t.balanceAfter, "notes" to t.notes, "created_at" to t.createdAt,
    )

    private fun paymentFields(p: Payment) = linkedMapOf(
        "id" to p.id, "receipt_no" to p.receiptNo, "amount" to p.amount, "method" to p.method, "method_label" to label(p.method),
        "purpose" to p.purpose, "purpose_label" to label(p.purpose), "status" to p.status, "status_label" to label(p.status),
        "reference" to p.reference, "week_no" to p.weekNo, "rejected_reason" to p.rejectedReason, "claimed_at" to p.claimedAt,
        "approved_at" to p.approvedAt, "created_at" to p.createdAt,
    )

    fun payment(p: Payment): Map<String, Any?> = paymentFields(p) + mapOf("paid_at" to p.paidAt)

    fun adminPayment(p: Payment): Map<String, Any?> {
        val c = s.contract(p.contractId)
        return paymentFields(p) + mapOf(
            "client" to mapOf("id" to c.clientId, "full_name" to s.client(c.clientId).fullName),
            "contract" to mapOf("id" to c.id, "contract_no" to c.contractNo),
            "approved_by" to s.accounts.firstOrNull { it.id == p.approvedBy }?.name,
        )
    }

    fun notification(n: Notification) = mapOf(
        "id" to n.id, "channel" to "database", "subject" to n.subject, "body" to n.body, "event_type" to n.eventType,
        "status" to "sent", "created_at" to n.createdAt, "title" to n.subject, "type" to n.eventType, "link" to n.link,
        "read_at" to n.readAt, "is_read" to (n.readAt != null),
    )
}
