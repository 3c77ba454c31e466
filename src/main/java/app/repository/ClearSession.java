/*
 * Removes the token and user entries from a store object and leaves BASE_URL_KEY and every other
 * key in place. g gets a fresh instance from o, which binds the passed store, and then runs s on
 * it. s calls b() before each of the two removals.
 */
package app.repository;

public final class ClearSession extends w5.i implements E5.e_2 {
    public Object store;

    public ClearSession(int arity, u5.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ClearSession clearSession = (ClearSession) o((l2.b_2) obj, (u5.c_2) obj2);
        q5.A_2 unit = q5.A_2.a;
        clearSession.s(unit);
        return unit;
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        ClearSession clearSession = new ClearSession(2, continuation);
        clearSession.store = obj;
        return clearSession;
    }

    @Override
    public final Object s(Object obj) {
        q5.a_2.e(obj);
        l2.b_2 mutablePrefs = (l2.b_2) this.store;
        l2.d_2 prefKey = SessionPrefs.TOKEN_KEY;
        mutablePrefs.b();
        mutablePrefs.a.remove(prefKey);
        l2.d_2 prefKey2 = SessionPrefs.USER_KEY;
        mutablePrefs.b();
        mutablePrefs.a.remove(prefKey2);
        return q5.A_2.a;
    }
}
