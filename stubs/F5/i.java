// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated spelling; field K = the bound receiver; R8 put flags before owner).
package F5;

import java.io.Serializable;
import java.util.Objects;

/**
 * A bound function reference: equal to another when both name the same function on the same
 * receiver, as Kotlin's function references are.
 */
public abstract class i implements Serializable {
    public final Object K;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.K = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i)) {
            return false;
        }
        i that = (i) other;
        return arity == that.arity && flags == that.flags && Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature) && Objects.equals(K, that.K);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
