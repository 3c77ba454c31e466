// Stands in for kotlin.jvm.functions.Function4 under the guessed name functions.Function4Holder.
package functions;

public interface Function4Holder extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
