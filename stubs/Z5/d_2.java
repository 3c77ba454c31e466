// Stand-in for kotlinx.serialization's @Serializable annotation (spelling Z5.d_2).
package Z5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
