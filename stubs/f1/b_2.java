// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (a_2 = the object: a(owner) provides).
package f1;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
  public static final b_2 a_2 = new b_2();
  /**
   * Reading this unprovided gives null here; the library throws instead.
   */
  private static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

  public ProvidedValue a(Object owner) { return local.provides(owner); }
}
