// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated spelling): the members as R8 named them.
package u0;

/** Every composer is a runtime.Composer, which extends this class; fields O and P_3 live in ComposerEngine. */
public abstract class o_2 extends standin.compose.ComposerEngine {
    protected o_2(standin.compose.ScreenTree tree) {
        super(tree);
    }

    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    public final void p(boolean node) {
        if (node) exitNode();
        else exitGroup();
    }

    /** startReplaceGroup */
    public final void U(int key) {
        enterGroup(key, null);
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        enterGroup(key, null);
    }

    /** startRestartGroup */
    public final o_2 W(int key) {
        enterGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope's block is kept but unused, since passes run from the root. */
    public final i0_2 t() {
        exitGroup();
        return new i0_2();
    }

    /** endReplaceGroup */
    public final void s() {
        exitGroup();
    }

    /** rememberedValue */
    public final Object K() {
        return readSlot();
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        writeSlot(value);
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consumeLocal(local);
    }

    /** getSkipping: never, so every group runs on every pass. */
    public final boolean B() {
        return false;
    }

    /** getInserting */
    public final boolean A() {
        return O;
    }

    /** skipToGroupEnd */
    public final void P() {
        skipGroup();
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changedValue(value, false);
    }

    /** startReusableNode */
    public final void Y() {
        enterNode();
    }

    /** createNode(factory) */
    public final void l(Object factory) {
        makeNode(factory);
    }

    /** useNode */
    public final void h0() {
        makeNode(null);
    }

    /** endNode */
    public final void r() {
        exitNode();
    }

    /** getCurrentCompositionLocalMap */
    public final e0_2 m() {
        return currentLocals();
    }

    /** getCurrentCompositionLocalMap (second spelling) */
    public final e0_2 x() {
        return currentLocals();
    }
}
