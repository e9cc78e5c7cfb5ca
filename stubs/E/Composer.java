// Stand-in for androidx.compose.runtime.ComposerImpl with readable member names.
package E;

public class Composer extends ComposerImpl {
  public boolean inserting;
  public int compoundKeyHash;

  protected Composer(androidx.compose.runtime.Composer c) { super(c); }

  @Override protected void s() { super.s(); inserting = O_3; compoundKeyHash = P_3; }

  public void end(boolean isNode) { p(isNode); }
  public CompositionLocalMap currentLocalMap() { return (CompositionLocalMap) getCurrentCompositionLocalMap(); }
  public Object getCurrentCompositeKeyHash() { return getCompoundKeyHash(); }
}
