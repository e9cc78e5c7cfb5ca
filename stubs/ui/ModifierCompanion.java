// Stand-in for androidx.compose.ui.Modifier.Companion under readable names: the empty modifier.
package ui;

import java.util.List;

public final class ModifierCompanion extends Q.Modifier implements Modifier, androidx.compose.ui.Modifier {
  public static final ModifierCompanion INSTANCE = new ModifierCompanion();
  public static final ModifierCompanion instance = INSTANCE;

  private ModifierCompanion() {}

  @Override public void elements(List<Object> out) {}
}
