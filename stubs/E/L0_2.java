// Stand-in for androidx.compose.runtime.SlotWriter as the change-list operations in app/compose/nodes see it.
package E;

public abstract class L0_2 {
  /** groups */
  public int[] b;
  /** currentGroup */
  public int u;
  /** parent */
  public int v;

  /** skipToGroupEnd */
  public abstract void D();
  /** groupIndexToAddress */
  public abstract int p(int index);
  /** endGroup */
  public abstract void i();
}
