// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated): collects paths, builds a named vector.
package T0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    /** Builder(name, autoMirror): R8 kept only these two arguments. */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(d_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    /** build(): the bottom ImageVector class, so the result casts to every spelling. */
    public vector.VectorIcon b() {
        vector.VectorIcon icon = new vector.VectorIcon(name);
        icon.paths.addAll(paths);
        return icon;
    }
}
