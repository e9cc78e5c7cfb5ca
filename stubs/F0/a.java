// Stand-in for androidx.compose.ui.text.intl.Locale (a = the platform locale).
package F0;

import java.util.Locale;

public final class a {
  public final Locale a;

  public a(Locale locale) { a = locale; }
}
