/*
 * Two composable labels built once as static fields, each a C0.a_2 lambda showing fixed text.
 */
package app.composables;

/** The labels of the Me screen's sync card buttons. */
public final class ButtonContents {
    public static final C0.a_2 syncButton = label(1_941_225_517, "Sync now");
    public static final C0.a_2 itemButton = label(-1_313_370_094, "Dismiss");

    private ButtonContents() {
    }

    private static C0.a_2 label(int key, String text) {
        // The row scope and changed mask are ignored; only the composer reaches Text.
        return new C0.a_2(key, (E5.f_2) (rowScope, composer, changed) -> {
            q0.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return q5.A_2.a;
        }, false);
    }
}
