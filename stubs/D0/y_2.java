// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a = the flags; static a = isFlagOn).
package D0;

public final class y_2 {
  public final int a;

  public y_2(int flags) { a = flags; }

  public static boolean a(int flags, int flag) { return (flags & flag) == flag; }
}
