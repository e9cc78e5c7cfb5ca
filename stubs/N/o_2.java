// Stand-in for androidx.compose.runtime.saveable's autoSaver (a): saves and restores a value as it is.
package N;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
  public static final x.s_2 a = new x.s_2((Function2<Object, Object, Object>) (scope, v) -> v, 0, (Function1<Object, Object>) v -> v);

  private o_2() {}
}
