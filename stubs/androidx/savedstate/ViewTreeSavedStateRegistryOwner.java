// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its real name (get).
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
  private ViewTreeSavedStateRegistryOwner() {}

  /** get(view): the tag on view or its nearest ancestor that has one. */
  public static Object get(View view) {
    for (Object v = view; v instanceof View w; v = w.getParent()) {
      Object t = w.getTag(ir.cymelix.app.R.id.view_tree_saved_state_registry_owner);
      if (t != null) return t;
    }
    return null;
  }
}
