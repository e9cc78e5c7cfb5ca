// Stand-in for androidx.compose.foundation.ClickableKt under its real name (see a.d).
package androidx.compose.foundation;

public final class ClickableKt {
  private ClickableKt() {}

  public static androidx.compose.ui.Modifier clickable(Object modifier, Object interactionSource, boolean enabled, Object onClick, int defaults) {
    return a.d(modifier, interactionSource, enabled, onClick, defaults);
  }
}
