// Stand-in for kotlin.collections.CollectionsKt (X = removeAll(predicate)).
package J1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    public static <T> void X(List<T> list, Function1<? super T, Boolean> predicate) { CollectionsKt.removeAll(list, predicate); }
}
