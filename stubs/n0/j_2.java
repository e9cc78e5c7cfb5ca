// Stand-in for androidx.compose.ui.layout.ContentScale (a = Fit); nothing is drawn.
package n0;

public final class j_2 {
  public static final j_2 a = new j_2();

  private j_2() {}
}
