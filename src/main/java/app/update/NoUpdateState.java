package app.update;

/** No newer release, or the banner was closed. */
public final class NoUpdateState implements UpdateState {

    public static final NoUpdateState INSTANCE = new NoUpdateState();

    private NoUpdateState() {
    }

    @Override
    public final String toString() {
        return "NoUpdate";
    }
}
