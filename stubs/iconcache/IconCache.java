// Stand-in for cached material icons (guessed holder iconcache.IconCache): the caller builds each icon once and keeps it here.
package iconcache;

public final class IconCache {
    public static vector.VectorIcon groupIcon;
    public static vector.VectorIcon shieldIcon;

    private IconCache() {
    }
}
