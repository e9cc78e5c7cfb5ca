// Stand-in for an R8-merged class; here kotlin.comparisons (w = compareValues).
package D2;

import kotlin.comparisons.ComparisonsKt;

public final class l_2 {
    public static <T extends Comparable<?>> int w(T a, T b) { return ComparisonsKt.compareValues(a, b); }
}
