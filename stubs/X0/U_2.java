// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (E0/D0 = setAppearanceLightStatusBars/NavigationBars).
package X0;

import android.view.View;
import android.view.Window;

/**
 * Sets the flag on any API level, where androidx's Impl20 ignores this call.
 */
public class U_2 {
  final Window window;

  public U_2(Window window) { this.window = window; }

  public void E0(boolean light) { flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light); }

  public void D0(boolean light) { flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light); }

  private void flag(int f, boolean on) {
    View d = window.getDecorView();
    int v = d.getSystemUiVisibility();
    d.setSystemUiVisibility(on ? v | f : v & ~f);
  }
}
