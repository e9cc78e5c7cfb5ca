// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (a = the value).
package J0;

public class g_2 {
  public final int a;

  public g_2(int value) { a = value; }

  @Override public boolean equals(Object o) { return o instanceof g_2 g && g.a == a; }
  @Override public int hashCode() { return a; }
}
