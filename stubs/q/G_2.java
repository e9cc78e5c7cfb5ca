// Stand-in for the composed factory of Modifier.windowInsetsPadding (which insets, which sides): no insets here, so it adds nothing.
package q;

import kotlin.jvm.functions.Function3;

public final class G_2 implements Function3<Object, Object, Object, Object> {
  public G_2(int insets, int sides) {}

  @Override public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
