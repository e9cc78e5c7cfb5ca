// Stand-in for the structural equality policy holder under a made-up name in the runtime package.
package androidx.compose.runtime;

public final class ComposeMarker {
  public static final Object defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

  private ComposeMarker() {}
}
