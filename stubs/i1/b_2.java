// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (a = the instance; Kotlin-internal, so Kotlin callers read it here).
package i1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class b_2 {
  public static final ViewModelProvider.Factory a = DefaultViewModelProviderFactory.INSTANCE;
}
