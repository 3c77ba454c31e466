/*
 * Writes the value it receives into one U_2 state, with kind choosing how. Kind 0 and the default
 * branch store the String as given, kind 1 adds a length cap, kind 2 stores a Boolean and kind 3
 * always stores TRUE.
 */
package app.auth;

import q5.A_2;

import u0.U_2;

public final class TextChangeHandler implements E5.c_2 {
    public final int kind;
    public final U_2 state;

    public TextChangeHandler(U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
        case 0: {
            String it = (String) obj;
            F5.k_2.f(it, "it");
            this.state.setValue(it);
            return A_2.a;
        }
        case 1: {
            String it = (String) obj;
            F5.k_2.f(it, "it");
            // A string of 1000 characters is stored. A 1001-character string is dropped, and the
            // state keeps its previous value.
            if (it.length() <= 1000) {
                this.state.setValue(it);
            }
            return A_2.a;
        }
        case 2: {
            Boolean it = (Boolean) obj;
            // Unboxing makes a null argument throw before the state is written.
            it.booleanValue();
            this.state.setValue(it);
            return A_2.a;
        }
        case 3: {
            F5.k_2.f((h3.f_2) obj, "it");
            // The h3.f_2 argument is only cast and passed to F5.k_2.f, so any such value stores
            // TRUE.
            this.state.setValue(Boolean.TRUE);
            return A_2.a;
        }
        default: {
            String it = (String) obj;
            F5.k_2.f(it, "it");
            this.state.setValue(it);
            return A_2.a;
        }
        }
    }
}
