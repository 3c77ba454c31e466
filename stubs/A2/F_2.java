// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated): the routes a NavHost builder registers.
package A2;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    final List<androidx.navigation.NavDestination> destinations = new ArrayList<>();

    /** composable(route) { content } */
    public void add(String route, Object content) {
        destinations.add(new B_2(route, content));
    }

    /** The graph; its start is the first route registered (R8 folded NavHost's startDestination away). */
    public androidx.navigation.NavGraph build() {
        return new androidx.navigation.NavGraph(destinations, destinations.get(0).getRoute());
    }
}
