// Stand-in for androidx.compose.ui.Modifier (the interface).
package Q;

import java.util.List;

/** Every modifier object is a Q.Modifier: an element, a chain of two, or the companion (empty). */
public interface o_2 {
  /** then(other) */
  default o_2 g(Object other) { return Modifier.then(this, (o_2) other); }

  /** Adds this modifier's elements, outermost first. */
  default void elements(List<Object> out) { out.add(this); }
}
