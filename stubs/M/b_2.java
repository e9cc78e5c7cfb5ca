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
import kotlin.jvm.internal.FunctionBase;

/**
 * The real ComposableLambdaImpl does the restart group and the scope tracking; its block is an adapter that hands the
 * project block (a Function2/3/4 whose composer comes second to last) an E.p_2 wrapping the composer.
 */
public class b_2 implements Function2, Function3, Function4 {
  private final ComposableLambda r;
  private Object block;

  public b_2(int key, Object block, boolean tracked) {
    this.block = block;
    r = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block));
  }

  /** Swaps the block in, invalidating the scopes that called this lambda when it differs. */
  public void update(Object block) {
    if (!Objects.equals(this.block, block)) {
      this.block = block;
      ((ComposableLambdaImpl) r).update(new Adapter(block));
    }
  }

  public Object g(E.p_2 c, int changed) { return invoke(c, changed); }
  public Object d(Object p1, E.p_2 c, int changed) { return invoke(p1, c, changed); }

  @Override public Object invoke(Object c, Object changed) { return ((Function2) r).invoke(E.p_2.w(c), changed); }
  @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) r).invoke(p1, E.p_2.w(c), changed); }
  @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) r).invoke(p1, p2, E.p_2.w(c), changed); }

  /** Also a FunctionBase, so the runtime's arity check sees the block's own arity. */
  private record Adapter(Object block) implements Function2, Function3, Function4, FunctionBase {
    @Override public int getArity() { return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2; }
    @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(E.p_2.w(c), changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, E.p_2.w(c), changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, E.p_2.w(c), changed); }
  }
}
