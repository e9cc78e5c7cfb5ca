// Stand-in for androidx.compose.foundation.layout.Arrangement (a Start, b Top, c Center, d SpaceBetween, g spacedBy).
package q;

public final class j_2 {
  public static final d_2 a = new d_2("Start");
  public static final d_2 b = new d_2("Top");
  public static final g_2 c = new g_2("Center");
  public static final e_2 d = new e_2("SpaceBetween");

  private j_2() {}

  public static g_2 g(float space) { return new g_2("spacedBy(" + space + ")"); }
}
