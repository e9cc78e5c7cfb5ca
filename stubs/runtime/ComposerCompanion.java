// Stand-in for androidx.compose.runtime.Composer.Companion under a made-up package: empty is the real Composer.Empty.
package runtime;

public final class ComposerCompanion {
  public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

  private ComposerCompanion() {}
}
