// Stand-in for an R8-merged class; here its kotlin stdlib pieces (H = roundToLong, G = roundToInt, E = listOf(one)) and x = ViewTreeSavedStateRegistryOwner.get.
package X1;

import android.view.View;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a {
    public static long H(double x) { return MathKt.roundToLong(x); }

    public static int G(float x) { return MathKt.roundToInt(x); }

    public static <T> List<T> E(T element) { return CollectionsKt.listOf(element); }

    /** ViewTreeSavedStateRegistryOwner.get: the tag on view or its nearest ancestor that has one. */
    public static Object x(View view) {
        for (Object v = view; v instanceof View w; v = w.getParent()) {
            Object t = w.getTag(ir.cymelix.app.R.id.view_tree_saved_state_registry_owner);
            if (t != null) return t;
        }
        return null;
    }
}
