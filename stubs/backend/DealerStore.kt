// Stand-in for the dealer's REST server: its records in memory, the rules that change them, the seed.
package backend

import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

class Account(val id: Long, var name: String, var email: String, var phone: String?, var passwordHash: String, val role: String, var clientId: Long?)

class Guarantor(val id: Long, val fullName: String, val phone: String?, val ghanaCardNo: String?, val relationship: String?)

class Client(val id: Long, var fullName: String, var phone: String?, val createdAt: String) {
    var altPhone: String? = null; var ghanaCardNo: String? = null; var dateOfBirth: String? = null
    var residenceAddress: String? = null; var digitalAddress: String? = null; var occupation: String? = null
    var employer: String? = null; var photo: String? = null; var cardFront: String? = null; var cardBack: String? = null
    var status = "pending_verification"; var verifiedAt: String? = null; var note: String? = null
    val guarantors = ArrayList<Guarantor>()
}

class VehicleImage(val id: Long, val path: String, var sortOrder: Int)

class Vehicle(val id: Long, val slug: String) {
    var make = ""; var model = ""; var year = 0; var registrationNo: String? = null; var chassisNo: String? = null
    var engineNo: String? = null; var color: String? = null; var mileage: Long? = null; var transmission: String? = null
    var fuelType: String? = null; var bodyType: String? = null; var conditionType: String? = null
    var description: String? = null; var cashPrice = 0.0; var hirePurchasePrice: Double? = null
    var depositRequired: Double? = null; var weeklyAmountSuggested: Double? = null; var status = "available"
    var availableFor = "both"; var isFeatured = false; var viewsCount = 0L; var primaryImageId: Long? = null
    val images = ArrayList<VehicleImage>()
    val name get() = "$make $model $year"
    val primary get() = images.firstOrNull { it.id == primaryImageId } ?: images.minByOrNull { it.sortOrder }
}

class Application(val uuid: String, val clientId: Long, val vehicleId: Long, val message: String?, val cashPrice: Double, val weeklyAmount: Double, val createdAt: String) {
    var status = "pending"; var decisionNote: String? = null; var reviewedAt: String? = null
}

class ScheduleItem(val id: Long, val weekNo: Int, val dueDate: LocalDate, val amountDue: Double)

class DepositTx(val id: Long, val type: String, val amount: Double, val isCredit: Boolean, val balanceAfter: Double, val notes: String?, val createdAt: String)

class Contract(val id: Long, val contractNo: String, val type: String, val clientId: Long, val vehicleId: Long, val createdAt: String) {
    var guarantorId: Long? = null; var cashPrice = 0.0; var interestRate = 0.0; var hirePurchasePrice = 0.0
    var securityDeposit = 0.0; var weeklyAmount = 0.0; var paymentDay: Int? = null
    var startDate: LocalDate = LocalDate.now(); var firstPaymentDate: LocalDate = LocalDate.now()
    var notes: String? = null; var status = "draft"; var accidentAdjustment = 0.0
    var completedAt: String? = null; var terminatedAt: String? = null; var terminationReason: String? = null
    var refundAmount: Double? = null; var refundedAt: String? = null
    val schedule = ArrayList<ScheduleItem>()
    val depositTx = ArrayList<DepositTx>()
    val isOpen get() = status in OPEN_STATUSES
}

class Payment(val id: Long, val contractId: Long, val amount: Double, val method: String, val purpose: String, val reference: String?, val weekNo: Int?, val createdAt: String) {
    var status = "pending"; var receiptNo: String? = null; var rejectedReason: String? = null; var claimedAt: String? = null
    var approvedAt: String? = null; var paidAt: String? = null; var approvedBy: Long? = null; var clientUuid: String? = null
}

class Notification(val id: Long, val accountId: Long, val eventType: String, val subject: String, val body: String, val link: String?, val createdAt: String) {
    var readAt: String? = null
}

class Device(val id: Long, val token: String, var platform: String, var deviceName: String?, var appVersion: String?, var accountId: Long?)

class Media(val contentType: String, val bytes: ByteArray)

class Release(val versionCode: Int, val versionName: String, val path: String, val size: Long, val sha256: String, val notes: String)

val OPEN_STATUSES = setOf("draft", "pending_approval", "active")
val DEPOSIT_PURPOSES = setOf("security_deposit", "deposit_topup")
val METHODS = setOf("momo", "bank_transfer", "cash")
val PURPOSES = setOf("weekly_installment", "security_deposit", "outright_purchase", "penalty", "deposit_topup", "other")

fun money(value: Double) = Math.round(value * 100) / 100.0
fun now(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
fun today(): LocalDate = LocalDate.now(ZoneOffset.UTC)
fun hash(password: String): String =
    MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

/** A payment's share of one schedule week, filled in approval order. */
class Slot(val item: ScheduleItem) {
    var paid = 0.0; var paidAt: String? = null
    val settled get() = paid >= item.amountDue - 0.005
}

class DealerStore {
    val accounts = ArrayList<Account>()
    val tokens = HashMap<String, Long>()
    val clients = ArrayList<Client>()
    val vehicles = ArrayList<Vehicle>()
    val applications = ArrayList<Application>()
    val contracts = ArrayList<Contract>()
    val payments = ArrayList<Payment>()
    val notifications = ArrayList<Notification>()
    val devices = ArrayList<Device>()
    val media = HashMap<Long, Media>()
    var release: Release? = null
    val defaultInterestRate = 30.0
    val defaultPenalty = 50.0
    var paystackEnabled = false
    private var lastId = 0L

    fun nextId() = ++lastId

    init { seed() }

    fun addMedia(contentType: String, bytes: ByteArray): String {
        val id = nextId()
        media[id] = Media(contentType, bytes)
        val extension = when {
            contentType.contains("png") -> "png"
            contentType.startsWith("image/") -> "jpg"
            contentType.contains("android") -> "apk"
            else -> "bin"
        }
        return "/media/$id.$extension"
    }

    fun offerRelease(versionCode: Int, versionName: String, apk: ByteArray, notes: String) {
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        release = Release(versionCode, versionName, addMedia("application/vnd.android.package-archive", apk), apk.size.toLong(), sha, notes)
    }

    fun issueToken(account: Account): String = ("t" + UUID.randomUUID().toString().replace("-", "")).also { tokens[it] = account.id }

    fun client(id: Long) = clients.firstOrNull { it.id == id } ?: notFound("Client")
    fun vehicle(slug: String) = vehicles.firstOrNull { it.slug == slug } ?: notFound("Vehicle")
    fun vehicleById(id: Long) = vehicles.first { it.id == id }
    fun contract(id: Long) = contracts.firstOrNull { it.id == id } ?: notFound("Contract")
    fun payment(id: Long) = payments.firstOrNull { it.id == id } ?: notFound("Payment")
    fun clientOf(payment: Payment) = client(contract(payment.contractId).clientId)
    fun openContract(vehicle: Vehicle) = contracts.firstOrNull { it.vehicleId == vehicle.id && it.isOpen }

    // Money of a contract, always computed from its approved payments.
    fun installments(c: Contract) = payments.filter { it.contractId == c.id && it.status == "approved" && it.purpose !in DEPOSIT_PURPOSES }
    fun paid(c: Contract) = money(installments(c).sumOf { it.amount })
    fun value(c: Contract) = money(c.hirePurchasePrice + c.accidentAdjustment)
    fun balance(c: Contract) = max(0.0, money(value(c) - paid(c)))
    fun progress(c: Contract) = if (value(c) <= 0) 0 else min(100, (paid(c) * 100 / value(c)).toInt())
    fun depositBalance(c: Contract) = c.depositTx.lastOrNull()?.balanceAfter ?: 0.0
    fun totalWeeks(c: Contract) = if (c.schedule.isNotEmpty()) c.schedule.size else ceil(value(c) / max(1.0, c.weeklyAmount)).toInt()

    /** Approved installments fill the schedule week by week, oldest approval first. */
    fun slots(c: Contract): List<Slot> {
        val slots = c.schedule.map { Slot(it) }
        for (p in installments(c).sortedWith(compareBy({ it.approvedAt }, { it.id }))) {
            var left = p.amount
            for (slot in slots) {
                if (left <= 0.005) break
                val take = min(left, slot.item.amountDue - slot.paid)
                if (take <= 0) continue
                slot.paid = money(slot.paid + take); left -= take
                if (slot.settled) slot.paidAt = p.paidAt ?: p.approvedAt
            }
        }
        return slots
    }

    fun slotStatus(c: Contract, slot: Slot) = when {
        slot.settled -> "paid"
        payments.any { it.contractId == c.id && it.status == "pending" && it.weekNo == slot.item.weekNo } -> "pending_confirmation"
        slot.paid > 0 -> "partial"
        slot.item.dueDate < today() -> "missed"
        slot.item.dueDate <= today().plusDays(6) -> "due"
        else -> "upcoming"
    }

    /** Unpaid weeks in a row, counted back from the last week already due. */
    fun missedInRow(c: Contract) =
        if (c.status != "active") 0 else slots(c).filter { it.item.dueDate < today() }.reversed().takeWhile { !it.settled }.size

    /** Adds weeks until the schedule covers the contract's whole value. */
    fun extendSchedule(c: Contract) {
        var left = money(value(c) - c.schedule.sumOf { it.amountDue })
        var due = c.schedule.lastOrNull()?.dueDate?.plusWeeks(1) ?: c.firstPaymentDate
        while (left > 0.005) {
            val amount = money(min(c.weeklyAmount, left))
            c.schedule += ScheduleItem(nextId(), c.schedule.size + 1, due, amount)
            left = money(left - amount); due = due.plusWeeks(1)
        }
    }

    fun addDepositTx(c: Contract, type: String, amount: Double, credit: Boolean, notes: String?, at: String = now()) {
        val after = money(depositBalance(c) + if (credit) amount else -amount)
        c.depositTx += DepositTx(nextId(), type, amount, credit, after, notes, at)
    }

    /** An approved payment counts: a deposit credits the deposit, an installment may complete the contract. */
    fun approve(p: Payment, by: Account, at: String = now()) {
        val c = contract(p.contractId)
        p.status = "approved"; p.approvedAt = at; p.approvedBy = by.id
        p.receiptNo = "RCP-%06d".format(p.id); p.paidAt = p.paidAt ?: p.claimedAt ?: at
        if (p.purpose in DEPOSIT_PURPOSES) addDepositTx(c, p.purpose, p.amount, true, "Receipt ${p.receiptNo}", at)
        if (c.status == "active" && balance(c) <= 0) {
            c.status = "completed"; c.completedAt = at; vehicleById(c.vehicleId).status = "sold"
        }
        notifyClient(c.clientId, "payment_approved", "Payment approved", "Your payment of GH₵ ${p.amount} was approved.", "payment:${p.id}")
    }

    fun notify(account: Account, event: String, subject: String, body: String, link: String?, at: String = now()) {
        notifications += Notification(nextId(), account.id, event, subject, body, link, at)
    }

    fun notifyClient(clientId: Long, event: String, subject: String, body: String, link: String?) =
        accounts.filter { it.clientId == clientId }.forEach { notify(it, event, subject, body, link) }

    fun notifyAdmins(event: String, subject: String, body: String, link: String?) =
        accounts.filter { it.role == "admin" }.forEach { notify(it, event, subject, body, link) }

    fun addAccount(name: String, email: String, phone: String?, password: String, role: String): Account {
        val account = Account(nextId(), name, email, phone, hash(password), role, null)
        if (role == "client") account.clientId = Client(nextId(), name, phone, now()).also { clients += it }.id
        accounts += account
        return account
    }

    /** A new vehicle from a form's fields, with a placeholder picture in its colour. */
    fun addVehicle(make: String, model: String, year: Int, fill: Vehicle.() -> Unit): Vehicle {
        val base = "$make-$model-$year".lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')
        val slug = generateSequence(1) { it + 1 }.map { if (it == 1) base else "$base-$it" }.first { s -> vehicles.none { it.slug == s } }
        val vehicle = Vehicle(nextId(), slug).apply { this.make = make; this.model = model; this.year = year; fill() }
        val colours = mapOf("white" to 0xEEEEEE, "black" to 0x222222, "silver" to 0xB8BCC4, "red" to 0xB22222, "blue" to 0x1E4E9A, "grey" to 0x707070)
        val rgb = colours[vehicle.color?.lowercase()] ?: (0x404040 or (slug.hashCode() and 0x7F7F7F))
        vehicle.images += VehicleImage(nextId(), addMedia("image/png", solidPng(rgb)), 0)
        vehicles += vehicle
        return vehicle
    }

    fun addContract(type: String, client: Client, vehicle: Vehicle, fill: Contract.() -> Unit): Contract {
        val number = "CT-%d-%04d".format(today().year, contracts.size + 1)
        return Contract(nextId(), number, type, client.id, vehicle.id, now()).apply(fill).also { contracts += it }
    }

    fun activate(c: Contract) {
        c.status = "active"
        extendSchedule(c)
        vehicleById(c.vehicleId).status = "on_contract"
    }

    private fun stamp(daysAgo: Long): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).minus(daysAgo, ChronoUnit.DAYS).toString()

    /** One admin, one client six weeks into a Work & Pay contract, one client awaiting verification. */
    private fun seed() {
        val admin = addAccount("Ama Mensah", "admin@example.com", "0200000001", "admin1234", "admin")
        val kwame = addAccount("Kwame Boateng", "kwame@example.com", "0240000002", "client1234", "client")
        val efua = addAccount("Efua Owusu", "efua@example.com", "0550000003", "client1234", "client")
        client(kwame.clientId!!).apply {
            ghanaCardNo = "GHA-712345678-1"; dateOfBirth = "1990-04-12"; residenceAddress = "12 Ring Road, Accra"
            digitalAddress = "GA-123-4567"; occupation = "Ride-hailing driver"; status = "verified"; verifiedAt = stamp(45)
            guarantors += Guarantor(nextId(), "Yaw Boateng", "0270000004", "GHA-700000001-2", "Brother")
        }
        client(efua.clientId!!).apply { ghanaCardNo = "GHA-798765432-3"; residenceAddress = "4 Harbour Road, Tema" }

        val vitz = addVehicle("Toyota", "Vitz", 2012) {
            bodyType = "hatchback"; transmission = "automatic"; fuelType = "petrol"; conditionType = "foreign_used"
            color = "Silver"; mileage = 98000; cashPrice = 40000.0; hirePurchasePrice = 52000.0; depositRequired = 5000.0
            weeklyAmountSuggested = 1000.0; availableFor = "work_and_pay"; registrationNo = "GR 1234-20"
            description = "Economical city car, ideal for ride-hailing."
        }
        addVehicle("Toyota", "Corolla", 2014) {
            bodyType = "sedan"; transmission = "automatic"; fuelType = "petrol"; conditionType = "foreign_used"
            color = "White"; mileage = 120000; cashPrice = 65000.0; hirePurchasePrice = 84500.0; depositRequired = 8000.0
            weeklyAmountSuggested = 1500.0; isFeatured = true; registrationNo = "GT 5678-21"
            description = "Reliable sedan with air conditioning."
        }
        val elantra = addVehicle("Hyundai", "Elantra", 2016) {
            bodyType = "sedan"; transmission = "automatic"; fuelType = "petrol"; conditionType = "foreign_used"
            color = "Blue"; mileage = 87000; cashPrice = 72000.0; hirePurchasePrice = 93600.0; depositRequired = 9000.0
            weeklyAmountSuggested = 1800.0; availableFor = "work_and_pay"; isFeatured = true
        }
        addVehicle("Honda", "Fit", 2010) {
            bodyType = "hatchback"; transmission = "manual"; fuelType = "petrol"; conditionType = "used"
            color = "Red"; mileage = 150000; cashPrice = 28000.0; availableFor = "cash_only"
        }

        val contract = addContract("work_and_pay", client(kwame.clientId!!), vitz) {
            guarantorId = client(kwame.clientId!!).guarantors.first().id; cashPrice = 40000.0; interestRate = defaultInterestRate
            hirePurchasePrice = 52000.0; securityDeposit = 5000.0; weeklyAmount = 1000.0
            startDate = today().minusDays(40); firstPaymentDate = startDate.plusDays(7); paymentDay = firstPaymentDate.dayOfWeek.value % 7
        }
        activate(contract)
        fun pay(amount: Double, method: String, purpose: String, week: Int?, daysAgo: Long) =
            Payment(nextId(), contract.id, amount, method, purpose, "REF${lastId}", week, stamp(daysAgo)).also {
                payments += it; it.claimedAt = it.createdAt
            }
        approve(pay(5000.0, "cash", "security_deposit", null, 40), admin, stamp(40))
        for (week in 1..3) approve(pay(1000.0, "momo", "weekly_installment", week, 33L - 7 * (week - 1)), admin, stamp(32L - 7 * (week - 1)))
        pay(1000.0, "momo", "weekly_installment", 4, 1)
        notifyAdmins("payment_claimed", "Payment claimed", "Kwame Boateng recorded GH₵ 1000.0 by Mobile Money.", "payment:${payments.last().id}")

        applications += Application(UUID.randomUUID().toString(), efua.clientId!!, elantra.id, "I drive for a delivery company.", elantra.cashPrice, 1800.0, stamp(2))
        notifyAdmins("application_submitted", "New application", "Efua Owusu applied for ${elantra.name}.", "application:${applications.last().uuid}")
    }
}
