// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier).
package Q;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a {
  private a() {}

  /** composed(factory): an element that materialization replaces by factory(Modifier, composer, 0). */
  public static o_2 b(Object modifier, Function3 factory) { return ((o_2) modifier).g(new Composed(factory)); }

  /** materializeModifier: expands the composed elements in a group of their own. */
  public static Modifier d(Composer c, Object modifier) {
    List<Object> es = new ArrayList<>();
    ((o_2) modifier).elements(es);
    if (es.stream().noneMatch(e -> e instanceof Composed)) return (Modifier) modifier;
    c.startReplaceGroup(0x48ae8da7);
    o_2 acc = l_2.a;
    for (Object e : es) acc = acc.g(e instanceof Composed k ? d(c, k.factory.invoke(l_2.a, c, 0)) : e);
    c.endReplaceGroup();
    return (Modifier) acc;
  }

  private static final class Composed extends Modifier {
    final Function3 factory;

    Composed(Function3 factory) { this.factory = factory; }
  }
}
