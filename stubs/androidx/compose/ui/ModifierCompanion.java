// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier.
package androidx.compose.ui;

public final class ModifierCompanion {
  public static final Modifier INSTANCE = ui.ModifierCompanion.INSTANCE;

  private ModifierCompanion() {}
}
