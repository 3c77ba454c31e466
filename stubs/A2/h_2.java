// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated): K = destination.
package A2;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    public final B_2 K;

    public h_2(B_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.K = destination;
    }
}
