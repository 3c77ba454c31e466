// Stands in for javax.annotation.processing.Generated (a marker annotation) under the guessed name annotations.Generated.
package annotations;

public @interface Generated {
}
