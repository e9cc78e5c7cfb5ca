// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under a made-up package.
package state;

public final class StateFactory {
  private StateFactory() {}

  public static Object mutableStateOf(Object value, Object policy) { return E.d_2.L(value, policy); }
}
