// Stand-in for androidx.compose.runtime.Composer (guessed spelling, real-looking member names); the class of every composer.
package runtime;

import kotlin.jvm.functions.Function2;

public class Composer extends u0.o_2 implements androidx.compose.runtime.Composer {
    public Composer(standin.compose.ScreenTree tree) {
        super(tree);
    }

    /**
     * Always false, so nothing is skipped; in Compose it is true when the current group can be
     * skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P_3;
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    public Object consume(Object local) {
        return consumeLocal(local);
    }

    public Object rememberedValue() {
        return readSlot();
    }

    public void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public void startReplaceableGroup(int key) {
        enterGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        enterGroup(key, null);
    }

    public void startKeyGroup(int key) {
        enterGroup(key, null);
    }

    public Composer startRestartGroup(int key) {
        enterGroup(key, null);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        exitGroup();
        // Never null here, unlike Compose, which returns null when the scope need not be kept for
        // recomposition.
        return new u0.i0_2();
    }

    /** ComposerImpl.end(isNode) under this spelling: endGroup(true) closes a node. */
    public void endGroup(boolean node) {
        p(node);
    }

    public void endReplaceableGroup(boolean ignored) {
        exitGroup();
    }

    /** ComposerImpl.end(isNode) */
    public void end(boolean node) {
        p(node);
    }

    public void startDefaultsGroup() {
        enterGroup(-127, null);
    }

    public void endDefaultsGroup() {
        exitGroup();
    }

    /** Defaults are always worked out again, since nothing is skipped. */
    public boolean isDefaultsInvalid() {
        return true;
    }

    public void startReusableNode() {
        enterNode();
    }

    public void createNode(Object factory) {
        makeNode(factory);
    }

    public void useNode() {
        makeNode(null);
    }

    public void endNode() {
        exitNode();
    }

    /** Runs a node setter on the current node. */
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, ?>) block).invoke(currentNode(), value);
    }

    public u0.e0_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public u0.e0_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    public u0.e0_2 currentCompositionLocalScope() {
        return currentLocals();
    }

    public u0.e0_2 currentContext() {
        return currentLocals();
    }
}
