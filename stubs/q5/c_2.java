// Stands in for the annotation kotlin.Deprecated (obfuscated spelling, on generated $serializer classes).
package q5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
