// Stand-in for androidx.compose.runtime.ProvidedValue: wraps the real one.
package E;

import androidx.compose.runtime.ProvidedValue;

public final class s0_2 {
  public final ProvidedValue a;

  public s0_2(ProvidedValue a) { this.a = a; }
}
