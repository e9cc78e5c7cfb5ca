// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the caller stores its restart block in d.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Given to the real scope's updateScope; on a restart it runs d with a wrapped composer. */
public final class u0_2 implements Function2<Object, Object, Unit> {
  public Function2 d;

  @Override public Unit invoke(Object composer, Object changed) {
    if (d != null) d.invoke(p_2.w(composer), changed);
    return Unit.INSTANCE;
  }
}
