// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: wraps a real one.
package E;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class b1_2 extends runtime.CompositionLocal {
  public b1_2(Function0 defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }

  /** provides(value) */
  public s0_2 a(Object value) { return new s0_2(l.provides(value)); }
}
