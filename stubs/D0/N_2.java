// Stand-in for androidx.compose.ui.text.font's per-thread Paint holder (a).
package D0;

public final class N_2 {
  public static final ThreadLocal a = new ThreadLocal();

  private N_2() {}
}
