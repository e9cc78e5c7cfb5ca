// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name: getCurrentCompositionLocalMap typed as E.CompositionLocalMap.
package E;

import androidx.compose.runtime.CompositionLocalMap;

public class Composer extends ComposerImpl {
  protected Composer(androidx.compose.runtime.Composer c) { super(c); }

  @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return super.getCurrentCompositionLocalMap(); }
}
