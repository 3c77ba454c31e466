/*
 * Declares a final class with no members of its own.
 */
package app.repository;

public final class BrandSettingsCompanion {
}
