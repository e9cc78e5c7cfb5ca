// Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up package (see E.p0_2).
package runtime;

public class CompositionLocalMap extends E.CompositionLocalMap {
  protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap a) { super(a); }
}
