// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier.
package Q;

import java.util.List;

public class ModifierCompanion extends Modifier {
  public static final ModifierCompanion instance = new ModifierCompanion();

  ModifierCompanion() {}

  @Override public void elements(List<Object> out) {}
}
