// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up package; the class M.g_2 makes.
package composables;

public final class ComposableLambda extends composable.ComposableLambda {
  public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
