// Stand-in for androidx.compose.ui.Alignment.Companion.
package Q;

public final class b_2 {
  public static final g_2 d = new e_2("TopStart");
  public static final g_2 e = new e_2("TopCenter");
  public static final g_2 f = new e_2("TopEnd");
  public static final g_2 g = new e_2("CenterStart");
  public static final e_2 h = new e_2("Center");
  public static final g_2 i = new e_2("CenterEnd");
  public static final g_2 k = new e_2("BottomCenter");
  public static final f_2 m = new f_2("Top");
  public static final f_2 n = new f_2("CenterVertically");
  public static final f_2 o = new f_2("Bottom");
  public static final e_2 p = new e_2("Start");
  public static final e_2 q = new e_2("CenterHorizontally");
  public static final e_2 r = new e_2("End");

  private b_2() {}
}
