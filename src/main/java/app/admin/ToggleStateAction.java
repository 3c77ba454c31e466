/*
 * Click action that writes to one MutableState, with the value fixed by switchIndex. Indices 0, 5,
 * 6 and 7, and any index that is negative or above 9, set false. Index 1 sets null; indices 2, 8
 * and 9 set true; indices 3 and 4 invert the current Boolean.
 */
package app.admin;

import functions.ClickAction;
import java.util.List;
import runtime.MutableState;
import stdlib.Unit;

public final class ToggleStateAction implements ClickAction {
    public final int switchIndex;
    public final MutableState state;

    public ToggleStateAction(MutableState mutableState, int i) {
        this.switchIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.switchIndex) {
            case 0:
                mutableState.setValue(false);
                return unit;
            case 1:
                // This is the only branch that writes something other than a Boolean.
                mutableState.setValue(null);
                return unit;
            case 2:
                List statusOptions = VehiclesScreen.statusFilterOptions;
                mutableState.setValue(true);
                return unit;
            case 3:
                // Reads and then writes, so the state must already hold a non-null Boolean: true
                // becomes false and false becomes true. A null or any other type throws.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 4:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 5:
                mutableState.setValue(false);
                return unit;
            case 6:
                mutableState.setValue(false);
                return unit;
            case 7:
                mutableState.setValue(false);
                return unit;
            case 8:
                mutableState.setValue(true);
                return unit;
            case 9:
                mutableState.setValue(true);
                return unit;
            default:
                mutableState.setValue(false);
                return unit;
        }
    }
}
