// Stands in for kotlin.ResultKt under the guessed name stdlib.ResultKt (failures are q5.m_2).
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new q5.m_2(exception);
    }
}
