// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (obfuscated): the drawable copy of a VectorPath; nothing is drawn.
package T0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public int b;
    public Object c;
    public String d;
    public Object e;
    public float f;
    public float g;
    public float h;
    public int i_2;
    public int j;
    public float k;
    public float l;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    /** the path the nodes are turned into */
    public final Path s = new Path();
    /** invalidate(): nothing draws, so nothing is redrawn */
    public void c() {
    }

    /** The path of a component: g = setPathData(nodes). */
    public static final class Path {
        public final List<Object> nodes = new ArrayList<>();

        public void g(List<?> pathData) {
            nodes.clear();
            nodes.addAll(pathData);
        }
    }
}
