// Stand-in for an R8-merged class: androidx.lifecycle.ViewModelLazy (handing on to the real one) and a FontRequest.
package V0;

import androidx.lifecycle.ViewModelLazy;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class d_2 {
  private final ViewModelLazy lazy;

  public d_2(KClass modelClass, Function0 store, Function0 factory, Function0 extras) { lazy = new ViewModelLazy(modelClass, store, factory, extras); }

  /** FontRequest(authority, package, query, certificates): no font provider stands behind it. */
  public d_2(String authority, String providerPackage, String query, List certificates) { lazy = null; }

  public Object getValue() { return lazy.getValue(); }
}
