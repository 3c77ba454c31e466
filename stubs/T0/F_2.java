// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated): K name, L path data, M fill type, N fill, O fill alpha, P stroke, Q stroke alpha, R stroke width, S cap, T join, U miter, V/W trim start/end.
package T0;

import java.util.ArrayList;
import java.util.List;

public class F_2 extends D_2 {
    public String K = "";
    public List<Object> L = new ArrayList<>();
    public int M;
    public Object N;
    public float O = 1f;
    public Object P;
    public float Q = 1f;
    public float R;
    public int S;
    public int T;
    public float U = 4f;
    public float V;
    public float W = 1f;
}
