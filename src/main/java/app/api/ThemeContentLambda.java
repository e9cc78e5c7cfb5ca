/*
 * Compose content function that takes a Composer and an int of change flags and renders either the
 * app content or the theme around it, reading auth and theme from the activity's MainViewModel.
 */
package app.api;


import androidx.compose.runtime.Composer;
import app.ui.AppThemeKt;
import app.ui.screens.BottomNavKt;

import ir.cymelix.app.MainActivity;
import ir.cymelix.app.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
  public final MainActivity activity;
  public final int mode;
  public ThemeContentLambda(MainActivity activity, int mode) { this.mode = mode;
this.activity = activity; }
  // mode 0 shows the main content; other modes wrap it in the theme, dark while logged out
  @Override public final Object invoke(Object p1, Object p2) { switch (mode) {
      // When the low two flag bits equal 2 and the composer is skipping, nothing changed, so the
      // group is skipped instead of recomposed.
      case 0 -> { Composer composer = (Composer)p1; if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); } else { BottomNavKt.AppContent((MainViewModel)this.activity.viewModel.getValue(), composer, 0); } return Unit.INSTANCE; }
      // Outside LoggedOut, the viewModel's theme value names the theme; the inner content is a
      // mode-0 instance made through M.g_2.b with a fixed key, and 48 is passed as flags.
      default -> { Composer composer = (Composer)p1; if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); } else { MainActivity host = this.activity; AppThemeKt.AppTheme(((MainViewModel)host.viewModel.getValue()).auth.getValue() == AppScreen.LoggedOut ? "dark" : (String)((MainViewModel)host.viewModel.getValue()).theme.getValue(), M.g_2.b(141802259, new ThemeContentLambda(host, 0), composer), composer, 48); } return Unit.INSTANCE; }
  } }
}
