// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: hands on to a real one.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The real ComposableLambdaImpl does the restart group and the scope tracking; its block is an adapter that hands the
 * call on to the project block (a Function2/3/4 whose composer comes second to last). The runtime checks
 * the block's arity on each call, so there is one real lambda (and adapter) for each arity this one is called with.
 */
public class b_2 implements Function2, Function3, Function4 {
  private final int key;
  private final boolean tracked;
  private Object block;
  private final ComposableLambda[] byArity = new ComposableLambda[5];

  public b_2(int key, Object block, boolean tracked) {
    this.key = key;
    this.block = block;
    this.tracked = tracked;
  }

  /** Swaps the block in, invalidating the scopes that called this lambda when it differs. */
  public void update(Object block) {
    if (!Objects.equals(this.block, block)) {
      this.block = block;
      for (int n = 2; n <= 4; n++) if (byArity[n] != null) ((ComposableLambdaImpl) byArity[n]).update(adapter(n));
    }
  }

  private Object adapter(int arity) {
    Object b = block;
    return switch (arity) {
      // A block that takes a scope too, called without one (a card's content), gets none.
      case 2 -> (Function2) (c, changed) -> b instanceof Function2 f ? f.invoke(c, changed) : ((Function3) b).invoke(null, c, changed);
      case 3 -> (Function3) (p1, c, changed) -> ((Function3) b).invoke(p1, c, changed);
      default -> (Function4) (p1, p2, c, changed) -> ((Function4) b).invoke(p1, p2, c, changed);
    };
  }

  private ComposableLambda real(int arity) {
    if (byArity[arity] == null) byArity[arity] = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter(arity));
    return byArity[arity];
  }

  public Object g(Composer c, int changed) { return invoke(c, changed); }
  public Object d(Object p1, Composer c, int changed) { return invoke(p1, c, changed); }

  @Override public Object invoke(Object c, Object changed) { return ((Function2) real(2)).invoke(c, changed); }
  @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) real(3)).invoke(p1, c, changed); }
  @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) real(4)).invoke(p1, p2, c, changed); }
}
