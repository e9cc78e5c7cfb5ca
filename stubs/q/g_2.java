// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy).
package q;

public class g_2 extends d_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
  public g_2(String name) { super(name); }
}
