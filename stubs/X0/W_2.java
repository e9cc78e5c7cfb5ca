// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: the same through the window's WindowInsetsController.
package X0;

import android.view.Window;
import android.view.WindowInsetsController;

public class W_2 extends U_2 {
  public W_2(Window window) { super(window); }

  @Override public void E0(boolean light) { set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light); }

  @Override public void D0(boolean light) { set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light); }

  private void set(int a, boolean on) { window.getInsetsController().setSystemBarsAppearance(on ? a : 0, a); }
}
