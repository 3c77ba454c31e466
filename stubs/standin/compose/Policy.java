// Stand-in for Compose measure policies: only the layout's name ("Column", "Row", "Box") is kept.
package standin.compose;

/** Every measure policy; subclasses are the policy spellings callers declare. */
public class Policy implements c1.H_2, androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
    private final String name;

    public Policy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
