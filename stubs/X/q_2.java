// Stand-in for androidx.compose.ui.graphics.Canvas (f = save, s = translate); nothing is drawn.
package X;

public interface q_2 {
  void f();
  void s(float dx, float dy);
}
