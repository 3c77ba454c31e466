package app.screens;

import androidx.lifecycle.Q_2;

import app.repository.Session;

import u0.U_2;

/**
 * Starts RetryCheck in the environment's scope when a signed-in session and a current brand
 * both exist.
 */
public final class LoadProfileEffect extends w5.i implements E5.e_2 {
    public final AppEnvironment environment;
    public final U_2 sessionState;

    public LoadProfileEffect(AppEnvironment environment, U_2 sessionState, u5.c_2 continuation) {
        super(2, continuation);
        this.environment = environment;
        this.sessionState = sessionState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadProfileEffect) o((Q5.w) obj, (u5.c_2) obj2)).s(q5.A_2.a);
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        return new LoadProfileEffect(this.environment, this.sessionState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        q5.a_2.e(obj);
        Session session = (Session) this.sessionState.getValue();
        // All three conditions are required. A null session, a missing token or a null
        // current brand skips the launch entirely.
        if (session != null && session.hasToken() && this.environment.container.settings.brand.getValue() != null) {
            Q5.y_2.v(Q_2.k(this.environment), null, null, new RetryCheck(this.environment, null), 3);
        }
        return q5.A_2.a;
    }
}
