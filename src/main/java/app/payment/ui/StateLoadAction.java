/*
 * Starts one of two background jobs when invoked, using the scope, repository and U_2 states
 * captured at construction. The constructor taking a Double and Context builds a ClaimSubmitJob,
 * the one taking a String builds a TalroRelLoadJob, and a() hands that job to Q5.y_2.v. Results
 * reach callers through the states passed to the job, not through a()'s return value, which is
 * A_2.a in both branches.
 */
package app.payment.ui;

import android.content.Context;
import app.screens.AppEnvironment;
import app.talrorel.ui.TalroRelLoadJob;
import q5.A_2;
import u0.U_2;

public final class StateLoadAction implements E5.a_2 {
    // 0 launches ClaimSubmitJob, any other value launches TalroRelLoadJob.
    public final int variant;
    /**
     * Holds a Context for variant 0 and a further U_2 state for variant 1, and a() casts it back
     * by variant, so the constructor and the variant must stay paired.
     */
    public final Object extra;
    public final U_2 loadingFlag;
    public final U_2 errorFlag;
    public final AppEnvironment repository;
    /**
     * Holds a Double for variant 0 and a String for variant 1, cast back the same way.
     */
    public final Object value;
    public final U_2 stateA;
    public final U_2 stateB;
    public final U_2 stateC;
    public final Q5.w scope;

    /**
     * This constructor takes the scope as V5.c_2, and the cast in a()'s default branch relies on
     * that.
     */
    public StateLoadAction(V5.c_2 scope, AppEnvironment repository, String str, U_2 loadingFlag, U_2 errorFlag, U_2 stateA, U_2 stateB, U_2 stateC, U_2 extra) {
        this.variant = 1;
        this.scope = scope;
        this.repository = repository;
        this.value = str;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        A_2 unit = A_2.a;
        int i = this.variant;
        U_2 loadingFlag = this.loadingFlag;
        U_2 errorFlag = this.errorFlag;
        AppEnvironment repository = this.repository;
        switch (i) {
            case 0:
                // The loading flag is set and the old error cleared before the job is launched, so
                // the states show loading before the job runs; variant 1 does not touch either
                // flag here.
                loadingFlag.setValue(Boolean.TRUE);
                errorFlag.setValue(null);
                U_2 stateA = this.stateA;
                U_2 stateC = this.stateC;
                Double d = (Double) this.value;
                Q5.w scope = this.scope;
                Context context = (Context) this.extra;
                U_2 stateB = this.stateB;
                Q5.y_2.v(scope, null, null, new ClaimSubmitJob(repository, d, context, stateA, stateB, stateC, loadingFlag, errorFlag, null), 3);
                return unit;
            default:
                String str = (String) this.value;
                Q5.y_2.v((V5.c_2) this.scope, null, null, new TalroRelLoadJob(repository, str, loadingFlag, errorFlag, this.stateA, this.stateB, this.stateC, (U_2) this.extra, null), 3);
                return unit;
        }
    }

    public StateLoadAction(Q5.w scope, U_2 loadingFlag, U_2 errorFlag, AppEnvironment repository, Double d, Context context, U_2 stateA, U_2 stateB, U_2 stateC) {
        this.variant = 0;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
        this.repository = repository;
        this.value = d;
        this.extra = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }
}
