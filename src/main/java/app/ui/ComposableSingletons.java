package app.ui;

/**
 * The fixed texts ReviewSectionLambda's dismiss buttons (kinds 7 and 8) and its server-address
 * field (its default kind) show.
 */
public abstract class ComposableSingletons {
    public static final C0.a_2 buttonLabel = new C0.a_2(-1_550_381_207, new FixedText("Cancel"), false);
    public static final C0.a_2 alternateButtonLabel = new C0.a_2(-1_550_381_208, new FixedText("Cancel"), false);
    public static final C0.a_2 addressFieldLabel = new C0.a_2(-1_550_381_209, new FixedText("Server address"), false);

    /** A text shown as given; it takes a scope argument too when drawn as a button's content. */
    static final class FixedText implements E5.e_2, E5.f_2 {
        private final String text;

        FixedText(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            q0.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return q5.A_2.a;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return g(composer, changed);
        }
    }
}
