/*
 * Replaces only the stored user. s serializes user with UserDto's serializer through the
 * repository's getJson() and writes the result under USER_KEY, leaving TOKEN_KEY untouched, so the
 * saved token stays alongside the new user data. g binds a copy made by o to the given store and
 * then runs that copy's s.
 */
package app.repository;

import com.veldador.enyidado.data.api.UserDto;

public final class SaveUserAction extends w5.i implements E5.e_2 {
    public Object store;
    public final UserRepository repository;
    public final UserDto user;

    public SaveUserAction(UserRepository userRepository, UserDto user2, u5.c_2 continuation) {
        super(2, continuation);
        this.repository = userRepository;
        this.user = user2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveUserAction action = (SaveUserAction) o((l2.b_2) obj, (u5.c_2) obj2);
        q5.A_2 unit = q5.A_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        SaveUserAction saveUserAction = new SaveUserAction(this.repository, this.user, continuation);
        saveUserAction.store = obj;
        return saveUserAction;
    }

    @Override
    public final Object s(Object obj) {
        q5.a_2.e(obj);
        l2.b_2 mutablePrefs = (l2.b_2) this.store;
        mutablePrefs.d(SessionPrefs.USER_KEY, this.repository.getJson().b(UserDto.Companion.serializer(), this.user));
        return q5.A_2.a;
    }
}
