// Stand-in for androidx.compose.foundation.layout.BoxKt (guessed spelling layout.BoxMeasurePolicies).
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.BoxMeasurePolicy) Y.q_2.e(alignment, propagateMinConstraints);
    }
}
