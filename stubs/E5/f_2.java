// Stands in for kotlin.jvm.functions.Function3 (obfuscated spelling: e(p1, p2, p3) = invoke(p1, p2, p3)).
package E5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, q5.e_2, functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
