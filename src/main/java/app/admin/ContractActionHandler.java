/*
 * Runs one of five actions from a(), chosen by index, with the three Object fields cast to
 * whatever that action needs. Branches 0 and 1 set u0.U_2 values, and branch 1 also puts a fresh
 * ResourceState into the AdminViewModel's vehicleDetailState. Branch 2 forwards to one of two
 * other E5.a_2 actions. Branch 3 and the default build an OutboxItemJob or a SessionResetFlow and
 * pass it to Q5.y_2.v. Every branch returns q5.A_2.a.
 */
package app.admin;

import app.cache.OutboxItem;
import app.database.ops.QueryMapper;
import app.jobs.OutboxItemJob;
import app.screens.AppEnvironment;
import app.screens.SessionResetFlow;
import com.veldador.enyidado.data.api.UserDto;

public final class ContractActionHandler implements E5.a_2 {
    /**
     * The fields have no fixed type and each branch casts them itself, so a wrong pairing of index
     * and arguments throws ClassCastException only when a() runs, not at construction.
     */
    public final Object handler;
    public final Object input;
    public final Object visibleState;
    public final int index;

    /**
     * The argument order differs from the other constructor: here the second parameter lands in
     * visibleState and the third in input, so switching constructors swaps those two fields.
     */
    public ContractActionHandler(androidx.lifecycle.X_2 handler, u0.U_2 visibleState, u0.U_2 input, int index) {
        this.index = index;
        this.handler = handler;
        this.visibleState = visibleState;
        this.input = input;
    }

    public ContractActionHandler(Object handler, Object input, Object visibleState, int index) {
        this.index = index;
        this.handler = handler;
        this.input = input;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                ((E5.c_2) this.handler).i((String) this.input);
                ((u0.U_2) this.visibleState).setValue(Boolean.FALSE);
                return q5.A_2.a;
            // Clears visibleState, replaces the view model's vehicle edit state with an empty
            // ResourceState, then sets input to true.
            case 1:
                ((u0.U_2) this.visibleState).setValue(null);
                AdminViewModel adminViewModel = (AdminViewModel) this.handler;
                ResourceState vehicleEditState = new ResourceState();
                kotlinx.coroutines.flow.MutableStateFlow editState = adminViewModel.vehicleDetailState;
                // getClass() throws NullPointerException on a null flow field, so that failure
                // happens after visibleState was cleared but before input is set.
                editState.getClass();
                editState.setValue(vehicleEditState);
                ((u0.U_2) this.input).setValue(Boolean.TRUE);
                return q5.A_2.a;
            case 2:
                // Without a user the input action runs, otherwise the visible-state action.
                ((E5.a_2) ((UserDto) this.handler == null ? this.input : this.visibleState)).a();
                return q5.A_2.a;
            case 3:
                OutboxItemJob job = new OutboxItemJob((AppEnvironment) this.input, (OutboxItem) this.visibleState, null);
                Q5.y_2.v((V5.c_2) this.handler, null, null, job, 3);
                return q5.A_2.a;
            // Covers index 4 and any value outside 0–3. visibleState goes false before input's
            // String value is read, passed through N5.j_2.J0 and turned into the url handed to
            // SessionResetFlow.
            default:
                ((u0.U_2) this.visibleState).setValue(Boolean.FALSE);
                String url = N5.j_2.J0((String) ((u0.U_2) this.input).getValue()).toString();
                QueryMapper queryMapper = new QueryMapper(17);
                AppEnvironment appEnvironment = (AppEnvironment) this.handler;
                F5.k_2.f(url, "url");
                Q5.y_2.v(androidx.lifecycle.Q_2.k(appEnvironment), null, null, new SessionResetFlow(appEnvironment, url, queryMapper, null), 3);
                return q5.A_2.a;
        }
    }
}
