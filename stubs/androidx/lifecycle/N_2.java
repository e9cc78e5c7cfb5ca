// Stand-in for an R8-merged androidx.lifecycle class: ViewTree{Lifecycle,ViewModelStore}Owner get/set.
package androidx.lifecycle;

import android.view.View;
import ir.cymelix.app.R;

public final class N_2 {
  private N_2() {}

  /** ViewTreeLifecycleOwner.get */
  public static Object f(View view) { return find(view, R.id.view_tree_lifecycle_owner); }

  /** ViewTreeViewModelStoreOwner.get */
  public static Object g(View view) { return find(view, R.id.view_tree_view_model_store_owner); }

  /** ViewTreeLifecycleOwner.set */
  public static void j(View view, Object owner) { view.setTag(R.id.view_tree_lifecycle_owner, owner); }

  /** The tag on view or its nearest ancestor that has one. */
  private static Object find(View view, int id) {
    for (Object v = view; v instanceof View w; v = w.getParent()) {
      Object t = w.getTag(id);
      if (t != null) return t;
    }
    return null;
  }
}
