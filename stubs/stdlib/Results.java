// Stands in for kotlin.ResultKt under the guessed name stdlib.Results (failures are q5.m_2).
package stdlib;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        q5.m_2.throwOnFailure(result);
    }
}
