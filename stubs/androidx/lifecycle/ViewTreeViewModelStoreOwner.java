// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under its real name (get).
package androidx.lifecycle;

import android.view.View;
import ir.cymelix.app.R;

public final class ViewTreeViewModelStoreOwner {
  private ViewTreeViewModelStoreOwner() {}

  /** get(view): the tag on view or its nearest ancestor that has one. */
  public static Object get(View view) {
    for (Object v = view; v instanceof View w; v = w.getParent()) {
      Object t = w.getTag(R.id.view_tree_view_model_store_owner);
      if (t != null) return t;
    }
    return null;
  }
}
