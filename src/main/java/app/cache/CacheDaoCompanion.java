/*
 * An empty final class with no fields or methods.
 */
package app.cache;

public final class CacheDaoCompanion {
}
