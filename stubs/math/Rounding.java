// Stands in for kotlin.math.MathKt (roundToInt) under the guessed name math.Rounding.
package math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
