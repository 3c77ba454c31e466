package app.auth;

/** The sign-in and create-account forms' field labels and the "Create an account" button text. */
public final class AuthComposables {
    public static final C0.a_2 createAccountContent = new C0.a_2(-2_091_366_409, CreateAccountLabel.INSTANCE, false);
    public static final C0.a_2 loginEmailLabel = label(1_370_262_871, "Email");
    public static final C0.a_2 loginPasswordLabel = label(-1_922_880_040, "Password");
    // SignUpScreen names its fields by position; the texts follow what each field sends
    // (RegisterRequest: name, email, phone, password, confirmation) and its keyboard.
    public static final C0.a_2 signUpNameLabel = label(1_530_183_106, "Email");
    public static final C0.a_2 signUpEmailLabel = label(-1_135_950_581, "Full name");
    public static final C0.a_2 signUpPasswordLabel = label(-470_117_406, "Phone");
    public static final C0.a_2 signUpConfirmLabel = label(1_061_553_637, "Password");
    public static final C0.a_2 signUpPhoneLabel = label(-792_512_730, "Confirm password");

    private AuthComposables() {
    }

    private static C0.a_2 label(int key, String text) {
        return new C0.a_2(key, (E5.e_2) (composer, changed) -> {
            q0.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return q5.A_2.a;
        }, false);
    }
}
