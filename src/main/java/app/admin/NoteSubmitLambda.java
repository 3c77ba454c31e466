/*
 * Submits a decision with a note for one contract. Kind 0 builds a VerifyClient coroutine and any
 * other kind a RejectClientAction. Each is handed with the view-model scope to Q5.y_2.v, and then
 * loading is set to false. The flag, contract id and context are forwarded unchanged.
 */
package app.admin;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NoteSubmitLambda implements E5.c_2 {
    public final int kind;
    public final AdminViewModel viewModel;
    public final Context context;
    public final boolean flag;
    public final Long contractId;
    public final MutableState loading;

    public NoteSubmitLambda(AdminViewModel viewModel, Context context, boolean flag, Long l, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
        this.flag = flag;
        this.contractId = l;
        this.loading = mutableState;
    }

    @Override
    public final Object i(Object p) {
        int i = kind;
        AdminViewModel viewModel = this.viewModel;
        MutableState loading = this.loading;
        boolean verify = flag;
        Context context = this.context;
        switch (i) {
            case 0:
                String noteInput = (String) p;
                // A null note makes checkNotNullParameter throw before anything is handed off or
                // loading changes.
                Intrinsics.checkNotNullParameter(noteInput, "note");
                // A null contractId throws NullPointerException on unboxing, which leaves loading
                // unchanged.
                long cid = contractId.longValue();
                // A blank note is sent as no note at all
                String noteOrNull = StringsKt.isBlank(noteInput) ? null : noteInput;
                Q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new VerifyClient(verify, viewModel, cid, noteOrNull, context, null), 3);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String note = (String) p;
                // Unlike kind 0, this path forwards the note as typed, so a blank note such as "
                // " is sent as "  " rather than as null.
                Intrinsics.checkNotNullParameter(note, "note");
                long cid2 = contractId.longValue();
                Q5.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new RejectClientAction(verify, viewModel, cid2, note, context, null), 3);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
