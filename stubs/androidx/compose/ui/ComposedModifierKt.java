// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name (materialize; see Q.a).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
  private ComposedModifierKt() {}

  public static Modifier materialize(Composer c, Modifier modifier) { return Q.a.d(c, modifier); }
}
