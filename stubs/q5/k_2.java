// Stands in for kotlin.Pair (obfuscated spelling: J = first, K = second).
package q5;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, this stub has no component1, component2 or copy methods.
 */
public final class k_2 implements Serializable {
    public final Object J;
    public final Object K;

    public k_2(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(J, ((k_2) other).J) && Objects.equals(K, ((k_2) other).K);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(J) * 31 + Objects.hashCode(K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ')';
    }
}
