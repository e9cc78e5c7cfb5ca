// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (b = resolve(family, weight, style, synthesis)).
package D0;

public interface s_2 {
  Object b(p_2 family, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis);
}
