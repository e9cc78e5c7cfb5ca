// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (see q.d_2).
package layout;

public class VerticalArrangement extends q.d_2 {
  public VerticalArrangement(String name) { super(name); }
}
