/*
 * Possible outcomes of an install attempt: session started, permission needed, or installer
 * unavailable.
 */
package app.update;

public enum InstallStatus {
    Started,
    NeedsPermission,
    Unavailable
}
