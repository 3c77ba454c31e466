/*
 * Holds a schema version number and retryCodes, built from the integers 7 and 20.
 */
package app.config;

import java.util.Set;

public abstract class AppConstants {
    public static final int SCHEMA_VERSION = 1;
    public static final Set retryCodes = r5.k_2.D0(new Integer[]{7, 20});
}
