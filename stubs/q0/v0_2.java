// Stand-in for the exposed dropdown menu anchor's pointer-input block (material3 internal, obfuscated): a tap toggles the menu.
package q0;

/** Run as the anchor's click (Y0.v_2 makes it one): gives onExpandedChange the opposite of expanded, as a tap on the anchor does. */
public final class v0_2 implements E5.a_2 {
    private final f1.s0_2 anchor;

    public v0_2(f1.s0_2 anchor, Object continuation) {
        this.anchor = anchor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        ((kotlin.jvm.functions.Function1<Object, Object>) anchor.first).invoke(!anchor.flag);
        return kotlin.Unit.INSTANCE;
    }
}
