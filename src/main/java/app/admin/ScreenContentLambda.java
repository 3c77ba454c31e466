/*
 * Re-invokes AdminTabs.AdminContent with the captured AppEnvironment and the flags f$1 | 1 passed
 * through u0.d_2.X, casting the composer to runtime.Composer. Both $r8$classId branches make the
 * same call, so the id does not change what happens.
 */
package app.admin;

import app.screens.AppEnvironment;

public final class ScreenContentLambda implements E5.e_2 {
    public final int $r8$classId;
    public final AppEnvironment f$0;
    public final int f$1;

    public ScreenContentLambda(AppEnvironment appEnvironment, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = appEnvironment;
        this.f$1 = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                int updateChangedFlags = u0.d_2.X(this.f$1 | 1);
                AdminTabs.AdminContent(this.f$0, (runtime.Composer) composer, updateChangedFlags);
                return q5.A_2.a;
            }
            default: {
                int updateChangedFlags2 = u0.d_2.X(this.f$1 | 1);
                AdminTabs.AdminContent(this.f$0, (runtime.Composer) composer, updateChangedFlags2);
                return q5.A_2.a;
            }
        }
    }
}
