// Stands in for kotlin.jvm.functions.Function1 under the guessed name functions.Function1Holder.
package functions;

public interface Function1Holder extends kotlin.jvm.functions.Function1<Object, Object> {
}
