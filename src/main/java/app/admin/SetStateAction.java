/*
 * An action that passes a fixed tab index to $tab$delegate.i each time it runs: 1 when f$0 is 0,
 * and 3 for any other f$0.
 */
package app.admin;

public final class SetStateAction implements E5.a_2 {
    public final int f$0;
    public final u0.Y_2 $tab$delegate;

    public SetStateAction(int i, u0.Y_2 tabState) {
        this.f$0 = i;
        this.$tab$delegate = tabState;
    }

    @Override
    public final Object a() {
        switch (this.f$0) {
            case 0:
                this.$tab$delegate.i(1);
                return q5.A_2.a;
            default:
                this.$tab$delegate.i(3);
                return q5.A_2.a;
        }
    }
}
