// Stand-in for androidx.navigation.NavigatorProvider: the host composes destinations itself, so navigators are only kept.
package j1;

import java.util.ArrayList;
import java.util.List;

public final class W_2 {
  private final List<V_2> navigators = new ArrayList<>();

  /** addNavigator */
  public void a(V_2 navigator) { navigators.add(navigator); }
}
