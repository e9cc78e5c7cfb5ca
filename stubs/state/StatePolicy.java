// Stand-in for the structural equality policy under a made-up package (DEFAULT).
package state;

public final class StatePolicy {
  public static final Object DEFAULT = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

  private StatePolicy() {}
}
