// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner's two lambdas (f = a view's parent view, g = its owner tag).
package m1;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1<View, View> f = v -> v.getParent() instanceof View p ? p : null;
    public static final Function1<View, f_2> g = v -> v.getTag(ir.cymelix.app.R.id.view_tree_saved_state_registry_owner) instanceof f_2 o ? o : null;
}
