// Stands in for androidx.annotation.Keep (a marker annotation) under the guessed name annotation.Keep.
package annotation;

public @interface Keep {
}
