// Stands in for kotlin.jvm.functions.Function4 (obfuscated spelling: m(p1, p2, p3, p4) = invoke(p1, p2, p3, p4)).
package E5;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, q5.e_2, functions.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
