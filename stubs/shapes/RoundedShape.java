// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (guessed spelling).
package shapes;

public class RoundedShape extends f0.d_2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
