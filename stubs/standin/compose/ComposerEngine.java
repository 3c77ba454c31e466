// Stand-in for Compose's ComposerImpl slot table: groups and remembered values kept by key and position.
package standin.compose;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The composer's engine, shared by every Composer spelling (u0.o_2 extends it, runtime.Composer
 * extends u0.o_2 and implements androidx.compose.runtime.Composer). Each pass runs from the root
 * (see ScreenTree). A group found again under the same key (and data key) in the same parent, in
 * order, keeps its remembered slots; a group not met again is dropped and its RememberObservers
 * are forgotten. changed() compares with the value the same call saw on the last pass (kept apart
 * from remembered slots, so a changed() call that runs on one pass only never shifts them);
 * skipping is never allowed, so every group runs on every pass.
 */
public class ComposerEngine {
    /** Composer.Empty: what rememberedValue() answers for a slot not written yet. */
    public static final u0.O_2 EMPTY = new u0.O_2(-1);
    static final int NODE_KEY = 125;

    /** inserting, under both spellings (u0.o_2.O and runtime.Composer.inserting). */
    public boolean O;
    public boolean inserting;
    /** compound key hash, under both spellings (u0.o_2.P_3 and runtime.Composer.compoundKeyHash). */
    public int P_3;
    public int compoundKeyHash;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changedValues = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final List<Group> previous;
        final boolean[] used;
        int previousCursor;
        int slotCursor;
        int changedCursor;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, List<Group> previous) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.previous = previous;
            this.used = new boolean[previous.size()];
        }
    }

    final ScreenTree tree;

    public ScreenTree tree() {
        return tree;
    }
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ScreenNode> nodes = new ArrayList<>();
    private final ArrayList<u0.e0_2> locals = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    protected ComposerEngine(ScreenTree tree) {
        this.tree = tree;
    }

    // ---- passes ----

    /** Starts a pass over the root group; the root node collects what the content shows. */
    void beginPass(Group root, ScreenNode rootNode, u0.e0_2 rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        nodes.add(rootNode);
        locals.add(rootLocals);
        List<Group> previous = root.children;
        root.children = new ArrayList<>();
        frames.add(new Frame(root, previous.isEmpty() && root.slots.isEmpty(), 0, previous));
        sync();
    }

    void endPass() {
        while (frames.size() > 1) exitGroup();
        closeFrame(frames.remove(0));
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        O = inserting = frame.inserting;
        P_3 = compoundKeyHash = frame.hash;
    }

    // ---- groups ----

    public void enterGroup(int key, Object dataKey) {
        enter(key, dataKey, false);
    }

    private void enter(int key, Object dataKey, boolean node) {
        Frame parent = top();
        Group group = null;
        for (int i = parent.previousCursor; i < parent.previous.size(); i++) {
            Group old = parent.previous.get(i);
            if (!parent.used[i] && old.key == key && old.node == node && Objects.equals(old.dataKey, dataKey)) {
                parent.used[i] = true;
                parent.previousCursor = i + 1;
                group = old;
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) group = new Group(key, dataKey, node);
        List<Group> previous = group.children;
        group.children = new ArrayList<>();
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, fresh, hash, previous));
        sync();
    }

    public void exitGroup() {
        closeFrame(frames.remove(frames.size() - 1));
        sync();
    }

    private void closeFrame(Frame frame) {
        for (int i = 0; i < frame.previous.size(); i++) {
            if (frame.used[i]) continue;
            if (frame.skipped) frame.group.children.add(frame.previous.get(i));
            else forget(frame.previous.get(i));
        }
    }

    /** skipToGroupEnd: what is left of the current group is kept as it was. */
    public void skipGroup() {
        top().skipped = true;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
        }
        for (Group child : group.children) forget(child);
    }

    void forgetAll(Group root) {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    // ---- remembered values ----

    public Object readSlot() {
        Frame frame = top();
        if (frame.inserting) return EMPTY;
        List<Object> slots = frame.group.slots;
        int index = frame.slotCursor++;
        frame.lastRead = index;
        return index < slots.size() ? slots.get(index) : EMPTY;
    }

    public void writeSlot(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.lastRead >= 0 ? frame.lastRead : frame.slotCursor++;
        frame.lastRead = -1;
        while (slots.size() <= index) slots.add(EMPTY);
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** changed(value): true when this call saw another value on the last pass (or none). */
    public boolean changedValue(Object value, boolean identity) {
        Frame frame = top();
        List<Object> seen = frame.group.changedValues;
        int index = frame.changedCursor++;
        if (index < seen.size()) {
            Object old = seen.get(index);
            boolean same = identity ? old == value : Objects.equals(old, value);
            if (!same) seen.set(index, value);
            return !same;
        }
        while (seen.size() < index) seen.add(EMPTY);
        seen.add(value);
        return true;
    }

    // ---- nodes ----

    public void enterNode() {
        enter(NODE_KEY, null, true);
    }

    /** createNode/useNode: the node tree is built afresh on each pass, so both make a node. */
    public void makeNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        nodes.add(made instanceof ScreenNode ? (ScreenNode) made : new ScreenNode("Layout"));
    }

    public void exitNode() {
        ScreenNode node = nodes.remove(nodes.size() - 1);
        nodes.get(nodes.size() - 1).add(node);
        exitGroup();
    }

    /** The node that emitted nodes and setters apply to. */
    public ScreenNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    void pushNode(ScreenNode node) {
        nodes.add(node);
    }

    ScreenNode popNode() {
        ScreenNode node = nodes.remove(nodes.size() - 1);
        nodes.get(nodes.size() - 1).add(node);
        return node;
    }

    // ---- composition locals ----

    public u0.e0_2 currentLocals() {
        return locals.get(locals.size() - 1);
    }

    public Object consumeLocal(Object local) {
        return currentLocals().get(local);
    }

    public void provideLocals(u0.e0_2 provided) {
        locals.add(provided);
    }

    public void endProvide() {
        locals.remove(locals.size() - 1);
    }
}
