// Stand-in for androidx.navigation.NavDestination (obfuscated): P = route.
package A2;

public class B_2 extends androidx.navigation.NavDestination {
    public final String P;

    public B_2(String route, Object content) {
        super(route, content);
        this.P = route;
    }
}
