// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (see Q.a).
package Q;

public final class ComposedModifierKt {
  private ComposedModifierKt() {}

  public static Modifier materialize(androidx.compose.runtime.Composer c, Object modifier) { return a.d(c, modifier); }
}
