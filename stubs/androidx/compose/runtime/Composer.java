// Stand-in for androidx.compose.runtime.Composer (real spelling): the interface every composer implements.
package androidx.compose.runtime;

/**
 * Declares only a subset of the library's Composer members.
 */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object local);

    boolean getInserting();

    void apply(Object value, Object block);

    void createNode(Object factory);

    void endNode();

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    Object rememberedValue();

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();

    boolean changed(Object value);

    boolean changedInstance(Object value);
}
