// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (see E.p0_2).
package E;

public class CompositionLocalMap extends p0_2 {
  protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap a) { super(a); }
}
