// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated): b = the item provider lambda, a = getContent.
package b0;

public abstract class u_2 {
    /** itemProvider (a Function0 of the LazyLayoutItemProvider) */
    public E5.a_2 b;

    /** getContent(contentType, index, key) */
    public abstract E5.e_2 a(Object contentType, int index, Object key);
}
