// Stand-in for an R8-merged class: ViewModelProvider (store, factory, extras; n = get) and two text/draw pieces.
package B;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class f_2 {
  public Object b;
  private final ViewModelProvider provider;

  public f_2(int kind, boolean flag) { provider = null; }

  public f_2(Object store, Object factory, Object extras) {
    provider = ViewModelProvider.create((ViewModelStore) store, (ViewModelProvider.Factory) factory, (CreationExtras) extras);
  }

  /** get(modelClass) */
  public Object n(Object modelClass) { return provider.get((KClass) modelClass); }

  /** Nothing to load: no platform piece stands behind it. */
  public Object p() { return null; }

  /** DrawTransform.scale: nothing is drawn. */
  public void w(float sx, float sy, long pivot) {}
}
