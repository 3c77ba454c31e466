// Stands in for kotlinx.coroutines.flow.StateFlowKt (obfuscated spelling: c = MutableStateFlow(value)).
package T5;

public final class P_2 {
    private P_2() {
    }

    public static d0_2 c(Object value) {
        return new d0_2(value);
    }
}
