// Stand-in for androidx.compose.ui.text.font.FontWeight (a = compareTo; h Normal, j Medium, g SemiBold, k Bold, l ExtraBold).
package D0;

public class C_2 {
  public static final C_2 h = new C_2(400);
  public static final C_2 j = new C_2(500);
  public static final C_2 g = new C_2(600);
  public static final C_2 k = new C_2(700);
  public static final C_2 l = new C_2(800);

  public final int weight;

  public C_2(int weight) { this.weight = weight; }

  public int a(Object other) { return Integer.compare(weight, ((C_2) other).weight); }

  @Override public boolean equals(Object o) { return o instanceof C_2 c && c.weight == weight; }
  @Override public int hashCode() { return weight; }
  @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
