// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion (a = Identity).
package E0;

public final class s_2 implements I_2 {
  public static final I_2 a = new s_2();

  private s_2() {}
}
