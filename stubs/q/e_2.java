// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween's class.
package q;

public class e_2 extends g_2 {
  public e_2(String name) { super(name); }
}
