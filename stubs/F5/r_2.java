// Stands in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated spelling; J = element).
package F5;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
