// Stand-in for androidx.compose.ui.text.input.VisualTransformation (c = filter).
package E0;

public interface J_2 {
  G_2 c(y0.f_2 text);
}
