// Stand-in for kotlin.collections.EmptyMap (d = INSTANCE).
package J1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map<?, ?> d = MapsKt.emptyMap();
}
