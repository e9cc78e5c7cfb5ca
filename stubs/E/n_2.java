// Stand-in for androidx.compose.runtime.CompositionContext: wraps the real one.
package E;

import androidx.compose.runtime.CompositionContext;

public final class n_2 {
  public final CompositionContext a;

  public n_2(CompositionContext a) { this.a = a; }
}
