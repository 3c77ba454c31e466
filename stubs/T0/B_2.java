// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (obfuscated): J name, K rotation, L/M pivot, N/O scale, P/Q translation, R clip path, S children.
package T0;

import java.util.ArrayList;
import java.util.List;

public class B_2 extends D_2 {
    public String J = "";
    public float K;
    public float L;
    public float M;
    public float N = 1f;
    public float O = 1f;
    public float P;
    public float Q;
    public List<Object> R = new ArrayList<>();
    public final List<D_2> S = new ArrayList<>();
}
