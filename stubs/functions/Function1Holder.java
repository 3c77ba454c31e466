// Stands in for kotlin.jvm.functions.Function1 under the guessed name functions.Function1Holder (one implementation with functions.Function1 and E5.c_2).
package functions;

public interface Function1Holder extends Function1, E5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
