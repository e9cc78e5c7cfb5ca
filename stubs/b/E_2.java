// Stand-in for androidx.activity.SystemBarStyle.Companion (f = detectDarkMode: the night bit of the resources).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class E_2 {
  public static final Function1 f = r -> (((Resources) r).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

  private E_2() {}
}
