// Stand-in for androidx.compose.runtime.ComposerImpl with readable member names.
package E;

import androidx.compose.runtime.CompositionLocalMap;

public class Composer extends ComposerImpl {
  protected Composer(androidx.compose.runtime.Composer c) { super(c); }

  public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
}
