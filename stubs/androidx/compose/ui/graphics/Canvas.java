// Stand-in for androidx.compose.ui.graphics.Canvas under its real name (save, translate); nothing is drawn.
package androidx.compose.ui.graphics;

public interface Canvas {
  void save();
  void translate(float dx, float dy);
}
