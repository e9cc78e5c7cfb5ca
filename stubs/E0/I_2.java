// Stand-in for androidx.compose.ui.text.input.OffsetMapping, with VisualTransformation.None (a) R8-merged in.
package E0;

public interface I_2 {
  J_2 a = text -> new G_2(text, s_2.a);
}
