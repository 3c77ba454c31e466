// Stand-in for androidx.compose.ui.node.ComposeUiNode (real spelling): Companion with its getters.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public e1.i getConstructor() {
            return e1.j_2.b;
        }

        public e1.h_2 getSetCompositeKeyHash() {
            return e1.j_2.g;
        }

        public e1.h_2 getSetMeasurePolicy() {
            return e1.j_2.f;
        }

        public e1.h_2 getSetModifier() {
            return e1.j_2.d;
        }

        public e1.h_2 getSetResolvedCompositionLocals() {
            return e1.j_2.e;
        }
    }
}
