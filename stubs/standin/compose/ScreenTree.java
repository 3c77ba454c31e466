// Stand-in for Compose's Composition/Recomposer and the semantics tree: runs composable content and records what it shows.
package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The screen tree: a composition of some content, and what that content shows.
 *
 * <h2>API (tests and the launcher)</h2>
 * {@code ScreenTree.compose(context, content)} composes content (a composable Function2 of
 * (composer, changed), or a Kotlin {@code () -> Unit}); {@code ScreenTree.current()} is the tree of
 * the last ComposeView/setContent. {@code print()} gives the tree as indented text, {@code find(text)}
 * the node showing text (or labelled so), {@code click(text)} runs the onClick of the clickable that
 * shows text, {@code type(label, text)} gives text to the onValueChange of the field labelled so
 * (replacing its value); both then idle the main looper, so recomposition and started coroutines
 * run. {@code ScreenTree.idle()} idles the main looper under Robolectric.
 *
 * <h2>How the runtime works</h2>
 * Every composer is one runtime.Composer (extends u0.o_2 extends ComposerEngine, implements
 * androidx.compose.runtime.Composer). A pass always runs from the root: nothing is skipped
 * (getSkipping() is false), restart blocks (u0.i0_2.d, ScopeUpdateScope.block) are kept unused.
 * Groups keep remembered values by key and position (see ComposerEngine). Any write to a state
 * (u0.b0_2 and subclasses) that changes it posts one new pass of every live tree to the main looper;
 * RememberObservers (LaunchedEffect jobs, scope holders) are told after the pass. The node tree is
 * built afresh on each pass.
 *
 * <h2>Conventions for elements (ui/foundation/material3 stand-ins)</h2>
 * <ul>
 * <li>Parameters that take a modifier, a lambda, a shape, colours or styles are typed Object, so
 * every spelling compiles; primitives keep their types. A composable takes its arguments in the
 * order the callers pass them (see libmap), then (composer, changed..., default). Where a
 * $default bit is set for a parameter, the element uses the real default (enabled = true ...):
 * {@code ScreenTree.given(defaultMask, index)}.</li>
 * <li>An element with content: {@code ScreenNode n = ScreenTree.begin(composer, "Button", modifier);}
 * fill n.onClick / n.value / n.checked / n.onValueChange / n.enabled, run the content lambdas with
 * {@code ScreenTree.content(composer, lambda, scope...)} (children of n) or
 * {@code ScreenTree.slot(composer, "label", lambda)} (a "slot:label" child; a field's label is the
 * text in its label slot), then {@code ScreenTree.end(composer)}. An element without content:
 * {@code ScreenTree.leaf(composer, "Text", modifier)} and set its text. begin/leaf open a group
 * keyed by the kind, so what the content remembers stays in place.</li>
 * <li>Content lambdas are called with the scope object {@code Scope.ANY} (it implements every
 * RowScope/ColumnScope/BoxScope/LazyItemScope spelling: add new scope spellings to its list) and
 * changed = 0.</li>
 * <li>Modifiers are standin.compose.Mod chains: clickable adds facet "click" (value Function0,
 * enabled), testTag adds "tag", semantics contentDescription "description"
 * ({@code Mod.with(modifier, facet, value, enabled)}); every other modifier function returns
 * {@code Mod.of(modifier)}. begin/leaf apply the modifier's facets to the node.</li>
 * <li>Inline layouts (startReusableNode/createNode/useNode/endNode with Updater.set) make a node
 * whose kind is the measure policy's toString() ("Column", "Row", "Box"), and whose modifier
 * facets apply as above.</li>
 * <li>Icons/images: one leaf, kind "Icon"/"Image", text = content description or the vector's
 * name.</li>
 * <li>Dialogs and sheets: kind "Dialog"/"Sheet", with onValueChange unused and the dismiss action
 * as onClick of a "slot:dismiss" child only when the element shows one; find/click look inside the
 * last dialog or sheet first.</li>
 * <li>Kotlin code compiled without the Compose plugin gets the composer in use from
 * {@code ScreenTree.currentComposer()}.</li>
 * </ul>
 */
public final class ScreenTree {
    private static final CopyOnWriteArrayList<ScreenTree> live = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<Runnable> writeListeners = new CopyOnWriteArrayList<>();
    private static volatile ScreenTree current;
    private static runtime.Composer composing;
    private static Handler mainHandler;

    private final Object content;
    private final runtime.Composer composer = new runtime.Composer(this);
    private final ComposerEngine engine = composer;
    private final ComposerEngine.Group rootGroup = new ComposerEngine.Group(0, null, false);
    private final u0.e0_2 rootLocals;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Object effectScope = EffectsKt.newEffectScope();
    private ScreenNode root = new ScreenNode("Screen");
    private boolean disposed;

    private ScreenTree(Object content, u0.e0_2 rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
    }

    // ---- making and driving ----

    /** Composes content now, with LocalContext and LocalConfiguration from context. */
    public static ScreenTree compose(Context context, Object content) {
        return compose(context, content, new HashMap<>());
    }

    /** As compose(context, content), with more root locals (local object to value). */
    public static ScreenTree compose(Context context, Object content, java.util.Map<Object, Object> locals) {
        HashMap<Object, Object> values = new HashMap<>(locals);
        if (context != null) {
            values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
            values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
            if (context instanceof androidx.lifecycle.ViewModelStoreOwner) values.putIfAbsent(owners.LocalOwners.LOCAL, context);
        }
        ScreenTree tree = new ScreenTree(content, new u0.e0_2(values));
        live.add(tree);
        current = tree;
        tree.recompose();
        return tree;
    }

    /** The tree of the last content set (ComposeView.setContent or compose()). */
    public static ScreenTree current() {
        return current;
    }

    /** The composer of the pass running now (for Kotlin callers without the Compose plugin). */
    public static runtime.Composer currentComposer() {
        return composing;
    }

    /** Runs one pass from the root now. */
    public void recompose() {
        scheduled.set(false);
        if (disposed) return;
        ScreenNode node = new ScreenNode("Screen");
        runtime.Composer saved = composing;
        composing = composer;
        try {
            engine.beginPass(rootGroup, node, rootLocals);
            composer.enterGroup(100, null);
            if (content instanceof Function0) ((Function0<?>) content).invoke();
            else invoke(content, composer);
            composer.exitGroup();
            engine.endPass();
        } finally {
            composing = saved;
        }
        root = node;
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<androidx.compose.runtime.RememberObserver> gone = new ArrayList<>(engine.forgotten);
        List<androidx.compose.runtime.RememberObserver> added = new ArrayList<>(engine.remembered);
        engine.forgotten.clear();
        engine.remembered.clear();
        for (androidx.compose.runtime.RememberObserver observer : gone) observer.onForgotten();
        for (androidx.compose.runtime.RememberObserver observer : added) observer.onRemembered();
    }

    /** Leaves the composition: remembered effects are forgotten (their coroutines cancelled). */
    public void dispose() {
        disposed = true;
        live.remove(this);
        engine.forgetAll(rootGroup);
        dispatchObservers();
        EffectsKt.cancelScope(effectScope);
    }

    /** The coroutine scope LaunchedEffect and rememberCoroutineScope start from (main thread). */
    public Object effectScope() {
        return effectScope;
    }

    /** Called by every state write that changes a value: one new pass of each live tree is posted. */
    public static void stateWritten() {
        for (Runnable listener : writeListeners) listener.run();
        for (ScreenTree tree : live) {
            if (tree.scheduled.compareAndSet(false, true)) handler().post(tree::recompose);
        }
    }

    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    private static synchronized Handler handler() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    /** Runs what is due on the main looper (Robolectric's paused looper); no-op elsewhere. */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException notUnderRobolectric) {
            // a real looper runs by itself
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- looking at the screen ----

    public ScreenNode root() {
        return root;
    }

    /** The screen as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (ScreenNode child : root.children) child.print(out, 0);
        return out.toString();
    }

    /**
     * The first node (dialogs and sheets first) showing text, or labelled or tagged so; exact before partial matches, and a
     * shown text before an icon's description (as Compose's text finders leave descriptions out).
     */
    public ScreenNode find(String text) {
        ScreenNode found = search(text, true);
        return found != null ? found : search(text, false);
    }

    private ScreenNode search(String text, boolean exact) {
        List<ScreenNode> order = new ArrayList<>();
        collect(root, order);
        List<ScreenNode> modal = new ArrayList<>();
        for (ScreenNode node : order) {
            if (node.kind.equals("Dialog") || node.kind.equals("Sheet")) modal.add(node);
        }
        if (!modal.isEmpty()) {
            List<ScreenNode> inside = new ArrayList<>();
            collect(modal.get(modal.size() - 1), inside);
            ScreenNode found = match(inside, text, exact);
            if (found != null) return found;
        }
        return match(order, text, exact);
    }

    private static ScreenNode match(List<ScreenNode> nodes, String text, boolean exact) {
        for (boolean icons : new boolean[] {false, true}) {
            for (ScreenNode node : nodes) {
                // First what shows as text; then only icons and what only an icon labels.
                if (icons != (node.kind.equals("Icon") || node.texts().isEmpty())) continue;
                if (matches(node.text, text, exact) || matches(node.tag, text, exact)
                        || matches(node.label(), text, exact)) return node;
            }
        }
        return null;
    }

    private static boolean matches(String shown, String wanted, boolean exact) {
        if (shown == null) return false;
        return exact ? shown.equals(wanted) : shown.contains(wanted);
    }

    private static void collect(ScreenNode node, List<ScreenNode> out) {
        for (ScreenNode child : node.children) {
            out.add(child);
            collect(child, out);
        }
    }

    private ScreenNode need(String text) {
        ScreenNode node = find(text);
        if (node == null) throw new AssertionError("Nothing on screen shows \"" + text + "\":\n" + print());
        return node;
    }

    /** Clicks the clickable showing text (the node itself or the nearest clickable holding it), then idles. */
    public void click(String text) {
        ScreenNode node = clickable(need(text));
        if (node != null && !node.enabled) {
            // Where a disabled one shows first, another enabled one showing the text (the second photo's "Set primary").
            List<ScreenNode> order = new ArrayList<>();
            collect(root, order);
            for (ScreenNode other : order) {
                ScreenNode target = matches(other.text, text, true) || matches(other.label(), text, true) ? clickable(other) : null;
                if (target != null && target.enabled) node = target;
                if (node.enabled) break;
            }
        }
        if (node == null) throw new AssertionError("\"" + text + "\" is not clickable:\n" + print());
        if (!node.enabled) throw new AssertionError("\"" + text + "\" is disabled:\n" + print());
        if (node.onClick != null) ((Function0<?>) node.onClick).invoke();
        else ((Function1<Object, ?>) node.onValueChange).invoke(!Boolean.TRUE.equals(node.checked));
        idle();
    }

    private static ScreenNode clickable(ScreenNode node) {
        while (node != null && !node.clickable()) node = node.parent;
        return node;
    }

    /** Gives text to the field labelled label (its value becomes text), then idles. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        ScreenNode node = need(label);
        while (node != null && node.onValueChange == null) node = node.parent;
        if (node == null) throw new AssertionError("\"" + label + "\" is no text field:\n" + print());
        ((Function1<Object, ?>) node.onValueChange).invoke(text);
        idle();
    }

    // ---- for element stand-ins (see the conventions above) ----

    /** Whether parameter index was given by the caller (its $default bit is clear). */
    public static boolean given(int defaultMask, int index) {
        return (defaultMask & (1 << index)) == 0;
    }

    /** Starts an element with content: a group keyed by kind and a node the content goes into. */
    public static ScreenNode begin(Object composer, String kind, Object modifier) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.enterGroup(kind.hashCode(), null);
        ScreenNode node = new ScreenNode(kind);
        node.applyModifier(modifier);
        engine.pushNode(node);
        return node;
    }

    public static void end(Object composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.popNode();
        engine.exitGroup();
    }

    /** An element without content. */
    public static ScreenNode leaf(Object composer, String kind, Object modifier) {
        ComposerEngine engine = (ComposerEngine) composer;
        ScreenNode node = new ScreenNode(kind);
        node.applyModifier(modifier);
        engine.currentNode().add(node);
        return node;
    }

    /** Runs a composable lambda inside the current node; leading = the scope (or item) arguments. */
    public static void content(Object composer, Object lambda, Object... leading) {
        if (lambda != null) invoke(lambda, composer, leading);
    }

    /** A "slot:role" child holding what lambda shows; nothing when lambda is null. */
    public static void slot(Object composer, String role, Object lambda, Object... leading) {
        if (lambda == null) return;
        begin(composer, "slot:" + role, null);
        invoke(lambda, composer, leading);
        end(composer);
    }

    @SuppressWarnings("unchecked")
    static Object invoke(Object lambda, Object composer, Object... leading) {
        switch (leading.length) {
            case 0:
                return ((Function2<Object, Object, ?>) lambda).invoke(composer, 0);
            case 1:
                return ((Function3<Object, Object, Object, ?>) lambda).invoke(leading[0], composer, 0);
            default:
                return ((Function4<Object, Object, Object, Object, ?>) lambda).invoke(leading[0], leading[1], composer, 0);
        }
    }
}
