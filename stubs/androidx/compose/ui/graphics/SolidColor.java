// Stand-in for androidx.compose.ui.graphics.SolidColor under its real name (see X.P_2).
package androidx.compose.ui.graphics;

public final class SolidColor extends X.P_2 {
  public SolidColor(long value) { super(value); }
}
