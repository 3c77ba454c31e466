// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated spelling: a = areEqual, f = checkNotNullParameter, c = checkNotNull).
package F5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
