// Stands in for kotlin.ResultKt under the guessed name results.ResultKt (failures are q5.m_2).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new q5.m_2(exception);
    }

    public static void throwOnFailure(Object result) {
        q5.m_2.throwOnFailure(result);
    }
}
