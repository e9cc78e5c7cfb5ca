// Stand-in for kotlin.collections.MapsKt (mapOf, linkedMapOf) over base.ValuePair.
package collections;

import base.ValuePair;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map<Object, Object> mapOf(ValuePair... pairs) { return MapsKt.mapOf(pairs(pairs)); }

    public static Map<Object, Object> linkedMapOf(ValuePair... pairs) { return MapsKt.linkedMapOf(pairs(pairs)); }

    private static Pair<Object, Object>[] pairs(ValuePair[] in) {
        Pair<Object, Object>[] out = new Pair[in.length];
        for (int i = 0; i < in.length; i++) out[i] = new Pair<>(in[i].first, in[i].second);
        return out;
    }
}
