// Stands in for kotlin.jvm.functions.Function0 (obfuscated spelling: a() = invoke()).
package E5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, q5.e_2, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
