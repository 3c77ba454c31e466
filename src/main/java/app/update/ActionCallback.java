package app.update;

import android.content.Context;

/**
 * The update dialog's buttons that need a Context: 0 "Get update" (store listing), 1 "Install",
 * 2 "Open settings", 3 "Install" after the permission was asked for.
 */
public final class ActionCallback implements E5.a_2 {
    public final UpdateModel model;
    public final Context context;
    public final int kind;

    public ActionCallback(UpdateModel model, Context context, int kind) {
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.model.openStore(this.context);
                break;
            case 2:
                this.model.openInstallSettings(this.context);
                break;
            default:
                this.model.install(this.context);
                break;
        }
        return q5.A_2.a;
    }
}
