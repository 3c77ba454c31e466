// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated).
package l1;

public class v_2 {
    public final String name;

    /**
     * Takes only a name, whereas the Compose key also takes a merge policy.
     */
    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
