// Stands in for kotlin.collections.CollectionsKt (Iterables; obfuscated spelling: Z = collectionSizeOrDefault).
package r5;

public final class n_2 {
    private n_2() {
    }

    public static int Z(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
