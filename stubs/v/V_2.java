// Stand-in for androidx.compose.foundation.text.KeyboardOptions (g = Default); no keyboard here.
package v;

public final class V_2 {
  public static final V_2 g = new V_2();
}
