// Stand-in for androidx.compose.foundation.layout.BoxKt (guessed spelling layouts.BoxMeasurePolicies).
package layouts;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) Y.q_2.e(alignment, propagateMinConstraints);
    }
}
