/*
 * Stores the user, elevation and modifier for a call to B.e_2.g and replays that call when g runs
 * with a composer. Bit 0 is forced on in the stored changedBits before they pass through u0.d_2.X.
 * The changed argument is only cast to Integer, so a non-Integer throws ClassCastException.
 */
package app.ui.components;

import G0.q_2;

import com.veldador.enyidado.data.api.UserDto;

import q5.A_2;

import u0.o_2;

public final class UserHeader implements E5.e_2 {

    public final UserDto user;
    public final float elevation;
    public final q_2 modifier;
    public final int changedBits;

    public UserHeader(UserDto user, float elevation, q_2 modifier, int changedBits) {
        this.user = user;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = u0.d_2.X(this.changedBits | 1);
        float elevation = this.elevation;
        q_2 modifier = this.modifier;
        B.e_2.g(user, elevation, modifier, composer, changed);
        return A_2.a;
    }
}
