// Stand-in for the default BringIntoViewParent (obfuscated d0.j_2): asks the host view to show the rectangle.
package d0;

public final class j_2 implements a_2 {
    private final e1.m_2 node;

    public j_2(e1.m_2 node) {
        this.node = node;
    }

    @Override
    public Object s0(e1.d0_2 coordinates, Object boundsProvider, Object continuation) {
        android.view.View view = (android.view.View) e1.f_2.w(node);
        M0.d_2 rect = (M0.d_2) ((kotlin.jvm.functions.Function0<?>) boundsProvider).invoke();
        if (rect != null) view.requestRectangleOnScreen(N0.L_2.A(rect), false);
        return q5.A_2.a;
    }
}
