// Stand-in for androidx.compose.ui.node.NodeCoordinator; nothing is laid out, so none is ever made.
package p0;

import androidx.compose.ui.Modifier;

public abstract class t_2 {
  /** tail node */
  public Modifier.Node M;
  /** size */
  public long f;

  /** localToWindow */
  public abstract long T(long position);
}
