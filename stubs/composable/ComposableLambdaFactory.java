// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up package (see M.g_2).
package composable;

public final class ComposableLambdaFactory {
  private ComposableLambdaFactory() {}

  public static M.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer c) { return M.g_2.b(key, block, c); }
}
