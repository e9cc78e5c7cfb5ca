// Stand-in for an R8-merged class; here x = ViewTreeSavedStateRegistryOwner.get, F = Color.copy(alpha), B = Int.sp, d = Dialog.
package X1;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public final class a {
    /** ViewTreeSavedStateRegistryOwner.get: the tag on view or its nearest ancestor that has one. */
    public static Object x(View view) {
        for (Object v = view; v instanceof View w; v = w.getParent()) {
            Object t = w.getTag(ir.cymelix.app.R.id.view_tree_saved_state_registry_owner);
            if (t != null) return t;
        }
        return null;
    }

    /** Color.copy(alpha) */
    public static long F(long color, float alpha) { return Color.copy(color, alpha); }

    /** Int.sp: a TextUnit of type Sp. */
    public static long B(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** Dialog(onDismissRequest, properties, content): the project's own dialog host. */
    public static void d(Function0 onDismissRequest, N0.y_2 properties, M.b_2 content, Composer composer, int changed) {
        app.wallet.ui.ComposeHelpers.ComposeViewHost(onDismissRequest, properties, content, composer, changed);
    }

  /** Preconditions.checkNotNull(reference, message) */
  public static <T> T m(T reference, Object message) { return java.util.Objects.requireNonNull(reference, String.valueOf(message)); }
}
