// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated): drawing only.
package f0;

public class d_2 {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }

    d_2() {
    }
}
