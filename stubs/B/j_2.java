// Stand-in for R8-merged navigation-compose content lambdas (Function2 of composer and changed).
package B;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;

public final class j_2 implements Function2 {
  private final Object a;
  private final int kind;
  private final Object c;

  public j_2(Object a, int kind, Object c) { this.a = a; this.kind = kind; this.c = c; }

  /** 3: a saveable-state holder's child, composed as it is; 4: the entry a's destination content in scope c. */
  @Override public Object invoke(Object composer, Object changed) {
    if (kind == 3) return ((Function2) c).invoke(composer, 0);
    NavBackStackEntry entry = (NavBackStackEntry) a;
    return ((Function4) entry.destination.content).invoke(c, entry, composer, 0);
  }
}
