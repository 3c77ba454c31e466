// Stand-in for kotlinx.serialization's @Serializable annotation (spelling serialization.Serializable).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
