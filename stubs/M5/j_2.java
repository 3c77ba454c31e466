// Stands in for kotlin.sequences.SequencesKt (obfuscated spelling: S = firstOrNull, T = generateSequence with the function first, V = mapNotNull).
package M5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static Object S(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence T(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence V(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
