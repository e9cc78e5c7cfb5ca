// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: wraps a real one.
package E;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class b1_2 {
  public final ProvidableCompositionLocal l;

  public b1_2(Function0 defaultFactory) { l = CompositionLocalKt.staticCompositionLocalOf(defaultFactory); }

  public ProvidedValue provides(Object value) { return l.provides(value); }
}
