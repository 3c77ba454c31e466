// Stand-in for Compose's lazy layouts (LazyListIntervalContent, LazyGridIntervalContent): every item is composed, none is virtualised.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/** The items a lazy list or grid's content registers; compose() shows them all, each in a group keyed by its item key. */
public class LazyItems {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(key, content): content is a Function3 (item scope, composer, changed). */
    public void addItem(Object key, Object content) {
        intervals.add(new Interval(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, content, false));
    }

    /** items(count, key, content): content is a Function4 (item scope, index, composer, changed); key a Function1 of the index, or null. */
    public void addItems(int count, Object key, Object content) {
        intervals.add(new Interval(count, key, content, true));
    }

    /** A lazy element: content (Function1 of this scope) registers the items, which are then shown in order. */
    public static void compose(Object composer, String kind, Object modifier, Object content, LazyItems scope) {
        compose(composer, kind, modifier, content, scope, null);
    }

    /** As compose(...), and state (a LazyListState, or null) learns which items were shown. */
    public static void compose(Object composer, String kind, Object modifier, Object content, LazyItems scope, Object state) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        ComposerEngine engine = (ComposerEngine) composer;
        ScreenTree.begin(composer, kind, modifier);
        List<Z.p_2> shown = new ArrayList<>();
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? index : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
                shown.add(new Z.p_2(index, key));
                engine.enterGroup(-1178331041, key);
                if (interval.indexed) ScreenTree.content(composer, interval.content, Scope.ANY, i);
                else ScreenTree.content(composer, interval.content, Scope.ANY);
                engine.exitGroup();
            }
        }
        ScreenTree.end(composer);
        if (state instanceof Z.x_2) ((Z.x_2) state).shown(shown);
    }
}
