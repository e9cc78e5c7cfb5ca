// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (the same members as E.p_2).
package E;

public class Composer extends ComposerImpl {
  protected Composer(androidx.compose.runtime.Composer c) { super(c); }
}
