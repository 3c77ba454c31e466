// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (obfuscated): the drawable copy of a VectorGroup; nothing is drawn.
package T0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public List<Object> f;
    public boolean g;
    public String k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public boolean s;
    public final List<Object> children = new ArrayList<>();
    /** invalidate(): nothing draws, so nothing is redrawn */
    public void c() {
    }

    /** insertAt(index, component) */
    public void e(int index, Object component) {
        children.add(Math.min(index, children.size()), component);
    }
}
