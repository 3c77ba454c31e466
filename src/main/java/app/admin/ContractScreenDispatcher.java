/*
 * Renders one of five admin screens chosen by screenIndex, passing each one the same
 * AdminViewModel, read-only flag and adjusted changedFlags. Index 0 is ApplicationsScreen, 1
 * ClientsScreen, 2 AdminContractsScreen and 3 PaymentsScreen, and every other value falls through
 * to VehiclesScreen.
 */
package app.admin;

public final class ContractScreenDispatcher implements E5.e_2 {
    public final int screenIndex;
    public final AdminViewModel modifier;
    public final boolean isReadOnly;
    public final int changedFlags;

    public ContractScreenDispatcher(AdminViewModel modifier, boolean isReadOnly, int changedFlags, int screenIndex) {
        this.screenIndex = screenIndex;
        this.modifier = modifier;
        this.isReadOnly = isReadOnly;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) flagsArg).intValue();
        q5.A_2 unit;
        switch (screenIndex) {
            case 0: {
                unit = q5.A_2.a;
                // Bit 0 is always set before u0.d_2.X is called: changedFlags 6 becomes 7, while 7
                // stays 7.
                int i = u0.d_2.X(changedFlags | 1);
                ApplicationsScreen.Applications(modifier, isReadOnly, composer, i);
                return unit;
            }
            case 1: {
                unit = q5.A_2.a;
                int i = u0.d_2.X(changedFlags | 1);
                ClientsScreenKt.ClientsScreen(modifier, isReadOnly, composer, i);
                return unit;
            }
            case 2: {
                unit = q5.A_2.a;
                int i = u0.d_2.X(changedFlags | 1);
                AdminContractsScreenKt.AdminContractsScreen(modifier, isReadOnly, composer, i);
                return unit;
            }
            case 3: {
                unit = q5.A_2.a;
                int i = u0.d_2.X(changedFlags | 1);
                AdminPaymentsKt.PaymentsScreen(modifier, isReadOnly, composer, i);
                return unit;
            }
            // Any index outside 0 to 3, including negative ones, shows VehiclesScreen.
            default: {
                unit = q5.A_2.a;
                int i = u0.d_2.X(changedFlags | 1);
                VehiclesScreen.Screen(modifier, isReadOnly, composer, i);
                return unit;
            }
        }
    }
}
