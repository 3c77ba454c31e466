// Stands in for kotlin.jvm.functions.Function2 under the guessed name functions.ComposableContent (one implementation with E5.e_2).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, E5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
