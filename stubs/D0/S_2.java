// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (d = the typeface).
package D0;

public class S_2 {
  public final Object d;

  public S_2(Object value) { d = value; }
}
