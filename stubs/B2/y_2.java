// Stand-in for navigation-compose's NavHostController saver lambda holder (obfuscated): K = the save lambda.
package B2;

public final class y_2 {
    public static final y_2 K = new y_2();

    private y_2() {
    }
}
