// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a = Center).
package J0;

public final class d_2 {
  public static final float a = 0.5f;

  private d_2() {}
}
