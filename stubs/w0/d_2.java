// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated): J = content array, L = size.
package w0;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    /** content */
    public Object[] J;
    /** size */
    public int L;

    /**
     * Size starts at zero; Compose also passes a size.
     */
    public d_2(Object[] content) {
        this.J = content;
    }

    private void ensure(int capacity) {
        if (J.length < capacity) J = Arrays.copyOf(J, Math.max(capacity, J.length * 2));
    }

    /** add(element) */
    public void b(Object element) {
        ensure(L + 1);
        J[L++] = element;
    }

    /** addAll(index, elements) */
    public void d(int index, List<?> elements) {
        // Returns nothing; Compose's addAll returns false for an empty list, else true.
        if (elements.isEmpty()) return;
        ensure(L + elements.size());
        System.arraycopy(J, index, J, index + elements.size(), L - index);
        for (int i = 0; i < elements.size(); i++) J[index + i] = elements.get(i);
        L += elements.size();
    }

    /** contains(element) */
    public boolean i(Object element) {
        for (int i = 0; i < L; i++) {
            if (java.util.Objects.equals(J[i], element)) return true;
        }
        return false;
    }

    /** isNotEmpty() */
    public boolean m() {
        return L != 0;
    }

    /** removeAt(index) */
    public Object o(int index) {
        Object removed = J[index];
        System.arraycopy(J, index + 1, J, index, L - index - 1);
        J[--L] = null;
        return removed;
    }
}
