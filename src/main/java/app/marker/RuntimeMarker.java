/*
 * Declares an empty marker annotation that reflection can detect at run time.
 */
package app.marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Without RUNTIME retention, reflection could not see this marker.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {

}
