package app.admin

import com.veldador.enyidado.data.api.AdminClientDto
import com.veldador.enyidado.data.api.AdminDashboardResponse
import com.veldador.enyidado.data.api.AdminPaymentDto
import com.veldador.enyidado.data.api.DashClients
import com.veldador.enyidado.data.api.DashPayments

// The copies the admin view model makes of the server's records when it applies a decision
// locally: only the fields it changes are named.

fun AdminClientDto.copy(status: String? = this.status, statusLabel: String? = this.statusLabel): AdminClientDto =
    AdminClientDto.withGhanaCardAndStatus(this, status, statusLabel)

fun AdminPaymentDto.copy(status: String? = this.status, statusLabel: String? = this.statusLabel): AdminPaymentDto =
    AdminPaymentDto(
        id, receiptNo, amount, method, methodLabel, purpose, purposeLabel, status, statusLabel, reference, weekNo,
        rejectedReason, claimedAt, approvedAt, createdAt, client, contract, approvedBy,
    )

fun DashClients.copy(pendingVerification: Int = this.pendingVerification): DashClients = DashClients(total, pendingVerification)

fun DashPayments.copy(pendingCount: Int = this.pendingCount): DashPayments =
    DashPayments(pendingCount, pendingAmount, approvedTodayAmount, collectedThisMonth)

fun AdminDashboardResponse.copy(
    clients: DashClients = this.clients,
    payments: DashPayments = this.payments,
    recentPending: List<AdminPaymentDto> = this.recentPending(),
): AdminDashboardResponse = AdminDashboardResponse(vehicles, clients, contracts, payments, recentPending)

/** The dashboard's recent pending payments (the field is an untyped list). */
@Suppress("UNCHECKED_CAST")
fun AdminDashboardResponse.recentPending(): List<AdminPaymentDto> = recentPending as List<AdminPaymentDto>
