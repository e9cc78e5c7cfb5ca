// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = the annotated text, b = the selection range).
package E0;

public final class z_2 {
  public final y0.f_2 a;
  public final long b;

  public z_2(y0.f_2 text, long selection) {
    a = text;
    b = selection;
  }
}
