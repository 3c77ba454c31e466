// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated): J = node (itself), V_3 = isAttached; no node of the stand-in is ever attached.
package G0;

public abstract class p_2 implements e1.m_2 {
    /** node */
    public final p_2 J = this;
    /** isAttached */
    public boolean V_3;
}
