package app.update;

/**
 * The update banner's view of the updater's state; every UpdateState is one.
 */
public interface UpdateStatus {
}
