// Stand-in for androidx.navigation.NavHostController: a real back stack of routes with their arguments.
package j1;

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
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;

/**
 * The stack is a snapshot state, so a NavHost composing {@link #host} recomposes on every change; {@code D} (the
 * current entry's flow) follows it. The system back press (b.m_2.onBackPressed) pops the stack while it has more than
 * one entry.
 */
public class G_2 {
  private static final androidx.compose.animation.AnimatedContentScope SCOPE = new androidx.compose.animation.AnimatedContentScope();

  /** navigatorProvider */
  public final W_2 v = new W_2();
  /** currentBackStackEntryFlow: the top entry, or null. */
  public final MutableStateFlow<l_2> D = StateFlowKt.MutableStateFlow(null);
  private final MutableState<List<l_2>> stack = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
  private List<A_2> graph = List.of();
  private Object builtFrom;

  public G_2(Context context) {
    for (Context c = context; c instanceof ContextWrapper w; c = w.getBaseContext()) {
      if (c instanceof b.m_2 a) {
        a.back = this::pop;
        break;
      }
    }
  }

  /** navigate(route, navOptions) */
  public static void l(G_2 controller, String route, Object options, int defaults) { controller.navigate(route, (NavOptionsBuilder) options); }

  /** dispatchOnDestinationChanged: whether there is a current entry. */
  public boolean b() { return D.getValue() != null; }

  /** navigateUp */
  public void m() { pop(); }

  /** popBackStack(route, inclusive, saveState) without the dispatch: false when route is not on the stack or nothing was popped. */
  public boolean o(String route, boolean inclusive, boolean saveState) {
    List<l_2> s = new ArrayList<>(stack.getValue());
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
    List<l_2> s = stack.getValue();
    l_2 e = s.get(s.size() - 1);
    c.startMovableGroup(0x4e6176, e);
    for (A_2 d : this.graph) if (d.j.equals(e.e.j)) ((Function4) d.c).invoke(SCOPE, e, c, 0);
    c.endMovableGroup();
  }

  private void navigate(String route, NavOptionsBuilder o) {
    A_2 d = null;
    Bundle args = null;
    for (A_2 x : graph) if ((args = x.match(route)) != null) { d = x; break; }
    if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    List<l_2> s = new ArrayList<>(stack.getValue());
    // Saved states are not kept.
    if (o != null && o.popUpToRoute != null) popTo(s, o.popUpToRoute, false);
    if (o != null && o.launchSingleTop && !s.isEmpty() && s.get(s.size() - 1).e == d) s.remove(s.size() - 1);
    s.add(new l_2(d, args));
    set(s);
  }

  /** Pops the top entry unless it is the last one; false when it is. */
  private boolean pop() {
    List<l_2> s = stack.getValue();
    if (s.size() <= 1) return false;
    set(s.subList(0, s.size() - 1));
    return true;
  }

  private static boolean popTo(List<l_2> s, String route, boolean inclusive) {
    for (int i = s.size() - 1; i >= 0; i--) {
      A_2 d = s.get(i).e;
      if (d.j.equals(route) || d.match(route) != null) {
        s.subList(inclusive ? i : i + 1, s.size()).clear();
        return true;
      }
    }
    return false;
  }

  private void set(List<l_2> s) {
    stack.setValue(List.copyOf(s));
    D.setValue(s.isEmpty() ? null : s.get(s.size() - 1));
  }
}
