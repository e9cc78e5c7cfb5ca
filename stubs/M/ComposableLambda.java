// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see M.b_2).
package M;

public class ComposableLambda extends b_2 {
  public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
