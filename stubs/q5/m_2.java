// Stands in for kotlin.Result.Failure (obfuscated spelling): what every createFailure spelling makes, so each Failure spelling's instanceof sees it.
package q5;

import java.io.Serializable;

public final class m_2 implements results.Failure, stdlib.Failure, Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    /** throwOnFailure for a result that may be this stand-in's failure or Kotlin's own. */
    public static void throwOnFailure(Object result) {
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && exception.equals(((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
