// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its real name (get, set).
package androidx.lifecycle;

import android.view.View;
import ir.cymelix.app.R;

public final class ViewTreeLifecycleOwner {
  private ViewTreeLifecycleOwner() {}

  /** get(view): the tag on view or its nearest ancestor that has one. */
  public static Object get(View view) {
    for (Object v = view; v instanceof View w; v = w.getParent()) {
      Object t = w.getTag(R.id.view_tree_lifecycle_owner);
      if (t != null) return t;
    }
    return null;
  }

  /** set(view, owner) */
  public static void set(View view, Object owner) { view.setTag(R.id.view_tree_lifecycle_owner, owner); }
}
