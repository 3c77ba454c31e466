// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated): c = getContentType, d = getKey.
package b0;

public interface w {
    Object c(int index);

    Object d(int index);
}
