// Stand-in for androidx.navigation.NavHostController: a real back stack of routes with their arguments.
package androidx.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The stack is a snapshot state, so a NavHost composing {@link #host} recomposes on every change; {@code currentBackStackEntryFlow}
 * (the current entry's flow) follows it. The system back press (b.m_2.onBackPressed) pops the stack while it has more than
 * one entry.
 */
public class NavHostController {
  private static final androidx.compose.animation.AnimatedContentScope SCOPE = new androidx.compose.animation.AnimatedContentScope();

  public final NavigatorProvider _navigatorProvider = new NavigatorProvider();
  /** The top entry, or null. */
  public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
  private final MutableState<List<NavBackStackEntry>> stack = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
  private List<NavDestination> graph = List.of();
  private Object builtFrom;

  public NavHostController(Context context) {
    for (Context c = context; c instanceof ContextWrapper w; c = w.getBaseContext()) {
      if (c instanceof b.m_2 a) {
        a.back = this::pop;
        break;
      }
    }
  }

  /** navigate(route, navOptions) */
  public static void navigate(NavHostController controller, String route, Object options, int defaults) { controller.navigate(route, (NavOptionsBuilder) options); }

  /** Whether there is a current entry. */
  public boolean dispatchOnDestinationChanged() { return currentBackStackEntryFlow.getValue() != null; }

  public boolean navigateUp() { return pop(); }

  /** False when route is not on the stack or nothing was popped. */
  public boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
    // saveState is ignored here, so restoreState later finds nothing; Navigation keeps the popped
    // entries' state.
    List<NavBackStackEntry> s = new ArrayList<>(stack.getValue());
    int n = s.size();
    if (!popTo(s, route, inclusive) || s.size() == n) return false;
    set(s);
    return true;
  }

  /**
   * NavHost(this, start, graph): builds the graph (again when graph is a new object), starts at start, and composes
   * the current entry's destination with the entry and a NavScope. Transitions are not played.
   */
  public void host(String start, Function1 graph, Composer c) {
    if (graph != builtFrom) {
      NavGraphBuilder b = new NavGraphBuilder();
      graph.invoke(b);
      this.graph = List.copyOf(b.destinations);
      builtFrom = graph;
    }
    if (stack.getValue().isEmpty()) navigate(start, null);
    List<NavBackStackEntry> s = stack.getValue();
    NavBackStackEntry e = s.get(s.size() - 1);
    c.startMovableGroup(0x4e6176, e);
    for (NavDestination d : this.graph) if (d.route.equals(e.destination.route)) ((Function4) d.content).invoke(SCOPE, e, c, 0);
    c.endMovableGroup();
  }

  private void navigate(String route, NavOptionsBuilder o) {
    NavDestination d = null;
    Bundle args = null;
    for (NavDestination x : graph) if ((args = x.match(route)) != null) { d = x; break; }
    if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    List<NavBackStackEntry> s = new ArrayList<>(stack.getValue());
    // Saved states are not kept.
    if (o != null && o.popUpToRoute != null) popTo(s, o.popUpToRoute, false);
    if (o != null && o.launchSingleTop && !s.isEmpty() && s.get(s.size() - 1).destination == d) s.remove(s.size() - 1);
    s.add(new NavBackStackEntry(d, args));
    set(s);
  }

  /** Pops the top entry unless it is the last one; false when it is. */
  private boolean pop() {
    List<NavBackStackEntry> s = stack.getValue();
    if (s.size() <= 1) return false;
    set(s.subList(0, s.size() - 1));
    return true;
  }

  private static boolean popTo(List<NavBackStackEntry> s, String route, boolean inclusive) {
    for (int i = s.size() - 1; i >= 0; i--) {
      NavDestination d = s.get(i).destination;
      if (d.route.equals(route) || d.match(route) != null) {
        s.subList(inclusive ? i : i + 1, s.size()).clear();
        return true;
      }
    }
    return false;
  }

  private void set(List<NavBackStackEntry> s) {
    stack.setValue(List.copyOf(s));
    currentBackStackEntryFlow.setValue(s.isEmpty() ? null : s.get(s.size() - 1));
  }
}
