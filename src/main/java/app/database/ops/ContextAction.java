package app.database.ops;

import android.content.Context;

import com.veldador.enyidado.sync.SyncWorker;

/** The Me screen's "Sync now" (kind 20): sends what waits in the outbox and refreshes, now. */
public final class ContextAction implements E5.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        SyncWorker.enqueue(context);
        return q5.A_2.a;
    }
}
