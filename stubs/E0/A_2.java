// Stands in for kotlin.collections.builders.ListBuilder.Itr (obfuscated spelling): the list iterator of s5.b_2.
package E0;

import java.util.ListIterator;

/**
 * Passes each call straight through, without Kotlin's concurrent-modification and read-only
 * checks, which throw.
 */
public final class A_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public A_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
