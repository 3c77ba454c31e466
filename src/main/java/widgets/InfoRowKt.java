package widgets;

/**
 * Loading skeletons shared by the app's lists.
 */
public final class InfoRowKt {

    private InfoRowKt() {
    }

    /** A skeleton line of the given width and height in place of a row that is still loading. */
    public static void placeholderRow(Object modifier, float width, float height, Object composer, int changed, int defaults) {
        standin.compose.ScreenTree.leaf(composer, "Placeholder", modifier);
    }
}
