/*
 * Callback that takes a Long. When key is non-null, it launches a coroutine on the view model that
 * acts on that key with the value. Index 0 launches SetPrimaryPhotoAction, and any other index
 * launches PhotoRemoveJob.
 */
package app.admin;

import androidx.lifecycle.Q_2;
import coroutines.CoroutineBuilders;
import functions.Function1Holder;
import stdlib.Unit;

public final class DurationChangeHandler implements Function1Holder {
    public final int switchIndex;
    public final String key;
    public final AdminViewModel viewModel;

    public DurationChangeHandler(String str, AdminViewModel adminViewModel, int i) {
        this.switchIndex = i;
        this.key = str;
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.switchIndex;
        // The argument is unboxed before the key check, so a null or non-Long argument throws even
        // when key is null.
        long longValue = ((Long) value).longValue();
        switch (i) {
            case 0:
                String str = this.key;
                // With a null key the call launches nothing and still returns Unit.
                if (str != null) {
                    AdminViewModel adminViewModel = this.viewModel;
                    CoroutineBuilders.launch(Q_2.k(adminViewModel), null, null, new SetPrimaryPhotoAction(adminViewModel, str, longValue, null), 3);
                }
                break;
            default:
                String str2 = this.key;
                if (str2 != null) {
                    AdminViewModel adminViewModel2 = this.viewModel;
                    CoroutineBuilders.launch(Q_2.k(adminViewModel2), null, null, new PhotoRemoveJob(adminViewModel2, str2, longValue, null), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
