// Stand-in for an R8-merged class; here its kotlin stdlib pieces (A = coerceAtLeast, D/E = coerceIn, T = getValue, d0 = mapOf, K = createCoroutineUnintercepted).
package J1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class B_2 {
    public static float A(float x, float min) { return RangesKt.coerceAtLeast(x, min); }

    public static float D(float x, float min, float max) { return RangesKt.coerceIn(x, min, max); }

    public static int E(int x, int min, int max) { return RangesKt.coerceIn(x, min, max); }

    public static <K, V> V T(K key, Map<K, ? extends V> map) { return MapsKt.getValue(map, key); }

    public static Map<Object, Object> d0(I1.j_2... pairs) {
        Pair<Object, Object>[] out = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) out[i] = new Pair<>(pairs[i].d, pairs[i].e);
        return MapsKt.mapOf(out);
    }

    public static Object K(Object receiver, Object completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }
}
