// Stand-in for androidx.navigation.NavigatorProvider: the host composes destinations itself, so navigators are only kept.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorProvider {
  private final List<Navigator> navigators = new ArrayList<>();

  public void addNavigator(Navigator navigator) { navigators.add(navigator); }
}
