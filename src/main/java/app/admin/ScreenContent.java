/*
 * Runs one of four admin screens with stored arguments, picked by screen: 0 is
 * ClientActionButtons, 1 is WizardSheet and 2 is ContractDetailSheet, each with an AdminViewModel
 * target and an E5.a_2 action. Any other value runs ThemeWrapper.ThemedContent with an AppConfig
 * target and a C0.a_2 action. Each call gets the stored flags with the lowest bit set.
 */
package app.admin;

import ui.theme.AppConfig;
import ui.theme.ThemeWrapper;

public final class ScreenContent implements E5.e_2 {
    public final int screen;
    public final Object target;
    public final boolean selected;
    public final q5.e_2 onAction;
    public final int changedFlags;

    /**
     * The last argument, i1, becomes screen; target and onAction must match the types that screen
     * casts them to, or g throws ClassCastException.
     */
    public ScreenContent(Object obj, boolean z, q5.e_2 e_, int i, int i1) {
        this.screen = i1;
        this.target = obj;
        this.selected = z;
        this.onAction = e_;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.screen;
        u0.o_2 composer = (u0.o_2) obj;
        Integer n = (Integer) obj2;
        switch (i) {
            case 0:
                n.intValue();
                int i2 = u0.d_2.X(this.changedFlags | 1);
                ClientsScreenKt.ClientActionButtons((AdminViewModel) this.target, this.selected, (E5.a_2) this.onAction, composer, i2);
                break;
            case 1:
                n.intValue();
                i2 = u0.d_2.X(this.changedFlags | 1);
                ContractScreensKt.WizardSheet((AdminViewModel) this.target, this.selected, (E5.a_2) this.onAction, composer, i2);
                break;
            case 2:
                n.intValue();
                i2 = u0.d_2.X(this.changedFlags | 1);
                ContractScreensKt.ContractDetailSheet((AdminViewModel) this.target, this.selected, (E5.a_2) this.onAction, composer, i2);
                break;
            default:
                // Like intValue in the other branches, getClass throws NullPointerException when
                // obj2 is null.
                n.getClass();
                i2 = u0.d_2.X(this.changedFlags | 1);
                C0.a_2 configLambda = (C0.a_2) this.onAction;
                // The composer must also be a runtime.Composer, or this cast fails.
                ThemeWrapper.ThemedContent((AppConfig) this.target, this.selected, configLambda, (runtime.Composer) composer, i2);
                break;
        }
        return q5.A_2.a;
    }
}
