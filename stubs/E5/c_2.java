// Stands in for kotlin.jvm.functions.Function1 (obfuscated spelling: i(p1) = invoke(p1)).
package E5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, q5.e_2, functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
