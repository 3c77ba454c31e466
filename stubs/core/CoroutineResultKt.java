// Stands in for kotlin.ResultKt under the guessed name core.CoroutineResultKt (failures are q5.m_2).
package core;

public final class CoroutineResultKt {
    private CoroutineResultKt() {
    }

    public static void throwOnFailure(Object result) {
        q5.m_2.throwOnFailure(result);
    }
}
