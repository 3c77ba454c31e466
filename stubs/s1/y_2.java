// Stand-in for androidx.compose.ui.text.font.FontWeight and its companion constants (obfuscated): K Normal, P Medium, Q SemiBold, R Bold.
package s1;

public class y_2 {
    public static final y_2 K = new y_2(400);
    public static final y_2 P = new y_2(500);
    public static final y_2 Q = new y_2(600);
    public static final y_2 R = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
