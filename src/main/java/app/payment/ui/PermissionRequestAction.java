/*
 * Click action that starts an activity result launcher. Kinds 0 and 1 launch an image pick request
 * built by Sections.pickImageRequest, and any other kind launches with the camera permission
 * string. The launcher's input type has to suit the kind, because the same field is given either a
 * MediaRequest or a String.
 */
package app.payment.ui;

import activity.MediaRequest;
import core.Unit;
import functions.ClickAction;
import androidx.activity.result.ActivityResultLauncher;
import sections.Sections;

public final class PermissionRequestAction implements ClickAction {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public PermissionRequestAction(ActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MediaRequest request = Sections.pickImageRequest();
                this.launcher.launch(request);
                return Unit.INSTANCE;
            case 1:
                MediaRequest request2 = Sections.pickImageRequest();
                this.launcher.launch(request2);
                return Unit.INSTANCE;
            default:
                this.launcher.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
        }
    }
}
