// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its real name (current; getNavigationBars, getStatusBars).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/**
 * Insets are fixed strings here, where Compose gives WindowInsets objects.
 */
public final class WindowInsetsHolder {
  private final Object navigationBars = "navigationBars";
  private final Object statusBars = "statusBars";

  private WindowInsetsHolder() {}

  public static WindowInsetsHolder current(Composer c) { return new WindowInsetsHolder(); }

  public Object getNavigationBars() { return navigationBars; }

  public Object getStatusBars() { return statusBars; }
}
