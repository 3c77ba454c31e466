// Stand-in for androidx.compose.material3.Shapes (guessed spelling): corner shapes only draw, so nothing is kept.
package material;

public class Shapes {
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
    }
}
