// Stands in for kotlin.jvm.functions.Function0 under the guessed name callbacks.ClickAction (get() = invoke()).
package callbacks;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
