// Stands in for kotlin.jvm.functions.Function2 (obfuscated spelling: g(p1, p2) = invoke(p1, p2)).
package E5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, q5.e_2, functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
