// Stand-in for Composer.Companion under a made-up name in the runtime package: empty is the real Composer.Empty.
package androidx.compose.runtime;

public final class DefaultStateOwner {
  public static final Object empty = Composer.Companion.getEmpty();

  private DefaultStateOwner() {}
}
