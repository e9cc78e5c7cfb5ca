// Stand-in for androidx.compose.runtime.Composer.Companion under a made-up name: EMPTY is the real Composer.Empty.
package runtime;

public final class ComposerDefaults {
  public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

  private ComposerDefaults() {}
}
