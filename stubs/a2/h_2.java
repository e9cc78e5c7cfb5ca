// Stand-in for kotlin.sequences.SequencesKt (P = generateSequence(seed, next), Q = mapNotNull, O = firstOrNull).
package a2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static Object O(Object sequence) { return SequencesKt.firstOrNull((Sequence) sequence); }

    public static Object P(Object seed, Object next) { return SequencesKt.generateSequence(seed, (Function1) next); }

    public static Object Q(Object sequence, Object transform) { return SequencesKt.mapNotNull((Sequence) sequence, (Function1) transform); }
}
