// Stand-in for a cached material icon (guessed holder app.iconcache.EmailIconCache): the caller builds each icon once and keeps it here.
package app.iconcache;

public final class EmailIconCache {
    public static T0.e_2 emailIcon;

    private EmailIconCache() {
    }
}
