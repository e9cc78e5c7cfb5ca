// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name (the real local behind q0.j0_2.l).
package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
  public static final ProvidableCompositionLocal LocalLayoutDirection = j0_2.l;

  private CompositionLocals() {}
}
