/*
 * Captures the arguments for one of two composables and calls it again when g runs. Kind 0 calls
 * AuthComponents.Section and kind 1 calls ContactButtons.ContactButton. The constructor used fixes
 * kind, and kind in turn fixes the runtime type held in the shared content field.
 */
package app.auth;

import app.components.AuthComponents;
import app.contact.ContactButtons;

import q5.A_2;

public final class FieldLambda implements E5.e_2 {
    public final int kind;
    public final int changed;
    /**
     * Typed as Object because it holds a C0.a_2 for kind 0 and a T0.e_2 for kind 1. g casts it
     * back according to kind, so the pairing set in the constructors must be kept.
     */
    public final Object content;
    public final String label;
    public final String hint;
    public final E5.a_2 onValueChange;

    public FieldLambda(String label, String hint, E5.a_2 onValueChange, C0.a_2 content, int changed) {
        this.kind = 0;
        this.label = label;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.content = content;
        this.changed = changed;
    }
    public FieldLambda(T0.e_2 content, String label, String hint, E5.a_2 onValueChange, int changed) {
        this.kind = 1;
        this.content = content;
        this.label = label;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }
    @Override
    public final Object g(Object a, Object b) {
        switch (this.kind) {
        case 0: {
            u0.o_2 composer = (u0.o_2) a;
            ((Integer) b).getClass();
            int changed = u0.d_2.X(this.changed | 1);
            String label = this.label;
            String hint = this.hint;
            C0.a_2 content = (C0.a_2) this.content;
            AuthComponents.Section(label, hint, this.onValueChange, content, composer, changed);
            return A_2.a;
        }
        // Only the second constructor sets a kind other than 0, so this branch always sees kind 1
        // and the T0.e_2 cast matches.
        default: {
            u0.o_2 composer = (u0.o_2) a;
            ((Integer) b).intValue();
            int changed = u0.d_2.X(this.changed | 1);
            app.components.ContactButtons.ContactButton((T0.e_2) this.content, this.label, this.hint, this.onValueChange, composer, changed);
            return A_2.a;
        }
        }
    }
}
