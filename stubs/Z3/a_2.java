// Stand-in for an R8-merged holder: grid span helper and material icons (Z3.a_2).
package Z3;

public final class a_2 {
    /** cached icons */
    public static T0.e_2 c;
    public static T0.e_2 e;

    private a_2() {
    }

    /** GridItemSpan(currentLineSpan): the span as its packed value. */
    public static long F(int span) {
        return span;
    }

    /** Icons.Outlined.Inbox */
    public static vector.VectorIcon W() {
        return vector.VectorIcon.named("InboxOutline");
    }
}
