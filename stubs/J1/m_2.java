// Stand-in for kotlin.collections.ArraysKt/CollectionsKt (Q = asList, P = lastIndex, R = listOfNotNull, T = throwIndexOverflow).
package J1;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static <T> List<T> Q(T[] items) { return ArraysKt.asList(items); }

    public static int P(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static <T> List<T> R(T[] items) { return CollectionsKt.listOfNotNull(items); }

    public static void T() { CollectionsKt.throwIndexOverflow(); }
}
