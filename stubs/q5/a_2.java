// Stands in for kotlin ExceptionsKt/ResultKt/LazyKt (R8-merged statics: a = addSuppressed, b = createFailure, c = lazy(mode, initializer), d = lazy(initializer), e = throwOnFailure).
package q5;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static p_2 c(i mode, Function0 initializer) {
        return new p_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    public static p_2 d(Function0 initializer) {
        return new p_2(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        m_2.throwOnFailure(result);
    }
}
