// Stand-in for androidx.compose.ui.text.PlatformTextStyle (a = its paragraph part).
package y0;

public final class t_2 {
  public final s_2 a = new s_2();
}
