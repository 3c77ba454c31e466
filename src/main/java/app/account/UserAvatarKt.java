package app.account;

import com.veldador.enyidado.data.api.UserDto;

/** The signed-in user's avatar: the profile photo when there is one, else the name's initials. */
public final class UserAvatarKt {
    private UserAvatarKt() {
    }

    /** size is in dp; with no user a plain account icon is shown. */
    public static void UserAvatar(UserDto user, int size, Object modifier, Object composer, int changed) {
        if (user == null) {
            q0.Q0_2.a(null, "Account", modifier, 0L, composer, 0, 8);
            return;
        }
        String photoUrl = user.client != null ? user.client.photoUrl : null;
        if (photoUrl != null) {
            h3.q_2.b(photoUrl, user.name, modifier, null, 1f, composer, 0, 24);
            return;
        }
        q0.o3_2.b(initials(user.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.trim().split("\\s+")) {
            if (!part.isEmpty() && out.length() < 2) {
                out.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        return out.toString();
    }
}
