// Stand-in for an R8-merged holder: kotlin collections/text statics and cached material icons (B.e_2).
package B;

import java.util.List;

public final class e_2 {
    /** cached icons */
    public static T0.e_2 b;
    public static T0.e_2 c;
    public static T0.e_2 d;

    private e_2() {
    }

    /** listOf(element) */
    public static List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CharsKt.isWhitespace(char) */
    public static boolean C(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** createListBuilder() */
    public static s5.b_2 q() {
        return new s5.b_2();
    }

    /** build(listBuilder): the list as built. */
    public static s5.b_2 j(s5.b_2 builder) {
        return builder;
    }
}
