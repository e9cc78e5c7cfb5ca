// Stand-in for androidx.compose.runtime.ComposerImpl under its readable name (the same members as E.p_2).
package E;

public class ComposerImpl extends p_2 {
  protected ComposerImpl(androidx.compose.runtime.Composer c) { super(c); }
}
