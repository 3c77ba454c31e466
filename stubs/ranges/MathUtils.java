// Stands in for kotlin.ranges.RangesKt (coerceIn) under the guessed name ranges.MathUtils.
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
