/*
 * An empty final class; it declares no fields or methods.
 */
package app.cache;

public final class OutboxDaoCompanion {
}
