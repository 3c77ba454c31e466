// Stand-in for androidx.compose.runtime.internal.StabilityInferred: a marker annotation.
package androidx.compose.runtime.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StabilityInferred {
    int parameters() default 0;
}
