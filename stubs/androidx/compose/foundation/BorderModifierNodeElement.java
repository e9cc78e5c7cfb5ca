// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a modifier element; no border is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends Q.Modifier {
  public BorderModifierNodeElement(float width, Object brush, Object shape) {}
}
