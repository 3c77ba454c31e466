// Stands in for kotlin.jvm.functions.Function0 under the guessed name functions.ClickAction; also an E5.a_2, whose a() hands on to invoke().
package functions;

public interface ClickAction extends E5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
