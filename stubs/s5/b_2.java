// Stands in for kotlin.collections.builders.ListBuilder (obfuscated spelling); its list iterator is an E0.A_2.
package s5;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new E0.A_2(super.listIterator(index));
    }
}
