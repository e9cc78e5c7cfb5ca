// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a_2 = the object: a(owner) provides, static a(composer) = current).
package h1;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
  public static final b_2 a_2 = new b_2();
  private static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

  public ProvidedValue a(Object owner) { return local.provides(owner); }

  /**
   * Null when unprovided; the library falls back to the view tree.
   */
  public static ViewModelStoreOwner a(Composer c) { return (ViewModelStoreOwner) c.consume(local); }
}
