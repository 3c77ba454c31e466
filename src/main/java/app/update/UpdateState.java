package app.update;

/**
 * One step of an update: none, available, waiting for Wi-Fi, downloading, verifying, ready,
 * needing the install permission, installing or failed.
 */
public interface UpdateState extends UpdateStatus {
}
