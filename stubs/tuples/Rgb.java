// Stands in for kotlin.Triple under the guessed name tuples.Rgb.
package tuples;

import java.io.Serializable;
import java.util.Objects;

public final class Rgb implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Rgb(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rgb)) {
            return false;
        }
        Rgb that = (Rgb) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, so each hash exceeds kotlin.Triple's by 29791 (31 cubed).
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
