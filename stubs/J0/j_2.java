// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a).
package J0;

public final class j_2 implements k_2 {
  public static final k_2 a = new j_2();

  private j_2() {}
}
