// Stand-in for androidx.compose.runtime.ComposerImpl under a made-up package; the class every composer wrapper has.
package runtime;

public final class Composer extends E.Composer {
  public Composer(androidx.compose.runtime.Composer c) { super(c); }
}
