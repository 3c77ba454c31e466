/*
 * Keeps the account screen state in mutableState, seeded with an AccountState whose loading flag
 * is true, and exposes it as state built on the same holder; the constructor then starts
 * RefreshAllJob in viewModelScope, so loading begins as soon as the model exists.
 */
package app.payment.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.CachedRepository;

public final class AccountViewModel extends ViewModel {

    public static final Companion Companion = new Companion();
    public final CachedRepository repository;
    public final T5.d0_2 mutableState;
    public final T5.J_2 state;

    public AccountViewModel(CachedRepository cachedRepository) {
        super();
        F5.k_2.f(cachedRepository, "repo");
        this.repository = cachedRepository;
        this.mutableState = T5.P_2.c(new AccountState(true, false, false, null, false, false, null, null, r5.t_2.J, null));
        this.state = new T5.J_2(this.mutableState);
        Q5.y_2.v(ViewModelKt.getViewModelScope(this), null, null, new RefreshAllJob(this, false, null), 3);
    }

    public static final class Companion {
    }
}
