// Stands in for kotlin.jvm.functions.Function2 under the guessed name functions.ComposableContent.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
