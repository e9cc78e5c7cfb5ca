// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner (a_2 = the object: a(owner) provides).
package f1;

import androidx.compose.runtime.ProvidedValue;

public final class b_2 {
  public static final b_2 a_2 = new b_2();
  private static final E.b1_2 local = new E.b1_2(() -> null);

  public ProvidedValue a(Object owner) { return local.provides(owner); }
}
