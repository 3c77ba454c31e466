/*
 * Starts one of two coroutine jobs on a stored scope, chosen by which constructor built the task.
 * Variant 0 first sets the loading state to true, then launches a ClearFlagJob over the
 * CachedRepository and the states. Variant 1 launches an ApplicationJob over the environment, the
 * ApplicationDto and the three states. Both launch through y_2.v with the scope and the value 3,
 * and both return q5.A_2.a without waiting for the job.
 */
package app.payment.ui;

import app.repository.CachedRepository;
import app.screens.AppEnvironment;
import app.talrorel.ui.ApplicationJob;
import com.veldador.enyidado.data.api.ApplicationDto;
import E5.a_2;
import Q5.y_2;
import u0.U_2;
import u0.Y_2;
import V5.c_2;

public final class LaunchTask implements a_2 {
    public final U_2 loadingState;
    /**
     * Holds the CachedRepository for variant 0 and the AppEnvironment for variant 1. Payload
     * likewise holds a Y_2 or an ApplicationDto, so the casts in a() rely on variant matching the
     * constructor that set these fields.
     */
    public final Object source;
    public final U_2 primaryState;
    public final U_2 secondaryState;
    public final int variant;
    public final Object payload;
    public final c_2 scope;

    public LaunchTask(c_2 scope, AppEnvironment appEnvironment, ApplicationDto applicationDto, U_2 loadingState, U_2 primaryState, U_2 secondaryState) {
        this.variant = 1;
        this.scope = scope;
        this.source = appEnvironment;
        this.payload = applicationDto;
        this.loadingState = loadingState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public LaunchTask(c_2 scope, U_2 loadingState, CachedRepository cachedRepository, U_2 primaryState, Y_2 firstValue, Y_2 secondValue) {
        this.variant = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.source = cachedRepository;
        this.primaryState = primaryState;
        this.payload = firstValue;
        this.secondaryState = secondValue;
    }

    @Override
    public final Object a() {
        ApplicationJob applicationJob;
        switch (this.variant) {
            case 0:
                // Set synchronously before the launch, so the loading state is already true when
                // this call returns, not only once the job runs.
                this.loadingState.setValue(Boolean.TRUE);
                // ClearFlagJob receives the primary state before the loading state, which is the
                // reverse of this constructor's parameter order.
                y_2.v(this.scope, null, null, new ClearFlagJob((CachedRepository) this.source, this.primaryState, this.loadingState, (Y_2) this.payload, (Y_2) this.secondaryState, null), 3);
                return q5.A_2.a;
            default:
                applicationJob = new ApplicationJob((AppEnvironment) this.source, (ApplicationDto) this.payload, this.loadingState, this.primaryState, this.secondaryState, null);
                y_2.v(this.scope, null, null, applicationJob, 3);
                return q5.A_2.a;
        }
    }
}
