// Stand-in for kotlinx.serialization's @Serializable annotation (spelling serial.Serializable).
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
