// Stand-in for an R8-merged class; here its kotlin stdlib pieces (H = roundToLong, G = roundToInt, E = listOf(one)).
package X1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a {
    public static long H(double x) { return MathKt.roundToLong(x); }

    public static int G(float x) { return MathKt.roundToInt(x); }

    public static <T> List<T> E(T element) { return CollectionsKt.listOf(element); }
}
