// Stand-in for androidx.compose.runtime.CompositionLocal under a made-up package: wraps a real one.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal {
  public final ProvidableCompositionLocal l;

  protected CompositionLocal(ProvidableCompositionLocal l) { this.l = l; }
}
