// Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up name; the class every map wrapper has.
package runtime;

public final class CompositionLocals extends CompositionLocalMap {
  public CompositionLocals(androidx.compose.runtime.CompositionLocalMap a) { super(a); }
}
