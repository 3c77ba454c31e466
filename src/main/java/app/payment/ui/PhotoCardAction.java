package app.payment.ui;

import sections.Sections;

/**
 * The Ghana Card card's Front (kind 0) and Back (kind 1) buttons: the side goes into sideState as
 * the upload's form field name, then the picker asks for the photo.
 */
public final class PhotoCardAction implements E5.a_2 {
    public final d.h_2 picker;
    public final u0.U_2 sideState;
    public final int kind;

    public PhotoCardAction(d.h_2 picker, u0.U_2 sideState, int kind) {
        this.picker = picker;
        this.sideState = sideState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sideState.setValue(this.kind == 0 ? "ghana_card_front" : "ghana_card_back");
        this.picker.N(Sections.pickImageRequest());
        return q5.A_2.a;
    }
}
