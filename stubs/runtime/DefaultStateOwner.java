// Stand-in for the structural equality policy under a made-up name (INSTANCE).
package runtime;

public final class DefaultStateOwner {
  public static final Object INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

  private DefaultStateOwner() {}
}
