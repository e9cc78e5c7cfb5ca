// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a modifier element; no border is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderModifierNodeElement implements Modifier.Element {
  public BorderModifierNodeElement(float width, Object brush, Object shape) {}
}
