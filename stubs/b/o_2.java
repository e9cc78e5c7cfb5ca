// Stand-in for androidx.activity.EdgeToEdgeBase (b = setUp, a = adjustLayoutInDisplayCutoutMode): nothing is drawn, so nothing to set.
package b;

import android.view.View;
import android.view.Window;

public class o_2 {
  public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {}

  public void a(Window window) {}
}
