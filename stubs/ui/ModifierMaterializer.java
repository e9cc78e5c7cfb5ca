// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (see Q.a).
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
  private ModifierMaterializer() {}

  public static Modifier materialize(Composer c, Object modifier) { return (Modifier) Q.a.d(c, modifier); }
}
