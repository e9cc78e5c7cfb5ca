// Stand-in for androidx.compose.runtime.CompositionLocalMap: wraps the real map of the composer.
package E;

import androidx.compose.runtime.CompositionLocal;

public class p0_2 implements androidx.compose.runtime.CompositionLocalMap {
  public final androidx.compose.runtime.CompositionLocalMap a;

  protected p0_2(androidx.compose.runtime.CompositionLocalMap a) { this.a = a; }

  @Override public Object get(CompositionLocal key) { return a.get(key); }
  @Override public boolean equals(Object o) { return o instanceof p0_2 m && m.a.equals(a); }
  @Override public int hashCode() { return a.hashCode(); }
}
