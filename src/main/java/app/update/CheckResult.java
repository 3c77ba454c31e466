/*
 * Marker type implemented by CheckPassed and CheckRejected; it declares no members.
 */
package app.update;

public interface CheckResult {
}
