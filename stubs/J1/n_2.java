// Stand-in for kotlin.collections.CollectionsKt (U = collectionSizeOrDefault).
package J1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int U(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
