// Stand-in for androidx.compose.ui.node.NodeCoordinator; nothing is laid out, so none is ever made.
package p0;

public abstract class t_2 {
  /** tail node */
  public Q.n_2 M;
  /** size */
  public long f;

  /** localToWindow */
  public abstract long T(long position);
}
