// Stands in for a-generated-code-marker-annotation (a marker annotation) under the guessed name markers.GeneratedMarker.
package markers;

public @interface GeneratedMarker {
}
