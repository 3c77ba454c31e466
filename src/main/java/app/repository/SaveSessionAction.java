/*
 * Stores a login session in two entries: the token as text under TOKEN_KEY, and the user
 * serialized with UserDto's serializer through the repository's getJson() under USER_KEY. o makes
 * a copy bound to the given store that carries the same token, repository and user, and g runs s
 * on that copy. Both keys are written in that order within a single s call.
 */
package app.repository;

import com.veldador.enyidado.data.api.UserDto;

public final class SaveSessionAction extends w5.i implements E5.e_2 {
    public Object store;
    public final String token;
    public final UserDto user;
    public final UserRepository repository;

    public SaveSessionAction(String token, UserRepository userRepository, UserDto user2, u5.c_2 continuation) {
        super(2, continuation);
        this.token = token;
        this.repository = userRepository;
        this.user = user2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveSessionAction action = (SaveSessionAction) o((l2.b_2) obj, (u5.c_2) obj2);
        q5.A_2 unit = q5.A_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        SaveSessionAction saveSessionAction = new SaveSessionAction(this.token, this.repository, this.user, continuation);
        saveSessionAction.store = obj;
        return saveSessionAction;
    }

    @Override
    public final Object s(Object obj) {
        q5.a_2.e(obj);
        l2.b_2 mutablePrefs = (l2.b_2) this.store;
        mutablePrefs.d(SessionPrefs.TOKEN_KEY, this.token);
        mutablePrefs.d(SessionPrefs.USER_KEY, this.repository.getJson().b(UserDto.Companion.serializer(), this.user));
        return q5.A_2.a;
    }
}
