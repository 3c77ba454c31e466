/*
 * Seeds a default base URL and reports the outcome through seeded. g runs s on a copy made by o,
 * bound to the given store, that carries baseUrl and the same seeded object; a caller holding
 * seeded can read seeded.J afterwards to learn whether a URL was written.
 */
package app.repository;

// On the first check only, stores the given base URL when neither a base URL nor a token is saved.
public final class SetBaseUrlIfAbsent extends w5.i implements E5.e_2 {
    public Object store;
    public final String baseUrl;
    public final F5.r_2 seeded;

    public SetBaseUrlIfAbsent(String baseUrl, F5.r_2 seeded, u5.c_2 continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.seeded = seeded;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SetBaseUrlIfAbsent action = (SetBaseUrlIfAbsent) o((l2.b_2) obj, (u5.c_2) obj2);
        q5.A_2 unit = q5.A_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        SetBaseUrlIfAbsent setBaseUrlIfAbsent = new SetBaseUrlIfAbsent(this.baseUrl, this.seeded, continuation);
        setBaseUrlIfAbsent.store = obj;
        return setBaseUrlIfAbsent;
    }

    @Override
    public final Object s(Object obj) {
        q5.a_2.e(obj);
        l2.b_2 mutablePrefs = (l2.b_2) this.store;
        if (!F5.k_2.a(mutablePrefs.c(SessionPrefs.APK_STAMP_CHECKED_KEY), Boolean.valueOf(true))) {
            // A saved token alone blocks seeding, as does a saved base URL or a null baseUrl.
            if (mutablePrefs.c(SessionPrefs.BASE_URL_KEY) == null && mutablePrefs.c(SessionPrefs.TOKEN_KEY) == null && this.baseUrl != null) {
                mutablePrefs.d(SessionPrefs.BASE_URL_KEY, this.baseUrl);
                this.seeded.J = true;
            }
        }
        // The flag is set to true even when nothing was written. A first run with a null baseUrl
        // or an existing token therefore uses up the check, and later runs never seed.
        mutablePrefs.d(SessionPrefs.APK_STAMP_CHECKED_KEY, Boolean.valueOf(true));
        return q5.A_2.a;
    }
}
