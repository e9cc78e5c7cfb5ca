// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up package (see M.b_2).
package composable;

public class ComposableLambda extends M.ComposableLambda {
  public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
