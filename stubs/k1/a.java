// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (c = the id, d = the saveable state holder).
package k1;

import java.lang.ref.WeakReference;

public class a extends androidx.lifecycle.ViewModel {
  public Object c;
  public WeakReference d;
}
