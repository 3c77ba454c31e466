// Stands in for kotlin.jvm.functions.Function1 under the guessed name callbacks.Function1Holder (execute(p1) = invoke(p1)).
package callbacks;

import kotlin.jvm.functions.Function1;

public interface Function1Holder extends Function1<Object, Object> {
    Object execute(Object p1);

    @Override
    default Object invoke(Object p1) {
        return execute(p1);
    }
}
