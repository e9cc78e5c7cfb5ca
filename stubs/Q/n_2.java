// Stand-in for androidx.compose.ui.Modifier.Node: d is the node itself, p whether it is attached (never, here).
package Q;

public abstract class n_2 {
  public n_2 d = this;
  public boolean p;
}
