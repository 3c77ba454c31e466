/*
 * Marks the node focusable only when J.V_3 holds and the host view has focusable views.
 */
package C1;

public final class q_2 extends G0.p_2 implements L0.m_2 {
    @Override
    public final void Q(L0.j_2 properties) {
        properties.c(J.V_3 && k_2.c(this).hasFocusable());
    }
}
