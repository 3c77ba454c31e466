/*
 * Writes a server URL into a store under BASE_URL_KEY. o copies url into a new instance bound to
 * the given store, and g runs that copy's s. s stores the value that N5.j_2.K0 returns for url and
 * the '/' character.
 */
package app.repository;

public final class SaveBaseUrlAction extends w5.i implements E5.e_2 {
    public Object store;
    public final String url;

    public SaveBaseUrlAction(String str, u5.c_2 continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveBaseUrlAction action = (SaveBaseUrlAction) o((l2.b_2) obj, (u5.c_2) obj2);
        q5.A_2 unit = q5.A_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        SaveBaseUrlAction saveBaseUrlAction = new SaveBaseUrlAction(this.url, continuation);
        saveBaseUrlAction.store = obj;
        return saveBaseUrlAction;
    }

    @Override
    public final Object s(Object obj) {
        q5.a_2.e(obj);
        char[] chars = {'/'};
        ((l2.b_2) this.store).d(SessionPrefs.BASE_URL_KEY, N5.j_2.K0(this.url, chars));
        return q5.A_2.a;
    }
}
