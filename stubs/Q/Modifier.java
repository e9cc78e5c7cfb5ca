// Stand-in for androidx.compose.ui.Modifier under a readable name: the base class of every modifier object.
package Q;

import java.util.List;

/** Stand-ins for modifier elements extend this class; g (then) chains them, elements() lists them. */
public abstract class Modifier implements o_2, androidx.compose.ui.Modifier {
  static o_2 then(o_2 outer, o_2 inner) {
    if (inner instanceof androidx.compose.ui.Modifier.Companion) return outer;
    if (outer instanceof androidx.compose.ui.Modifier.Companion) return inner;
    return new Chain(outer, inner);
  }

  private static final class Chain extends Modifier {
    private final o_2 outer;
    private final o_2 inner;

    Chain(o_2 outer, o_2 inner) { this.outer = outer; this.inner = inner; }

    @Override public void elements(List<Object> out) { outer.elements(out); inner.elements(out); }
    @Override public boolean equals(Object o) { return o instanceof Chain c && c.outer.equals(outer) && c.inner.equals(inner); }
    @Override public int hashCode() { return 31 * outer.hashCode() + inner.hashCode(); }
  }
}
