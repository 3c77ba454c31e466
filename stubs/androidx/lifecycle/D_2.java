// Stands in for the load-complete listener (LiveData under the obfuscated spelling androidx.lifecycle.D_2): j sets the value on the main thread, k posts it.
package androidx.lifecycle;

public interface D_2 {
    void j(Object value);

    void k(Object value);
}
