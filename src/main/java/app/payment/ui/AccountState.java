/*
 * Holds one immutable snapshot of the account screen: three status flags, an error text, two flags
 * for a missing contract or profile, and the contract, schedule, payment list and deposit loaded
 * for it. Equality, hashing and the text form cover all ten fields, so two snapshots holding the
 * same values compare equal. AccountViewModel seeds its state holder with one of these, built with
 * loading true and the other flags false.
 */
package app.payment.ui;

import com.veldador.enyidado.data.api.ContractDto;
import com.veldador.enyidado.data.api.DepositResponse;
import com.veldador.enyidado.data.api.ScheduleResponse;

import java.util.List;

public final class AccountState {

    public final boolean loading;
    public final boolean refreshing;

    public final boolean fromCache;

    public final String error;
    public final boolean noContract;

    public final boolean noProfile;

    public final ContractDto contract;

    public final ScheduleResponse schedule;

    /**
     * payments is the one reference field hashed without a null test, so hashCode needs it to be
     * non-null; error, contract, schedule and deposit may be null and then hash as 0.
     */
    public final List payments;

    public final DepositResponse deposit;

    /**
     * All ten fields are stored as given; the only call before the assignments passes payments
     * along with its parameter name.
     */
    public AccountState(boolean loading, boolean refreshing, boolean fromCache, String error, boolean noContract, boolean noProfile, ContractDto contract, ScheduleResponse schedule, List payments, DepositResponse deposit) {
        F5.k_2.f(payments, "payments");
        this.loading = loading;
        this.refreshing = refreshing;
        this.fromCache = fromCache;
        this.error = error;
        this.noContract = noContract;
        this.noProfile = noProfile;
        this.contract = contract;
        this.schedule = schedule;
        this.payments = payments;
        this.deposit = deposit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        if (this.loading != accountState.loading) {
            return false;
        }
        if (this.refreshing != accountState.refreshing) {
            return false;
        }
        if (this.fromCache != accountState.fromCache) {
            return false;
        }
        if (!F5.k_2.a(this.error, accountState.error)) {
            return false;
        }
        if (this.noContract != accountState.noContract) {
            return false;
        }
        if (this.noProfile != accountState.noProfile) {
            return false;
        }
        if (!F5.k_2.a(this.contract, accountState.contract)) {
            return false;
        }
        if (!F5.k_2.a(this.schedule, accountState.schedule)) {
            return false;
        }
        if (!F5.k_2.a(this.payments, accountState.payments)) {
            return false;
        }
        if (!F5.k_2.a(this.deposit, accountState.deposit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagsHash = A.e_2.f(A.e_2.f(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.fromCache);
        String error = this.error;
        int errorHash = A.e_2.f(A.e_2.f((flagsHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.noContract), 31, this.noProfile);
        ContractDto contract = this.contract;
        int contractHash = (errorHash + (contract == null ? 0 : contract.hashCode())) * 31;
        ScheduleResponse schedule = this.schedule;
        int scheduleHash = (contractHash + (schedule == null ? 0 : schedule.hashCode())) * 31;
        int paymentsHash = (this.payments.hashCode() + scheduleHash) * 31;
        DepositResponse deposit = this.deposit;
        return paymentsHash + (deposit != null ? deposit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", fromCache=" + this.fromCache + ", error=" + this.error + ", noContract=" + this.noContract + ", noProfile=" + this.noProfile + ", contract=" + this.contract + ", schedule=" + this.schedule + ", payments=" + this.payments + ", deposit=" + this.deposit + ")";
    }
}
