// Stands in for kotlin.jvm.functions.Function3 under the guessed name functions.ComposableItem.
package functions;

public interface ComposableItem extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
