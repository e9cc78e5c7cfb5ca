// Stand-in for androidx.compose.ui.text.intl.LocaleList: the F0.a locales in order.
package F0;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a> {
  private final List<a> locales;

  public b_2(List<a> locales) { this.locales = locales; }

  @Override public Iterator<a> iterator() { return locales.iterator(); }
}
