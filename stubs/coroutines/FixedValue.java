// Stand-in for an R8-merged constant lambda (guessed spelling coroutines.FixedValue): whatever the argument, the value it was made with.
package coroutines;

public class FixedValue implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object value;

    public FixedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        return value;
    }
}
